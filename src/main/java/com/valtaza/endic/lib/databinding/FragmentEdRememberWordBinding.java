/*
 * Passes the binding component and root up to NoVariableBinding, then keeps each remember-word
 * view, including two nested card bindings, in a field set once, so callers read views from the
 * binding and never look them up.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

/** Abstract binding that exposes the views of the remember-word page as final fields. */
public abstract class FragmentEdRememberWordBinding extends NoVariableBinding  {

  /**
   * These are nested bindings of included layouts, not plain views, so a card's own views are
   * reached through them, such as includeRememberWord1.tvWord.
   */
  public final LayoutEdRememberWordBinding includeRememberWord1;
  public final LayoutEdRememberWordBinding includeRememberWord2;
  public final StkLinearLayout layoutRemember;
  /**
   * This is a plain TextView, while the three test-type labels below are StkTextView.
   */
  public final TextView tvNum;
  public final StkTextView tvTestType1;
  public final StkTextView tvTestType2;
  public final StkTextView tvTestType3;

  public FragmentEdRememberWordBinding(DataBindingComponent _bindingComponent, View _root,
      LayoutEdRememberWordBinding includeRememberWord1,
      LayoutEdRememberWordBinding includeRememberWord2,
      StkLinearLayout layoutRemember,
      TextView tvNum,
      StkTextView tvTestType1,
      StkTextView tvTestType2,
      StkTextView tvTestType3) {
    // Each field is assigned only after the parent constructor returns, and being final it never
    // changes afterwards.
    super(_bindingComponent, _root, 0);
      this.includeRememberWord1 = includeRememberWord1;
      this.includeRememberWord2 = includeRememberWord2;
      this.layoutRemember = layoutRemember;
      this.tvNum = tvNum;
      this.tvTestType1 = tvTestType1;
      this.tvTestType2 = tvTestType2;
      this.tvTestType3 = tvTestType3;
  }

}
