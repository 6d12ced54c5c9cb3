/*
 * Abstract binding base holding three views, an ImageView and two StkRecycleViews, received as
 * ivTitle, rcvFirst and rcvSecond and stored as imageView, firstRecycleView and secondRecycleView,
 * in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityWordKind2Binding extends ViewDataBinding  {

  public final ImageView imageView;
  public final StkRecycleView firstRecycleView;
  public final StkRecycleView secondRecycleView;

  public ActivityWordKind2Binding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                ImageView ivTitle
,
                                StkRecycleView rcvFirst

,
                                StkRecycleView rcvSecond

      ) {
    // A local field count of 0 means this binding observes no fields.
    super((Object) _bindingComponent, _root, 0);
      this.imageView = ivTitle;
      this.firstRecycleView = rcvFirst;
      this.secondRecycleView = rcvSecond;
  }

}
