package com.valtaza.endic.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.StkTextView;

/** Abstract binding that exposes the views of a fill-word option as final fields. */
public abstract class LayoutEdFillWordBinding extends NoVariableBinding  {

  public final StkTextView tvWordInfo;

  /**
   * The only view is tvWordInfo, the same shape as LayoutEdZwSelWordBinding, but the two types do
   * not mix.
   */
  public LayoutEdFillWordBinding(DataBindingComponent _bindingComponent, View _root,
      StkTextView tvWordInfo) {
    super(_bindingComponent, _root, 0);
      this.tvWordInfo = tvWordInfo;
  }

}
