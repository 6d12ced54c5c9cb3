/*
 * Holds the views of one layout as public final fields that callers read directly. The constructor
 * takes them already found, stores each in the field of the same name, and passes 0 local fields
 * up. As a result nothing is observed, and NoVariableBinding's dirty flag is the only binding
 * state.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

/** Abstract binding that exposes the views of the base word test screen as final fields. */
public abstract class ActivityEdBaseTestBinding extends NoVariableBinding  {

  public final StkFrameLayout layoutTip;
  /**
   * This field and includeTopTitle hold bindings of included layouts rather than views. Their own
   * views are reached through their fields.
   */
  public final LayoutEdLookAnswerBinding includeLookAnswer;
  public final LayoutEdTopTitleBinding includeTopTitle;
  public final StkLinearLayout layoutError;
  public final RelativeLayout layoutListen;
  public final StkRecycleView rvOptions;
  public final TextView tvErrorTime;
  public final TextView tvTestTip;

  public ActivityEdBaseTestBinding(DataBindingComponent _bindingComponent, View _root,
      StkFrameLayout layoutTip,
      LayoutEdLookAnswerBinding includeLookAnswer,
      LayoutEdTopTitleBinding includeTopTitle,
      StkLinearLayout layoutError,
      RelativeLayout layoutListen,
      StkRecycleView rvOptions,
      TextView tvErrorTime,
      TextView tvTestTip) {
    super(_bindingComponent, _root, 0);
      this.layoutTip = layoutTip;
      this.includeLookAnswer = includeLookAnswer;
      this.includeTopTitle = includeTopTitle;
      this.layoutError = layoutError;
      this.layoutListen = layoutListen;
      this.rvOptions = rvOptions;
      this.tvErrorTime = tvErrorTime;
      this.tvTestTip = tvTestTip;
  }

}
