package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

/** Abstract binding that exposes the views of the listen test card as final fields. */
public abstract class LayoutEdListenTestBinding extends NoVariableBinding  {

  public final ImageView ivPlay;

  /**
   * The card exposes one view; ivPlay is slot 1 and the root is slot 0.
   */
  public LayoutEdListenTestBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivPlay) {
    super(_bindingComponent, _root, 0);
      this.ivPlay = ivPlay;
  }

}
