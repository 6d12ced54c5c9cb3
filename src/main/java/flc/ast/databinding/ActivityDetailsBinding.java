/*
 * Keeps final references to an event container, back and share images, a title text and a WebView,
 * each taken unchanged from the constructor's arguments. The root view and binding component go to
 * ViewDataBinding, and none of the fields is reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

// Stands in for the generated binding of activity_details: its views as final fields.
public abstract class ActivityDetailsBinding extends ViewDataBinding  {

  public final StkEvent1Container container;
  public final ImageView ivBack;
  public final ImageView ivShare;
  public final TextView tvTitle;
  public final WebView webView;

  public ActivityDetailsBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                StkEvent1Container container,
                                ImageView ivBack,
                                ImageView ivShare,
                                TextView tvTitle,
                                WebView webView
      ) {
    // The 0 means ViewDataBinding tracks no observable fields here. The cast to Object selects its
    // constructor overload whose first parameter is Object.
    super((Object) _bindingComponent, _root, 0);
      this.container = container;
      this.ivBack = ivBack;
      this.ivShare = ivShare;
      this.tvTitle = tvTitle;
      this.webView = webView;
  }

}
