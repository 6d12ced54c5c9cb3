/*
 * Holds the included result binding and three views as public final fields, each assigned once
 * from the constructor argument of the same name. Passing 0 local fields up leaves nothing
 * observed.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.StkTextView;

/** Abstract binding that exposes the views of the test result screen as final fields. */
public abstract class ActivityEdRetBinding extends NoVariableBinding  {

  /**
   * Holds the binding of the included layout_ed_ret layout, not a view. Its views are reached
   * through its fields.
   */
  public final LayoutEdRetBinding includeRet;
  public final RelativeLayout layoutResult;
  public final StkTextView tvEnding;
  public final TextView tvNewScore;

  public ActivityEdRetBinding(DataBindingComponent _bindingComponent, View _root,
      LayoutEdRetBinding includeRet,
      RelativeLayout layoutResult,
      StkTextView tvEnding,
      TextView tvNewScore) {
    super(_bindingComponent, _root, 0);
      this.includeRet = includeRet;
      this.layoutResult = layoutResult;
      this.tvEnding = tvEnding;
      this.tvNewScore = tvNewScore;
  }

}
