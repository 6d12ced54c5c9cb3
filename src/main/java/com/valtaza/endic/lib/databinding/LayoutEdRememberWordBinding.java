/*
 * Keeps the remember-word card's views in fields fixed at construction: the word row with its
 * sound button, the has-answer and no-answer containers, the answer texts and a type label.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

/** Abstract binding that exposes the views of the remember-word card as final fields. */
public abstract class LayoutEdRememberWordBinding extends NoVariableBinding  {

  public final ImageView ivPlay;
  /**
   * This container holds the word row and is separate from the two answer containers below.
   */
  public final StkLinearLayout layoutWord;
  /**
   * These are alternatives for showing an answer or its absence; the binding holds both and leaves
   * their visibility to its users.
   */
  public final StkLinearLayout layoutHasAnswer;
  public final StkLinearLayout layoutNoAnswer;
  public final TextView tvNoAnswer;
  public final StkTextView tvText;
  public final StkTextView tvTextCn;
  public final TextView tvType;
  public final TextView tvWord;

  public LayoutEdRememberWordBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivPlay,
      StkLinearLayout layoutWord,
      StkLinearLayout layoutHasAnswer,
      StkLinearLayout layoutNoAnswer,
      TextView tvNoAnswer,
      StkTextView tvText,
      StkTextView tvTextCn,
      TextView tvType,
      TextView tvWord) {
    // All nine views are stored after the parent constructor returns and are never reassigned.
    super(_bindingComponent, _root, 0);
      this.ivPlay = ivPlay;
      this.layoutWord = layoutWord;
      this.layoutHasAnswer = layoutHasAnswer;
      this.layoutNoAnswer = layoutNoAnswer;
      this.tvNoAnswer = tvNoAnswer;
      this.tvText = tvText;
      this.tvTextCn = tvTextCn;
      this.tvType = tvType;
      this.tvWord = tvWord;
  }

}
