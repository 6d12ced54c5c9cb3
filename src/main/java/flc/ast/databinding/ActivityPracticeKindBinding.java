/*
 * Keeps final references to an event container, a back image, a SmartRefreshLayout, a
 * StkRecycleView list and a title text, each set from its constructor argument. The fields are
 * public and final, so callers read them directly and no view is swapped after construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

// Stands in for the generated binding of activity_practice_kind: its views as final fields.
public abstract class ActivityPracticeKindBinding extends ViewDataBinding  {

  public final StkEvent1Container container;
  public final ImageView ivBack;
  /**
   * The binding only stores this reference; it configures neither this view nor recyclerView.
   */
  public final SmartRefreshLayout refreshLayout;
  public final StkRecycleView recyclerView;
  public final TextView tvTitle;

  public ActivityPracticeKindBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                StkEvent1Container container,
                                ImageView ivBack,
                                SmartRefreshLayout refreshLayout,
                                StkRecycleView recyclerView,
                                TextView tvTitle
      ) {
    // A field count of 0, so ViewDataBinding registers no observable fields for this binding.
    super((Object) _bindingComponent, _root, 0);
      this.container = container;
      this.ivBack = ivBack;
      this.refreshLayout = refreshLayout;
      this.recyclerView = recyclerView;
      this.tvTitle = tvTitle;
  }

}
