/*
 * Keeps final references to a back image, three LinearLayout rows, four texts and a save text, all
 * copied from the constructor's arguments. everydayCount, wordCount and wordType each name both a
 * layout and a text, while totalCountText has no layout of its own.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Stands in for the generated binding of activity_word_settings: its views as final fields.
public abstract class ActivityWordSettingsBinding extends ViewDataBinding  {

  public final ImageView backView;
  public final LinearLayout everydayCountLayout;
  public final LinearLayout wordCountLayout;
  public final LinearLayout wordTypeLayout;
  public final TextView totalCountText;
  public final TextView everydayCountText;
  public final TextView wordCountText;
  public final TextView wordTypeText;
  /**
   * saveView is a TextView, not a Button, and the binding attaches no listener to it.
   */
  public final TextView saveView;

  public ActivityWordSettingsBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                ImageView backView,
                                LinearLayout everydayCountLayout,
                                LinearLayout wordCountLayout,
                                LinearLayout wordTypeLayout,
                                TextView totalCountText,
                                TextView everydayCountText,
                                TextView wordCountText,
                                TextView wordTypeText,
                                TextView saveView
      ) {
    // No observable fields are tracked, so a count shown in these texts changes only when code
    // sets it.
    super((Object) _bindingComponent, _root, 0);
      this.backView = backView;
      this.everydayCountLayout = everydayCountLayout;
      this.wordCountLayout = wordCountLayout;
      this.wordTypeLayout = wordTypeLayout;
      this.totalCountText = totalCountText;
      this.everydayCountText = everydayCountText;
      this.wordCountText = wordCountText;
      this.wordTypeText = wordTypeText;
      this.saveView = saveView;
  }

}
