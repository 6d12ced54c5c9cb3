/*
 * Keeps final references to two event containers, a back image, a TabLayout and a ViewPager, each
 * copied from its constructor argument. The tab strip and the pager are stored side by side, and
 * the binding links them in no way.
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

// Stands in for the generated binding of activity_practice_more: its views as final fields.
public abstract class ActivityPracticeMoreBinding extends ViewDataBinding  {

  public final StkEvent1Container container;
  /**
   * container and container2 have different types, StkEvent1Container and StkEvent5Container, so
   * the suffix is not an index into one set.
   */
  public final StkEvent5Container container2;
  public final ImageView ivBack;
  public final TabLayout tabLayout;
  public final ViewPager viewPager;

  public ActivityPracticeMoreBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                StkEvent1Container container,
                                StkEvent5Container container2,
                                ImageView ivBack,
                                TabLayout tabLayout,
                                ViewPager viewPager
      ) {
    // The same superclass call as the other bindings here: the binding component cast to Object,
    // the root view, and a field count of 0.
    super((Object) _bindingComponent, _root, 0);
      this.container = container;
      this.container2 = container2;
      this.ivBack = ivBack;
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
  }

}
