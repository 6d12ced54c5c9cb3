/*
 * Holds the layoutContainer and rvData views as public final fields, each set once from the
 * constructor. Because 0 local fields are passed up, NoVariableBinding's dirty flag is the only
 * binding state.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.container.StkRecycleView;

/** Abstract binding that exposes the views of the letter page as final fields. */
public abstract class FragmentEdLetterBinding extends NoVariableBinding  {

  public final RelativeLayout layoutContainer;
  public final StkRecycleView rvData;

  public FragmentEdLetterBinding(DataBindingComponent _bindingComponent, View _root,
      RelativeLayout layoutContainer,
      StkRecycleView rvData) {
    super(_bindingComponent, _root, 0);
      this.layoutContainer = layoutContainer;
      this.rvData = rvData;
  }

}
