/*
 * Keeps final references to two event containers, a settings image, a SmartRefreshLayout, a list
 * and eight texts, each copied from its constructor argument. Every tab number has two TextViews,
 * tvTabN and tvTabNLine. None of the fields is reassigned, and the binding observes nothing.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

// Stands in for the generated binding of fragment_practice: its views as final fields.
public abstract class FragmentPracticeBinding extends ViewDataBinding  {

  /**
   * Two container types, StkEvent1Container and StkEvent5Container, as in FragmentSyntaxBinding
   * and ActivityPracticeMoreBinding.
   */
  public final StkEvent1Container event1Container;
  public final StkEvent5Container event5Container;
  public final ImageView ivSettings;
  public final SmartRefreshLayout refreshLayout;
  /**
   * rvList is a StkRecycleView stored beside refreshLayout, and the binding configures neither.
   */
  public final StkRecycleView rvList;
  public final TextView tvTab1;
  public final TextView tvTab2;
  public final TextView tvTab3;
  public final TextView tvTab4;
  /**
   * The line fields are TextViews too, not plain Views, so they accept text and color like the
   * labels.
   */
  public final TextView tvTab1Line;
  public final TextView tvTab2Line;
  public final TextView tvTab3Line;
  public final TextView tvTab4Line;

  public FragmentPracticeBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                StkEvent1Container event1Container,
                                StkEvent5Container event5Container,
                                ImageView ivSettings,
                                SmartRefreshLayout refreshLayout,
                                StkRecycleView rvList,
                                TextView tvTab1,
                                TextView tvTab2,
                                TextView tvTab3,
                                TextView tvTab4,
                                TextView tvTab1Line,
                                TextView tvTab2Line,
                                TextView tvTab3Line,
                                TextView tvTab4Line
      ) {
    // A field count of 0: ViewDataBinding tracks no observable fields for this binding.
    super((Object) _bindingComponent, _root, 0);
      this.event1Container = event1Container;
      this.event5Container = event5Container;
      this.ivSettings = ivSettings;
      this.refreshLayout = refreshLayout;
      this.rvList = rvList;
      this.tvTab1 = tvTab1;
      this.tvTab2 = tvTab2;
      this.tvTab3 = tvTab3;
      this.tvTab4 = tvTab4;
      this.tvTab1Line = tvTab1Line;
      this.tvTab2Line = tvTab2Line;
      this.tvTab3Line = tvTab3Line;
      this.tvTab4Line = tvTab4Line;
  }

}
