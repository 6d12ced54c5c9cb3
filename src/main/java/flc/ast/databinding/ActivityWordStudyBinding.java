/*
 * Keeps final references to twenty-two views of one screen: back and picture images, two audio
 * images, two LinearLayouts, four option slots, and texts for the word, two phonetics and skip.
 * Every field is copied from the constructor argument of the same name, so a caller must pass the
 * views in the declared parameter order. Options A to D each span three fields of different types,
 * and callers address them by letter.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Stands in for the generated binding of activity_word_study: its views as final fields.
public abstract class ActivityWordStudyBinding extends ViewDataBinding  {

  public final ImageView ivBack;
  public final ImageView ivPicture;
  /**
   * ivAudioFirst and ivAudioSecond use the same names that ActivityWordResultBinding gives as
   * aliases of its play images.
   */
  public final ImageView ivAudioFirst;
  public final ImageView ivAudioSecond;
  /**
   * Each option letter has an image here, a RelativeLayout in rlOption and a text in tvOption;
   * option C, for example, is ivOptionC, rlOptionC and tvOptionC.
   */
  public final ImageView ivOptionA;
  public final ImageView ivOptionB;
  public final ImageView ivOptionC;
  public final ImageView ivOptionD;
  /**
   * ivEn and ivAm hold LinearLayouts; the ImageViews beside them in this class are ivAudioFirst
   * and ivAudioSecond.
   */
  public final LinearLayout ivEn;
  public final LinearLayout ivAm;
  public final RelativeLayout rlOptionA;
  public final RelativeLayout rlOptionB;
  public final RelativeLayout rlOptionC;
  public final RelativeLayout rlOptionD;
  public final TextView tvWord;
  public final TextView tvPhEn;
  public final TextView tvPhAm;
  /**
   * tvSkip is a TextView like the option texts, and nothing in the binding sets its text or click.
   */
  public final TextView tvSkip;
  public final TextView tvOptionA;
  public final TextView tvOptionB;
  public final TextView tvOptionC;
  public final TextView tvOptionD;

  public ActivityWordStudyBinding(
                                DataBindingComponent _bindingComponent,
                                View _root,
                                ImageView ivBack,
                                ImageView ivPicture,
                                ImageView ivAudioFirst,
                                ImageView ivAudioSecond,
                                ImageView ivOptionA,
                                ImageView ivOptionB,
                                ImageView ivOptionC,
                                ImageView ivOptionD,
                                LinearLayout ivEn,
                                LinearLayout ivAm,
                                RelativeLayout rlOptionA,
                                RelativeLayout rlOptionB,
                                RelativeLayout rlOptionC,
                                RelativeLayout rlOptionD,
                                TextView tvWord,
                                TextView tvPhEn,
                                TextView tvPhAm,
                                TextView tvSkip,
                                TextView tvOptionA,
                                TextView tvOptionB,
                                TextView tvOptionC,
                                TextView tvOptionD
      ) {
    // 0 observable fields; all twenty-two assignments follow the superclass call.
    super((Object) _bindingComponent, _root, 0);
      this.ivBack = ivBack;
      this.ivPicture = ivPicture;
      this.ivAudioFirst = ivAudioFirst;
      this.ivAudioSecond = ivAudioSecond;
      this.ivOptionA = ivOptionA;
      this.ivOptionB = ivOptionB;
      this.ivOptionC = ivOptionC;
      this.ivOptionD = ivOptionD;
      this.ivEn = ivEn;
      this.ivAm = ivAm;
      this.rlOptionA = rlOptionA;
      this.rlOptionB = rlOptionB;
      this.rlOptionC = rlOptionC;
      this.rlOptionD = rlOptionD;
      this.tvWord = tvWord;
      this.tvPhEn = tvPhEn;
      this.tvPhAm = tvPhAm;
      this.tvSkip = tvSkip;
      this.tvOptionA = tvOptionA;
      this.tvOptionB = tvOptionB;
      this.tvOptionC = tvOptionC;
      this.tvOptionD = tvOptionD;
  }

}
