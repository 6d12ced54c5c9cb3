/*
 * Keeps final references to eleven views passed to the constructor: a back image, two play images,
 * two play rows, texts for the word name, two phonetics, meaning and kind, and a close text. Two
 * more fields give the play images a second name each. ivAudioFirst and ivAudioSecond match the
 * audio field names of ActivityWordStudyBinding, so the same names reach comparable images in both
 * bindings.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Stands in for the generated binding of activity_word_result: its views as final fields.
public abstract class ActivityWordResultBinding extends ViewDataBinding  {

  public final ImageView backView;
  /**
   * enPlayImg and amPlayImg are the images, while enPlayView and amPlayView are separate
   * LinearLayout objects.
   */
  public final ImageView enPlayImg;
  public final ImageView amPlayImg;
  public final LinearLayout enPlayView;
  public final LinearLayout amPlayView;
  public final TextView wordNameView;
  public final TextView enPhoneticView;
  public final TextView amPhoneticView;
  public final TextView meanTextView;
  public final TextView kindTextView;
  public final TextView closeView;
  // The names FragmentCallback reads for the same views.
  public final ImageView ivAudioFirst;
  public final ImageView ivAudioSecond;

  public ActivityWordResultBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                ImageView backView,
                                ImageView enPlayImg,
                                ImageView amPlayImg,
                                LinearLayout enPlayView,
                                LinearLayout amPlayView,
                                TextView wordNameView,
                                TextView enPhoneticView,
                                TextView amPhoneticView,
                                TextView meanTextView,
                                TextView kindTextView,
                                TextView closeView
      ) {
    // 0 observable fields. The thirteen fields come from only eleven view arguments.
    super((Object) _bindingComponent, _root, 0);
      this.backView = backView;
      this.enPlayImg = enPlayImg;
      this.amPlayImg = amPlayImg;
      this.enPlayView = enPlayView;
      this.amPlayView = amPlayView;
      this.wordNameView = wordNameView;
      this.enPhoneticView = enPhoneticView;
      this.amPhoneticView = amPhoneticView;
      this.meanTextView = meanTextView;
      this.kindTextView = kindTextView;
      this.closeView = closeView;
      // These are aliases, not extra views: ivAudioFirst is the very object enPlayImg holds, and
      // ivAudioSecond is amPlayImg. A listener or image set through either name lands on the same
      // view.
      this.ivAudioFirst = enPlayImg;
      this.ivAudioSecond = amPlayImg;
  }

}
