/*
 * Keeps the learn-word card's two button containers, two test-type labels and word text in fields
 * fixed at construction.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

/** Abstract binding that exposes the views of the learn-word card as final fields. */
public abstract class LayoutEdLearnWordBinding extends NoVariableBinding  {

  /**
   * The containers are StkLinearLayout and the labels below are StkTextView, while tvWord is a
   * plain TextView.
   */
  public final StkLinearLayout layoutBtn1;
  public final StkLinearLayout layoutBtn2;
  public final StkTextView tvTestType1;
  public final StkTextView tvTestType2;
  public final TextView tvWord;

  public LayoutEdLearnWordBinding(DataBindingComponent _bindingComponent, View _root,
      StkLinearLayout layoutBtn1,
      StkLinearLayout layoutBtn2,
      StkTextView tvTestType1,
      StkTextView tvTestType2,
      TextView tvWord) {
    // All five views are stored after the parent constructor returns and are never reassigned.
    super(_bindingComponent, _root, 0);
      this.layoutBtn1 = layoutBtn1;
      this.layoutBtn2 = layoutBtn2;
      this.tvTestType1 = tvTestType1;
      this.tvTestType2 = tvTestType2;
      this.tvWord = tvWord;
  }

}
