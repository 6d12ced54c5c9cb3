/*
 * Holds the included top title binding, a SwitchCompat and five more views as public final fields,
 * each set once from the constructor argument of the same name. Passing 0 local fields up means
 * nothing is observed.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.StkTextView;

/** Abstract binding that exposes the views of the word listening screen as final fields. */
public abstract class ActivityEdWordListenBinding extends NoVariableBinding  {

  /**
   * Holds the binding of an included layout rather than a view. Its views are reached through its
   * fields.
   */
  public final LayoutEdTopTitleBinding includeTopTitle;
  public final SwitchCompat switchWordMean;
  public final TextView tvCurWord;
  public final TextView tvError;
  public final StkTextView tvType1;
  public final StkTextView tvType2;
  public final TextView tvWordMean;

  public ActivityEdWordListenBinding(DataBindingComponent _bindingComponent, View _root,
      LayoutEdTopTitleBinding includeTopTitle,
      SwitchCompat switchWordMean,
      TextView tvCurWord,
      TextView tvError,
      StkTextView tvType1,
      StkTextView tvType2,
      TextView tvWordMean) {
    super(_bindingComponent, _root, 0);
      this.includeTopTitle = includeTopTitle;
      this.switchWordMean = switchWordMean;
      this.tvCurWord = tvCurWord;
      this.tvError = tvError;
      this.tvType1 = tvType1;
      this.tvType2 = tvType2;
      this.tvWordMean = tvWordMean;
  }

}
