package com.valtaza.endic.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.StkTextView;

/** Abstract binding that exposes the views of a word-choice option as final fields. */
public abstract class LayoutEdZwSelWordBinding extends NoVariableBinding  {

  public final StkTextView tvWordInfo;

  /**
   * Same single-view shape as LayoutEdFillWordBinding; the two are distinct types and cannot stand
   * in for each other.
   */
  public LayoutEdZwSelWordBinding(DataBindingComponent _bindingComponent, View _root,
      StkTextView tvWordInfo) {
    super(_bindingComponent, _root, 0);
      this.tvWordInfo = tvWordInfo;
  }

}
