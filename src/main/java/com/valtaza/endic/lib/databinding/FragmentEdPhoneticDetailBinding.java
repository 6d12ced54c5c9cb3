/*
 * Holds nine views of one page, among them a NestedScrollView, a StkRecycleView and two
 * StkTextView fields. Each public final field is set once from the constructor argument of the
 * same name. Passing 0 local fields up leaves NoVariableBinding's dirty flag as the only binding
 * state.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRecycleView;

/** Abstract binding that exposes the views of the phonetic detail page as final fields. */
public abstract class FragmentEdPhoneticDetailBinding extends NoVariableBinding  {

  public final ImageView ivPlay;
  public final ImageView ivPlay2;
  public final RelativeLayout layoutHasData;
  public final StkRecycleView rvData;
  public final NestedScrollView svTextInfo;
  public final StkTextView tvEnTextInfo;
  public final TextView tvPhonetic2;
  public final StkTextView tvTextInfo;
  public final TextView tvWord;

  public FragmentEdPhoneticDetailBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivPlay,
      ImageView ivPlay2,
      RelativeLayout layoutHasData,
      StkRecycleView rvData,
      NestedScrollView svTextInfo,
      StkTextView tvEnTextInfo,
      TextView tvPhonetic2,
      StkTextView tvTextInfo,
      TextView tvWord) {
    super(_bindingComponent, _root, 0);
      // ivPlay and ivPlay2 share a type, as do tvTextInfo and tvEnTextInfo, so only argument
      // position keeps each pair apart.
      this.ivPlay = ivPlay;
      this.ivPlay2 = ivPlay2;
      this.layoutHasData = layoutHasData;
      this.rvData = rvData;
      this.svTextInfo = svTextInfo;
      this.tvEnTextInfo = tvEnTextInfo;
      this.tvPhonetic2 = tvPhonetic2;
      this.tvTextInfo = tvTextInfo;
      this.tvWord = tvWord;
  }

}
