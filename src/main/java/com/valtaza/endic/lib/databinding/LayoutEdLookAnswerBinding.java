/*
 * Keeps the look-up answer card's word, sound button, answer texts and a pair of has-answer and
 * no-answer containers in fields fixed at construction.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

/** Abstract binding that exposes the views of the look-up answer card as final fields. */
public abstract class LayoutEdLookAnswerBinding extends NoVariableBinding  {

  public final ImageView ivPlay;
  /**
   * These two containers are alternatives, and the binding only holds them, so switching their
   * visibility is up to whoever uses it.
   */
  public final StkLinearLayout layoutHasAnswer;
  public final StkLinearLayout layoutNoAnswer;
  public final TextView tvNoAnswer;
  public final StkTextView tvText;
  public final StkTextView tvTextCn;
  public final StkTextView tvTextEn;
  public final TextView tvWord;

  public LayoutEdLookAnswerBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivPlay,
      StkLinearLayout layoutHasAnswer,
      StkLinearLayout layoutNoAnswer,
      TextView tvNoAnswer,
      StkTextView tvText,
      StkTextView tvTextCn,
      StkTextView tvTextEn,
      TextView tvWord) {
    // Each of the eight views is stored once after the parent constructor returns.
    super(_bindingComponent, _root, 0);
      this.ivPlay = ivPlay;
      this.layoutHasAnswer = layoutHasAnswer;
      this.layoutNoAnswer = layoutNoAnswer;
      this.tvNoAnswer = tvNoAnswer;
      this.tvText = tvText;
      this.tvTextCn = tvTextCn;
      this.tvTextEn = tvTextEn;
      this.tvWord = tvWord;
  }

}
