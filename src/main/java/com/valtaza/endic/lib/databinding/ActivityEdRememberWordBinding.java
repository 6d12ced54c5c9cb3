/*
 * Holds the included top title binding and the layoutReciteDone view as public final fields, each
 * set once in the constructor. Because 0 local fields are passed up, only NoVariableBinding's
 * dirty flag tracks state.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

/** Abstract binding that exposes the views of the remember-word screen as final fields. */
public abstract class ActivityEdRememberWordBinding extends NoVariableBinding  {

  public final LayoutEdTopTitleBinding includeTopTitle;
  public final RelativeLayout layoutReciteDone;

  public ActivityEdRememberWordBinding(DataBindingComponent _bindingComponent, View _root,
      LayoutEdTopTitleBinding includeTopTitle,
      RelativeLayout layoutReciteDone) {
    super(_bindingComponent, _root, 0);
      this.includeTopTitle = includeTopTitle;
      this.layoutReciteDone = layoutReciteDone;
  }

}
