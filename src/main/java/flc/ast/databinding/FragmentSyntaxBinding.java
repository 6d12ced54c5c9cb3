/*
 * Keeps final references to two event containers, a settings image, a TabLayout and a ViewPager,
 * copied from its constructor arguments. It has the same view types as
 * ActivityPracticeMoreBinding, with a settings image in place of a back image and different
 * container names.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

// Stands in for the generated binding of fragment_syntax: its views as final fields.
public abstract class FragmentSyntaxBinding extends ViewDataBinding  {

  /**
   * event1Container and event5Container correspond by type to container and container2 in
   * ActivityPracticeMoreBinding.
   */
  public final StkEvent1Container event1Container;
  public final StkEvent5Container event5Container;
  public final ImageView ivSettings;
  public final TabLayout tabLayout;
  public final ViewPager viewPager;

  public FragmentSyntaxBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                StkEvent1Container event1Container,
                                StkEvent5Container event5Container,
                                ImageView ivSettings,
                                TabLayout tabLayout,
                                ViewPager viewPager
      ) {
    // 0 observable fields. The tab strip and pager are stored here but never connected.
    super((Object) _bindingComponent, _root, 0);
      this.event1Container = event1Container;
      this.event5Container = event5Container;
      this.ivSettings = ivSettings;
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
  }

}
