package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

/** Abstract binding that exposes the views of the starred words screen as final fields. */
public abstract class ActivityEdStarBinding extends NoVariableBinding  {

  public final LayoutEdTopTitleBinding includeTopTitle;
  public final RelativeLayout layoutEmpty;

  /**
   * Arguments are taken by position and must keep this order.
   */
  public ActivityEdStarBinding(DataBindingComponent _bindingComponent, View _root,
      LayoutEdTopTitleBinding includeTopTitle,
      RelativeLayout layoutEmpty) {
    // Zero local fields, as the layout observes nothing.
    super(_bindingComponent, _root, 0);
      this.includeTopTitle = includeTopTitle;
      this.layoutEmpty = layoutEmpty;
  }

}
