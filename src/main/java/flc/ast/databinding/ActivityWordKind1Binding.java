/*
 * Abstract binding base holding two views, an ImageView and a StkRecycleView, which the
 * constructor receives as ivTitle and rcvTitle and stores as imageView and recycleView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityWordKind1Binding extends ViewDataBinding  {

  public final ImageView imageView;
  public final StkRecycleView recycleView;

  public ActivityWordKind1Binding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                ImageView ivTitle
,
                                StkRecycleView rcvTitle

      ) {
    // The 0 is ViewDataBinding's local field count, so this binding observes no fields.
    super((Object) _bindingComponent, _root, 0);
      this.imageView = ivTitle;
      this.recycleView = rcvTitle;
  }

}
