package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

/** Abstract binding that exposes the views of the top title bar as final fields. */
public abstract class LayoutEdTopTitleBinding extends NoVariableBinding  {

  public final ImageView ivBack;
  public final TextView tvMain;
  public final TextView tvSub;

  /**
   * tvMain and tvSub are both TextView and follow ivBack; passing them swapped compiles but puts
   * each title in the other's place.
   */
  public LayoutEdTopTitleBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivBack,
      TextView tvMain,
      TextView tvSub) {
    super(_bindingComponent, _root, 0);
      this.ivBack = ivBack;
      this.tvMain = tvMain;
      this.tvSub = tvSub;
  }

}
