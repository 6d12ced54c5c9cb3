/*
 * Holds the included top title binding, a TabLayout, a ViewPager and the layoutHasWord view as
 * public final fields, each set once by the constructor. Because 0 local fields go up, nothing is
 * observed.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.NoVariableBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Abstract binding that exposes the views of the word list screen as final fields. */
public abstract class ActivityEdWordListBinding extends NoVariableBinding  {

  /**
   * Holds the binding of an included layout rather than a view. Its views are reached through its
   * fields.
   */
  public final LayoutEdTopTitleBinding includeTopTitle;
  public final RelativeLayout layoutHasWord;
  public final TabLayout tabLayout;
  public final ViewPager viewPager;

  public ActivityEdWordListBinding(DataBindingComponent _bindingComponent, View _root,
      LayoutEdTopTitleBinding includeTopTitle,
      RelativeLayout layoutHasWord,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, 0);
      this.includeTopTitle = includeTopTitle;
      this.layoutHasWord = layoutHasWord;
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
  }

}
