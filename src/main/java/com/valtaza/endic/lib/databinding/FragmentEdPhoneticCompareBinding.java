/*
 * Holds layoutHasData, rvData1 and rvData2 as public final fields, each assigned once from the
 * constructor argument of the same name. The constructor passes 0 local fields up, so nothing is
 * observed.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

import stark.common.basic.view.container.StkRecycleView;

/** Abstract binding that exposes the views of the phonetic compare page as final fields. */
public abstract class FragmentEdPhoneticCompareBinding extends NoVariableBinding  {

  public final RelativeLayout layoutHasData;
  public final StkRecycleView rvData1;
  public final StkRecycleView rvData2;

  public FragmentEdPhoneticCompareBinding(DataBindingComponent _bindingComponent, View _root,
      RelativeLayout layoutHasData,
      StkRecycleView rvData1,
      StkRecycleView rvData2) {
    super(_bindingComponent, _root, 0);
      this.layoutHasData = layoutHasData;
      // rvData1 and rvData2 share a type, so only argument order tells them apart, and swapped
      // arguments at a call site would still compile.
      this.rvData1 = rvData1;
      this.rvData2 = rvData2;
  }

}
