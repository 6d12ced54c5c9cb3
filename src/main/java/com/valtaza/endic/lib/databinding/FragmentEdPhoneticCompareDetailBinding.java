/*
 * Holds eight views in public final fields: the pairs ivPlay1/ivPlay2, layoutPlay1/layoutPlay2 and
 * tvPhonetic1/tvPhonetic2, plus tvWord and layoutHasData. Each field is set once by the
 * constructor. Because 0 local fields go up, nothing is observed.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/** Abstract binding that exposes the views of the phonetic compare detail page as final fields. */
public abstract class FragmentEdPhoneticCompareDetailBinding extends NoVariableBinding  {

  public final ImageView ivPlay1;
  public final ImageView ivPlay2;
  public final RelativeLayout layoutHasData;
  public final StkRelativeLayout layoutPlay1;
  public final StkRelativeLayout layoutPlay2;
  public final TextView tvPhonetic1;
  public final TextView tvPhonetic2;
  public final TextView tvWord;

  public FragmentEdPhoneticCompareDetailBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivPlay1,
      ImageView ivPlay2,
      RelativeLayout layoutHasData,
      StkRelativeLayout layoutPlay1,
      StkRelativeLayout layoutPlay2,
      TextView tvPhonetic1,
      TextView tvPhonetic2,
      TextView tvWord) {
    super(_bindingComponent, _root, 0);
      // The two members of each pair share a type, so only argument position keeps 1 and 2 apart.
      // The constructor's parameter order must match what its callers pass.
      this.ivPlay1 = ivPlay1;
      this.ivPlay2 = ivPlay2;
      this.layoutHasData = layoutHasData;
      this.layoutPlay1 = layoutPlay1;
      this.layoutPlay2 = layoutPlay2;
      this.tvPhonetic1 = tvPhonetic1;
      this.tvPhonetic2 = tvPhonetic2;
      this.tvWord = tvWord;
  }

}
