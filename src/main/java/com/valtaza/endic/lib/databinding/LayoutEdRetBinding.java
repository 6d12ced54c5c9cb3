/*
 * Keeps the test result card's circular bar, score texts and two result lines in fields fixed at
 * construction.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.StkTextView;

/** Abstract binding that exposes the views of the test result card as final fields. */
public abstract class LayoutEdRetBinding extends NoVariableBinding  {

  /**
   * The CircleBarView is the only view on the card that is not a text view.
   */
  public final CircleBarView cbvBar;
  public final TextView tvBarRight;
  /**
   * tvBarScoreAll and tvOldScore are StkTextView, while the other four texts are plain TextView.
   */
  public final StkTextView tvBarScoreAll;
  public final TextView tvCurScore;
  public final StkTextView tvOldScore;
  public final TextView tvRet0;
  public final TextView tvRet1;

  public LayoutEdRetBinding(DataBindingComponent _bindingComponent, View _root,
      CircleBarView cbvBar,
      TextView tvBarRight,
      StkTextView tvBarScoreAll,
      TextView tvCurScore,
      StkTextView tvOldScore,
      TextView tvRet0,
      TextView tvRet1) {
    // The seven views are each stored once, after the parent constructor returns.
    super(_bindingComponent, _root, 0);
      this.cbvBar = cbvBar;
      this.tvBarRight = tvBarRight;
      this.tvBarScoreAll = tvBarScoreAll;
      this.tvCurScore = tvCurScore;
      this.tvOldScore = tvOldScore;
      this.tvRet0 = tvRet0;
      this.tvRet1 = tvRet1;
  }

}
