/*
 * Keeps the word list page's image, list and empty-data text in fields that are fixed once the
 * constructor has run.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.container.StkRecycleView;

/** Abstract binding that exposes the views of the word list page as final fields. */
public abstract class FragmentEdWordListBinding extends NoVariableBinding  {

  public final ImageView ivFreeTest;
  /**
   * The list and tvNoData are separate fields, so choosing which one is shown is left to the code
   * that uses this binding.
   */
  public final StkRecycleView rvData;
  public final TextView tvNoData;

  public FragmentEdWordListBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivFreeTest,
      StkRecycleView rvData,
      TextView tvNoData) {
    super(_bindingComponent, _root, 0);
      this.ivFreeTest = ivFreeTest;
      this.rvData = rvData;
      this.tvNoData = tvNoData;
  }

}
