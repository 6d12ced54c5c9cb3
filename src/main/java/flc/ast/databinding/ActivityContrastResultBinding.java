/*
 * Keeps final references to seven views of one screen: a back image, two play images, and content,
 * kind and two phonetic text views. Each is set once in the constructor from its argument, and
 * callers reach the views through these public fields instead of looking them up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Stands in for the generated binding of activity_contrast_result: its views as final fields.
public abstract class ActivityContrastResultBinding extends ViewDataBinding  {

  public final ImageView ivBack;
  public final ImageView ivPlay1;
  public final ImageView ivPlay2;
  public final TextView tvContent;
  public final TextView tvKind;
  public final TextView tvPhonetic1;
  public final TextView tvPhonetic2;

  public ActivityContrastResultBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                ImageView ivBack,
                                ImageView ivPlay1,
                                ImageView ivPlay2,
                                TextView tvContent,
                                TextView tvKind,
                                TextView tvPhonetic1,
                                TextView tvPhonetic2
      ) {
    // The assignments below run after this call, so the superclass constructor cannot read these
    // fields yet. The 0 means the binding tracks no observable fields.
    super((Object) _bindingComponent, _root, 0);
      this.ivBack = ivBack;
      this.ivPlay1 = ivPlay1;
      this.ivPlay2 = ivPlay2;
      this.tvContent = tvContent;
      this.tvKind = tvKind;
      this.tvPhonetic1 = tvPhonetic1;
      this.tvPhonetic2 = tvPhonetic2;
  }

}
