/*
 * Holds the layoutHasData and rv views as public final fields, each assigned once from the
 * constructor argument of the same name. The constructor passes 0 local fields up, so nothing is
 * observed.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.container.StkRecycleView;

/** Abstract binding that exposes the views of the phonetic list page as final fields. */
public abstract class FragmentEdPhoneticListBinding extends NoVariableBinding  {

  public final RelativeLayout layoutHasData;
  public final StkRecycleView rv;

  public FragmentEdPhoneticListBinding(DataBindingComponent _bindingComponent, View _root,
      RelativeLayout layoutHasData,
      StkRecycleView rv) {
    super(_bindingComponent, _root, 0);
      this.layoutHasData = layoutHasData;
      this.rv = rv;
  }

}
