/*
 * Holds the two included-layout bindings and the layoutEmpty view as public final fields, each set
 * once by the constructor. The constructor passes 0 local fields up, so nothing is observed.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;

/** Abstract binding that exposes the views of the look-up explanation screen as final fields. */
public abstract class ActivityEdLookExplainBinding extends NoVariableBinding  {

  /**
   * This field and includeTopTitle hold bindings of included layouts, not views. Their views are
   * reached through their own fields.
   */
  public final LayoutEdLookAnswerBinding includeLookAnswer;
  public final LayoutEdTopTitleBinding includeTopTitle;
  public final RelativeLayout layoutEmpty;

  public ActivityEdLookExplainBinding(DataBindingComponent _bindingComponent, View _root,
      LayoutEdLookAnswerBinding includeLookAnswer,
      LayoutEdTopTitleBinding includeTopTitle,
      RelativeLayout layoutEmpty) {
    super(_bindingComponent, _root, 0);
      this.includeLookAnswer = includeLookAnswer;
      this.includeTopTitle = includeTopTitle;
      this.layoutEmpty = layoutEmpty;
  }

}
