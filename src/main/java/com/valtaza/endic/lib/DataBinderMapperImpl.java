/*
 * Turns a layout resource ID and an inflated view into the matching typed binding object for the
 * 22 layouts listed in layoutIdMap. A static table renumbers each resource ID to a local number
 * from 1 to 22. getDataBinder switches on that number, checks the root view's tag string, collects
 * the tagged views into a slot array and feeds the slots to the layout's binding constructor. It
 * then links included bindings, clears tags, attaches the binding to the root and requests a full
 * rebind. Unknown layouts yield null, and collectDependencies names three further mappers, while
 * getLayoutId and convertBrIdToString answer reverse lookups from two shared name tables.
 */
package com.valtaza.endic.lib;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAccess;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valtaza.endic.lib.databinding.ActivityEdBaseTestBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdLookExplainBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdRememberWordBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdRetBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdStarBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdWordListBindingImpl;
import com.valtaza.endic.lib.databinding.ActivityEdWordListenBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdLetterBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticCompareBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticCompareDetailBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticDetailBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdPhoneticListBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdRememberWordBindingImpl;
import com.valtaza.endic.lib.databinding.FragmentEdWordListBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdFillWordBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdLearnWordBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdListenTestBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdLookAnswerBinding;
import com.valtaza.endic.lib.databinding.LayoutEdLookAnswerBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdRememberWordBinding;
import com.valtaza.endic.lib.databinding.LayoutEdRememberWordBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdRetBinding;
import com.valtaza.endic.lib.databinding.LayoutEdRetBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdTopTitleBinding;
import com.valtaza.endic.lib.databinding.LayoutEdTopTitleBindingImpl;
import com.valtaza.endic.lib.databinding.LayoutEdZwSelWordBindingImpl;

import app.module.BrIdNameMap;
import app.module.LayoutResourceMap;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.view.CircleBarView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds no instance state. Every method reads only the static layoutIdMap or the shared tables in
 * LayoutResourceMap and BrIdNameMap, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout resource ID to a small local number that getDataBinder uses as its switch
   * key. The initial capacity of 22 equals the number of entries put below. Numbers start at 1
   * because SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not handled here".
   * The field is public and mutable; anything added later with a number outside 1 to 22 falls
   * through the switch to null.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(22);

  static {
    // Each local number here must equal the case label that builds that layout's binding. Swapping
    // two numbers would send a view to the wrong case, where the exact tag check throws
    // IllegalArgumentException.
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.activity_ed_base_test, 1);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.activity_ed_look_explain, 2);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.activity_ed_remember_word, 3);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.activity_ed_ret, 4);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.activity_ed_star, 5);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.activity_ed_word_list, 6);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.activity_ed_word_listen, 7);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.fragment_ed_letter, 8);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.fragment_ed_phonetic_compare, 9);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.fragment_ed_phonetic_compare_detail, 10);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.fragment_ed_phonetic_detail, 11);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.fragment_ed_phonetic_list, 12);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.fragment_ed_remember_word, 13);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.fragment_ed_word_list, 14);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.layout_ed_fill_word, 15);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.layout_ed_learn_word, 16);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.layout_ed_listen_test, 17);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.layout_ed_look_answer, 18);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.layout_ed_remember_word, 19);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.layout_ed_ret, 20);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.layout_ed_top_title, 21);
    layoutIdMap.put(com.valtaza.endic.lib.R.layout.layout_ed_zw_sel_word, 22);
  }

  /**
   * Returns the mappers of the libraries these layouts rely on, in a fresh list on each call, so a
   * caller may change the list without affecting later calls. The androidx base adapters mapper
   * comes first, followed by the two other library mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the backing array is never grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valtaza.common.res.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view, with four possible results. It returns null when
   * layoutId is not in layoutIdMap, and throws RuntimeException when the view has no tag. It
   * throws IllegalArgumentException when the tag is not the one exact string the layout's case
   * expects. Otherwise it returns a new binding whose mDirtyFlags has every bit set and which has
   * been asked to rebind.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource ID, SparseIntArray.get gives 0, so the test below fails and the
    // method returns null at the end.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Uses > 0 rather than != 0; every value placed in the table lies between 1 and 22.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, and reused both in each case's string comparison
      // and in its error message.
      final Object tag = view.getTag();
      // With a null tag no case could match, so this fails early with a RuntimeException instead
      // of falling through to the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case from 1 to 22 either returns a binding or throws. The final return null is
      // therefore reached only for a local number of 0 or one without a case.
      switch(localizedLayoutId) {
        case  1: {
          // Only this exact string with the "_0" suffix is accepted. A tag naming another layout,
          // or another variant of this one, goes to the throw below.
          if ("layout/activity_ed_base_test_0".equals(tag)) {
            // The count argument, 11 here, is the length of the slot array, and slots 0 to 10 are
            // each read once below. Slots 0 to 2 are plain containers and slots 3 to 10 go to the
            // constructor. sIncludes and sViewsWithIds are taken from the binding class, so the
            // slot layout must agree with that class.
            Object[] bindings = BindingAccess.mapBindings(component, view, 11, ActivityEdBaseTestBindingImpl.sIncludes, ActivityEdBaseTestBindingImpl.sViewsWithIds);
            final StkFrameLayout layoutTipContainer;
            // Slot numbers do not follow constructor order; slot 7 feeds the first constructor
            // argument here. Each cast must match the view type at that slot, or a
            // ClassCastException is thrown while binding.
            layoutTipContainer = (StkFrameLayout) bindings[7];
            final LayoutEdLookAnswerBinding includeLookAnswer;
            // Slots 4 and 3 hold bindings of included layouts, not views, which is why they are
            // cast to binding types.
            includeLookAnswer = (LayoutEdLookAnswerBinding) bindings[4];
            final LayoutEdTopTitleBinding includeTopTitle;
            includeTopTitle = (LayoutEdTopTitleBinding) bindings[3];
            final StkLinearLayout layoutError;
            layoutError = (StkLinearLayout) bindings[5];
            final RelativeLayout layoutListenToAnswer;
            layoutListenToAnswer = (RelativeLayout) bindings[10];
            final StkRecycleView rvOptions;
            rvOptions = (StkRecycleView) bindings[8];
            final TextView tvErrorTime;
            tvErrorTime = (TextView) bindings[9];
            final TextView tvTestTip;
            tvTestTip = (TextView) bindings[6];
            // Arguments follow the constructor's parameter order, which uses the slots in the
            // order 7, 4, 3, 5, 10, 8, 9, 6. Reordering them would hand a view to the wrong field.
            // Where types coincide, such as the two TextViews from slots 9 and 6, no cast error
            // would reveal the mistake.
            ActivityEdBaseTestBindingImpl _binding = new ActivityEdBaseTestBindingImpl(component, view, layoutTipContainer, includeLookAnswer, includeTopTitle, layoutError, layoutListenToAnswer, rvOptions, tvErrorTime, tvTestTip);
            // ~0L and the -1L used in the other cases are the same value, a long with all 64 bits
            // set. This marks every bound field as dirty, so the first rebind updates all of them.
            _binding.mDirtyFlags = ~0L;
            // Links each included binding to this parent after construction, reading the include
            // fields from the new binding. Each of the two includes needs its own call.
            BindingAccess.setContainedBinding(_binding, _binding.includeLookAnswer);
            BindingAccess.setContainedBinding(_binding, _binding.includeTopTitle);
            // Slots 0 to 2 are not passed to the constructor; their tags are only cleared here.
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            final StkLinearLayout includedLayout;
            includedLayout = (StkLinearLayout) bindings[1];
            includedLayout.setTag(null);
            final StkFrameLayout layoutContainer;
            layoutContainer = (StkFrameLayout) bindings[2];
            layoutContainer.setTag(null);
            // Attaches the binding to the root view only after all fields and tags are in place.
            // invalidateAll comes last, so the rebind it requests sees a fully wired binding.
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          // Reached when the layout ID matched but the tag did not. The message includes the
          // received tag, which shows which layout marker the view actually carried.
          throw new IllegalArgumentException("The tag for activity_ed_base_test is invalid. Received: " + tag);
        }
        // Activity layouts 2 to 7 share one shape. Slot 0 and slot 1 are StkLinearLayout
        // containers that are only untagged, and slot 2 holds an included binding.
        case  2: {
          if ("layout/activity_ed_look_explain_0".equals(tag)) {
            // Count 5: slots 0 and 1 are untagged containers, slots 2 and 3 are include bindings,
            // and slot 4 is the one plain view passed on.
            Object[] bindings = BindingAccess.mapBindings(component, view, 5, ActivityEdLookExplainBindingImpl.sIncludes, ActivityEdLookExplainBindingImpl.sViewsWithIds);
            final LayoutEdLookAnswerBinding includeLookAnswer;
            includeLookAnswer = (LayoutEdLookAnswerBinding) bindings[3];
            final LayoutEdTopTitleBinding includeTopTitle;
            includeTopTitle = (LayoutEdTopTitleBinding) bindings[2];
            final RelativeLayout layoutEmptyContainer;
            layoutEmptyContainer = (RelativeLayout) bindings[4];
            ActivityEdLookExplainBindingImpl _binding = new ActivityEdLookExplainBindingImpl(component, view, includeLookAnswer, includeTopTitle, layoutEmptyContainer);
            // -1L has all bits set, the same value as the ~0L of case 1.
            _binding.mDirtyFlags = -1L;
            BindingAccess.setContainedBinding(_binding, _binding.includeLookAnswer);
            BindingAccess.setContainedBinding(_binding, _binding.includeTopTitle);
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            final StkLinearLayout layoutError;
            layoutError = (StkLinearLayout) bindings[1];
            layoutError.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for activity_ed_look_explain is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_ed_remember_word_0".equals(tag)) {
            // Same pattern as case 2 but with one include. Slot 2 holds the title binding, slot 3
            // is not read in this case, and slot 4 is the only view passed to the constructor.
            Object[] bindings = BindingAccess.mapBindings(component, view, 5, ActivityEdRememberWordBindingImpl.sIncludes, ActivityEdRememberWordBindingImpl.sViewsWithIds);
            final LayoutEdTopTitleBinding includeTopTitle;
            includeTopTitle = (LayoutEdTopTitleBinding) bindings[2];
            final RelativeLayout layoutReciteDoneContainer;
            layoutReciteDoneContainer = (RelativeLayout) bindings[4];
            ActivityEdRememberWordBindingImpl _binding = new ActivityEdRememberWordBindingImpl(component, view, includeTopTitle, layoutReciteDoneContainer);
            _binding.mDirtyFlags = -1L;
            BindingAccess.setContainedBinding(_binding, _binding.includeTopTitle);
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            final StkLinearLayout layoutError;
            layoutError = (StkLinearLayout) bindings[1];
            layoutError.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for activity_ed_remember_word is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_ed_ret_0".equals(tag)) {
            // Count 6: slot 2 holds the included result binding, and slots 3 to 5 are plain views.
            Object[] bindings = BindingAccess.mapBindings(component, view, 6, ActivityEdRetBindingImpl.sIncludes, ActivityEdRetBindingImpl.sViewsWithIds);
            final LayoutEdRetBinding includeRet;
            includeRet = (LayoutEdRetBinding) bindings[2];
            final RelativeLayout layoutResultContainer;
            layoutResultContainer = (RelativeLayout) bindings[5];
            final StkTextView tvEnding;
            tvEnding = (StkTextView) bindings[4];
            final TextView tvNewScore;
            tvNewScore = (TextView) bindings[3];
            // The three plain views are passed in the order 5, 4, 3, the reverse of their slot
            // order.
            ActivityEdRetBindingImpl _binding = new ActivityEdRetBindingImpl(component, view, includeRet, layoutResultContainer, tvEnding, tvNewScore);
            _binding.mDirtyFlags = -1L;
            BindingAccess.setContainedBinding(_binding, _binding.includeRet);
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            final StkLinearLayout layoutError;
            layoutError = (StkLinearLayout) bindings[1];
            layoutError.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for activity_ed_ret is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_ed_star_0".equals(tag)) {
            // Count 5 with slot 3 unread, as in case 3.
            Object[] bindings = BindingAccess.mapBindings(component, view, 5, ActivityEdStarBindingImpl.sIncludes, ActivityEdStarBindingImpl.sViewsWithIds);
            final LayoutEdTopTitleBinding includeTopTitle;
            includeTopTitle = (LayoutEdTopTitleBinding) bindings[2];
            final RelativeLayout layoutEmptyContainer;
            layoutEmptyContainer = (RelativeLayout) bindings[4];
            ActivityEdStarBindingImpl _binding = new ActivityEdStarBindingImpl(component, view, includeTopTitle, layoutEmptyContainer);
            _binding.mDirtyFlags = -1L;
            BindingAccess.setContainedBinding(_binding, _binding.includeTopTitle);
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            final StkLinearLayout layoutError;
            layoutError = (StkLinearLayout) bindings[1];
            layoutError.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for activity_ed_star is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_ed_word_list_0".equals(tag)) {
            // All six slots are read. Slots 0 and 1 are untagged, slot 2 is the included title
            // binding, and slots 3 to 5 go to the constructor in the order 5, 3, 4.
            Object[] bindings = BindingAccess.mapBindings(component, view, 6, ActivityEdWordListBindingImpl.sIncludes, ActivityEdWordListBindingImpl.sViewsWithIds);
            final LayoutEdTopTitleBinding includeTopTitle;
            includeTopTitle = (LayoutEdTopTitleBinding) bindings[2];
            final RelativeLayout layoutHasWord;
            layoutHasWord = (RelativeLayout) bindings[5];
            final TabLayout tabLayout;
            tabLayout = (TabLayout) bindings[3];
            final ViewPager viewPager;
            viewPager = (ViewPager) bindings[4];
            ActivityEdWordListBindingImpl _binding = new ActivityEdWordListBindingImpl(component, view, includeTopTitle, layoutHasWord, tabLayout, viewPager);
            _binding.mDirtyFlags = -1L;
            BindingAccess.setContainedBinding(_binding, _binding.includeTopTitle);
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            final StkLinearLayout layoutError;
            layoutError = (StkLinearLayout) bindings[1];
            layoutError.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for activity_ed_word_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_ed_word_listen_0".equals(tag)) {
            // Count 10, but only slots 0 to 8 are read; slot 9 is unused in this case.
            Object[] bindings = BindingAccess.mapBindings(component, view, 10, ActivityEdWordListenBindingImpl.sIncludes, ActivityEdWordListenBindingImpl.sViewsWithIds);
            final LayoutEdTopTitleBinding includeTopTitle;
            includeTopTitle = (LayoutEdTopTitleBinding) bindings[2];
            final SwitchCompat switchWordMean;
            switchWordMean = (SwitchCompat) bindings[3];
            final TextView tvCurWord;
            tvCurWord = (TextView) bindings[7];
            final TextView tvError;
            tvError = (TextView) bindings[4];
            final StkTextView tvType1;
            tvType1 = (StkTextView) bindings[6];
            final StkTextView tvType2;
            tvType2 = (StkTextView) bindings[8];
            final TextView tvWordMean;
            tvWordMean = (TextView) bindings[5];
            // tvType1 comes from slot 6 and tvType2 from slot 8, both StkTextView. Swapping their
            // slot numbers would still cast cleanly and would silently exchange the two fields.
            ActivityEdWordListenBindingImpl _binding = new ActivityEdWordListenBindingImpl(component, view, includeTopTitle, switchWordMean, tvCurWord, tvError, tvType1, tvType2, tvWordMean);
            _binding.mDirtyFlags = -1L;
            BindingAccess.setContainedBinding(_binding, _binding.includeTopTitle);
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            final StkLinearLayout layoutError;
            layoutError = (StkLinearLayout) bindings[1];
            layoutError.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for activity_ed_word_listen is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_ed_letter_0".equals(tag)) {
            // This layout has no includes, so null is passed in place of an sIncludes table, and
            // no setContainedBinding call follows.
            Object[] bindings = BindingAccess.mapBindings(component, view, 3, null, FragmentEdLetterBindingImpl.sViewsWithIds);
            final RelativeLayout layoutContainer;
            layoutContainer = (RelativeLayout) bindings[1];
            final StkRecycleView rvData;
            rvData = (StkRecycleView) bindings[2];
            // Slots 1 and 2 go to the constructor in slot order, and slot 0 is only untagged.
            FragmentEdLetterBindingImpl _binding = new FragmentEdLetterBindingImpl(component, view, layoutContainer, rvData);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for fragment_ed_letter is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_ed_phonetic_compare_0".equals(tag)) {
            // Count 4: rvData1 is slot 3 and rvData2 is slot 2, the reverse of their numeric
            // suffixes.
            Object[] bindings = BindingAccess.mapBindings(component, view, 4, null, FragmentEdPhoneticCompareBindingImpl.sViewsWithIds);
            final RelativeLayout layoutHasData;
            layoutHasData = (RelativeLayout) bindings[1];
            final StkRecycleView rvData1;
            rvData1 = (StkRecycleView) bindings[3];
            final StkRecycleView rvData2;
            rvData2 = (StkRecycleView) bindings[2];
            FragmentEdPhoneticCompareBindingImpl _binding = new FragmentEdPhoneticCompareBindingImpl(component, view, layoutHasData, rvData1, rvData2);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for fragment_ed_phonetic_compare is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_ed_phonetic_compare_detail_0".equals(tag)) {
            // Count 9, and every slot from 0 to 8 is read.
            Object[] bindings = BindingAccess.mapBindings(component, view, 9, null, FragmentEdPhoneticCompareDetailBindingImpl.sViewsWithIds);
            final ImageView ivPlay1;
            ivPlay1 = (ImageView) bindings[3];
            final ImageView ivPlay2;
            ivPlay2 = (ImageView) bindings[6];
            final RelativeLayout layoutHasData;
            layoutHasData = (RelativeLayout) bindings[8];
            final StkRelativeLayout layoutPlay1;
            layoutPlay1 = (StkRelativeLayout) bindings[2];
            final StkRelativeLayout layoutPlay2;
            layoutPlay2 = (StkRelativeLayout) bindings[5];
            final TextView tvPhonetic1;
            tvPhonetic1 = (TextView) bindings[7];
            final TextView tvPhonetic2;
            // tvPhonetic2 comes from slot 1 while tvPhonetic1 comes from slot 7. The suffixes do
            // not follow slot order, so match views by slot number rather than by name.
            tvPhonetic2 = (TextView) bindings[1];
            final TextView tvWord;
            tvWord = (TextView) bindings[4];
            // The eight views use the slots in the order 3, 6, 8, 2, 5, 7, 1, 4. The paired
            // ImageViews, StkRelativeLayouts and TextViews share types, so a swap within a pair
            // would not be caught by a cast.
            FragmentEdPhoneticCompareDetailBindingImpl _binding = new FragmentEdPhoneticCompareDetailBindingImpl(component, view, ivPlay1, ivPlay2, layoutHasData, layoutPlay1, layoutPlay2, tvPhonetic1, tvPhonetic2, tvWord);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for fragment_ed_phonetic_compare_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_ed_phonetic_detail_0".equals(tag)) {
            // Count 10, and every slot from 0 to 9 is read.
            Object[] bindings = BindingAccess.mapBindings(component, view, 10, null, FragmentEdPhoneticDetailBindingImpl.sViewsWithIds);
            final ImageView ivPlay;
            ivPlay = (ImageView) bindings[5];
            final ImageView ivPlay2;
            ivPlay2 = (ImageView) bindings[3];
            final RelativeLayout layoutHasData;
            layoutHasData = (RelativeLayout) bindings[1];
            final StkRecycleView rvData;
            rvData = (StkRecycleView) bindings[7];
            final NestedScrollView svTextInfo;
            svTextInfo = (NestedScrollView) bindings[4];
            final StkTextView tvEnTextInfo;
            tvEnTextInfo = (StkTextView) bindings[9];
            final TextView tvPhonetic2;
            tvPhonetic2 = (TextView) bindings[2];
            final StkTextView tvTextInfo;
            tvTextInfo = (StkTextView) bindings[8];
            final TextView tvWord;
            tvWord = (TextView) bindings[6];
            // Nine views are passed, from slots 5, 3, 1, 7, 4, 9, 2, 8, 6, which is every slot
            // except the root container in slot 0.
            FragmentEdPhoneticDetailBindingImpl _binding = new FragmentEdPhoneticDetailBindingImpl(component, view, ivPlay, ivPlay2, layoutHasData, rvData, svTextInfo, tvEnTextInfo, tvPhonetic2, tvTextInfo, tvWord);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for fragment_ed_phonetic_detail is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_ed_phonetic_list_0".equals(tag)) {
            // Count 3, the same shape as case 8: slot 0 is untagged, and slots 1 and 2 go to the
            // constructor.
            Object[] bindings = BindingAccess.mapBindings(component, view, 3, null, FragmentEdPhoneticListBindingImpl.sViewsWithIds);
            final RelativeLayout layoutHasData;
            layoutHasData = (RelativeLayout) bindings[1];
            final StkRecycleView rv;
            rv = (StkRecycleView) bindings[2];
            FragmentEdPhoneticListBindingImpl _binding = new FragmentEdPhoneticListBindingImpl(component, view, layoutHasData, rv);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for fragment_ed_phonetic_list is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_ed_remember_word_0".equals(tag)) {
            // Unlike the other fragment layouts here, this one passes sIncludes, because slots 2
            // and 3 hold included bindings; the count is 9.
            Object[] bindings = BindingAccess.mapBindings(component, view, 9, FragmentEdRememberWordBindingImpl.sIncludes, FragmentEdRememberWordBindingImpl.sViewsWithIds);
            final LayoutEdRememberWordBinding includeRememberWord1;
            // includeRememberWord1 reads slot 3 and includeRememberWord2 reads slot 2. Both have
            // the type LayoutEdRememberWordBinding, so a cast cannot catch the two being
            // exchanged.
            includeRememberWord1 = (LayoutEdRememberWordBinding) bindings[3];
            final LayoutEdRememberWordBinding includeRememberWord2;
            includeRememberWord2 = (LayoutEdRememberWordBinding) bindings[2];
            final StkLinearLayout layoutRemember;
            layoutRemember = (StkLinearLayout) bindings[6];
            final TextView tvNum;
            tvNum = (TextView) bindings[4];
            final StkTextView tvTestType1;
            tvTestType1 = (StkTextView) bindings[7];
            final StkTextView tvTestType2;
            tvTestType2 = (StkTextView) bindings[5];
            final StkTextView tvTestType3;
            tvTestType3 = (StkTextView) bindings[8];
            FragmentEdRememberWordBindingImpl _binding = new FragmentEdRememberWordBindingImpl(component, view, includeRememberWord1, includeRememberWord2, layoutRemember, tvNum, tvTestType1, tvTestType2, tvTestType3);
            _binding.mDirtyFlags = -1L;
            // Each of the two same-typed includes needs its own link to the parent.
            BindingAccess.setContainedBinding(_binding, _binding.includeRememberWord1);
            BindingAccess.setContainedBinding(_binding, _binding.includeRememberWord2);
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            // Slot 1 is a StkFrameLayout here, not the StkLinearLayout that the activity cases
            // keep in slot 1, so this cast must stay as it is.
            final StkFrameLayout layoutEmpty;
            layoutEmpty = (StkFrameLayout) bindings[1];
            layoutEmpty.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for fragment_ed_remember_word is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_ed_word_list_0".equals(tag)) {
            // Count 4: the constructor takes slots 3, 2, 1, and slot 0 is only untagged.
            Object[] bindings = BindingAccess.mapBindings(component, view, 4, null, FragmentEdWordListBindingImpl.sViewsWithIds);
            final ImageView ivFreeTest;
            ivFreeTest = (ImageView) bindings[3];
            final StkRecycleView rvData;
            rvData = (StkRecycleView) bindings[2];
            final TextView tvNoData;
            tvNoData = (TextView) bindings[1];
            FragmentEdWordListBindingImpl _binding = new FragmentEdWordListBindingImpl(component, view, ivFreeTest, rvData, tvNoData);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for fragment_ed_word_list is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/layout_ed_fill_word_0".equals(tag)) {
            // Count 1 and no ID table, so slot 0 is the only slot. It is cast straight to the text
            // view that the constructor receives.
            Object[] bindings = BindingAccess.mapBindings(component, view, 1, null, null);
            final StkTextView tvWordInfo;
            tvWordInfo = (StkTextView) bindings[0];
            // No separate root container exists here; the single text view is both the only slot
            // and the only constructor field.
            LayoutEdFillWordBindingImpl _binding = new LayoutEdFillWordBindingImpl(component, view, tvWordInfo);
            _binding.mDirtyFlags = -1L;
            // Reads the view back through the binding's field to clear its tag, because this case
            // keeps no separate local variable for it.
            _binding.tvWordInfo.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for layout_ed_fill_word is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/layout_ed_learn_word_0".equals(tag)) {
            // Count 6: slot 0 is the untagged root, and slots 1 to 5 go to the constructor in the
            // order 4, 2, 5, 3, 1.
            Object[] bindings = BindingAccess.mapBindings(component, view, 6, null, LayoutEdLearnWordBindingImpl.sViewsWithIds);
            final StkLinearLayout layoutBtn1;
            // layoutBtn1 is slot 4 and layoutBtn2 is slot 2, both StkLinearLayout, so exchanging
            // their slot numbers would still cast cleanly.
            layoutBtn1 = (StkLinearLayout) bindings[4];
            final StkLinearLayout layoutBtn2;
            layoutBtn2 = (StkLinearLayout) bindings[2];
            final StkTextView tvTestType1;
            tvTestType1 = (StkTextView) bindings[5];
            final StkTextView tvTestType2;
            tvTestType2 = (StkTextView) bindings[3];
            final TextView tvWord;
            tvWord = (TextView) bindings[1];
            LayoutEdLearnWordBindingImpl _binding = new LayoutEdLearnWordBindingImpl(component, view, layoutBtn1, layoutBtn2, tvTestType1, tvTestType2, tvWord);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for layout_ed_learn_word is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/layout_ed_listen_test_0".equals(tag)) {
            // Count 2. The root in slot 0 is a StkRelativeLayout here, unlike the StkLinearLayout
            // roots of most other cases.
            Object[] bindings = BindingAccess.mapBindings(component, view, 2, null, LayoutEdListenTestBindingImpl.sViewsWithIds);
            final ImageView ivPlay;
            ivPlay = (ImageView) bindings[1];
            LayoutEdListenTestBindingImpl _binding = new LayoutEdListenTestBindingImpl(component, view, ivPlay);
            _binding.mDirtyFlags = -1L;
            final StkRelativeLayout layout;
            layout = (StkRelativeLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for layout_ed_listen_test is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/layout_ed_look_answer_0".equals(tag)) {
            // Count 10, and every slot from 0 to 9 is read.
            Object[] bindings = BindingAccess.mapBindings(component, view, 10, null, LayoutEdLookAnswerBindingImpl.sViewsWithIds);
            final ImageView ivPlay;
            ivPlay = (ImageView) bindings[2];
            final StkLinearLayout layoutHasAnswer;
            layoutHasAnswer = (StkLinearLayout) bindings[5];
            final StkLinearLayout layoutNoAnswer;
            layoutNoAnswer = (StkLinearLayout) bindings[3];
            final TextView tvNoAnswer;
            tvNoAnswer = (TextView) bindings[8];
            final StkTextView tvText;
            tvText = (StkTextView) bindings[9];
            final StkTextView tvTextCn;
            tvTextCn = (StkTextView) bindings[6];
            final StkTextView tvTextEn;
            tvTextEn = (StkTextView) bindings[4];
            final TextView tvWord;
            tvWord = (TextView) bindings[1];
            // Slots 4, 6 and 9 are all StkTextView, and slots 1 and 8 are both TextView. A
            // mixed-up slot number among these would still cast without error.
            LayoutEdLookAnswerBindingImpl _binding = new LayoutEdLookAnswerBindingImpl(component, view, ivPlay, layoutHasAnswer, layoutNoAnswer, tvNoAnswer, tvText, tvTextCn, tvTextEn, tvWord);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for layout_ed_look_answer is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/layout_ed_remember_word_0".equals(tag)) {
            // Count 10, and every slot from 0 to 9 is read, as in case 18.
            Object[] bindings = BindingAccess.mapBindings(component, view, 10, null, LayoutEdRememberWordBindingImpl.sViewsWithIds);
            final ImageView ivPlay;
            ivPlay = (ImageView) bindings[2];
            final StkLinearLayout layoutWord;
            // The child at index 7 is passed to the constructor as layoutWord. The root at index 0
            // is only untagged.
            layoutWord = (StkLinearLayout) bindings[7];
            final StkLinearLayout layoutHasAnswer;
            layoutHasAnswer = (StkLinearLayout) bindings[5];
            final StkLinearLayout layoutNoAnswer;
            layoutNoAnswer = (StkLinearLayout) bindings[3];
            final TextView tvNoAnswer;
            tvNoAnswer = (TextView) bindings[8];
            final StkTextView tvText;
            tvText = (StkTextView) bindings[6];
            final StkTextView tvTextCn;
            tvTextCn = (StkTextView) bindings[4];
            final TextView tvType;
            tvType = (TextView) bindings[9];
            final TextView tvWord;
            tvWord = (TextView) bindings[1];
            // Many field names match those of layout_ed_look_answer in case 18, but the slots
            // differ. For example, tvText is slot 6 here and 9 there, and tvTextCn is slot 4 here
            // and 6 there, so code from one case cannot be copied to the other.
            LayoutEdRememberWordBindingImpl _binding = new LayoutEdRememberWordBindingImpl(component, view, ivPlay, layoutWord, layoutHasAnswer, layoutNoAnswer, tvNoAnswer, tvText, tvTextCn, tvType, tvWord);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for layout_ed_remember_word is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/layout_ed_ret_0".equals(tag)) {
            // Count 8, and every slot from 0 to 7 is read.
            Object[] bindings = BindingAccess.mapBindings(component, view, 8, null, LayoutEdRetBindingImpl.sViewsWithIds);
            final CircleBarView cbvBar;
            cbvBar = (CircleBarView) bindings[1];
            final TextView tvBarRight;
            tvBarRight = (TextView) bindings[5];
            final StkTextView tvBarScoreAll;
            tvBarScoreAll = (StkTextView) bindings[7];
            final TextView tvCurScore;
            tvCurScore = (TextView) bindings[4];
            final StkTextView tvOldScore;
            tvOldScore = (StkTextView) bindings[6];
            final TextView tvRet0;
            tvRet0 = (TextView) bindings[2];
            final TextView tvRet1;
            tvRet1 = (TextView) bindings[3];
            // Seven views come from slots 1 to 7, taken in the order 1, 5, 7, 4, 6, 2, 3.
            LayoutEdRetBindingImpl _binding = new LayoutEdRetBindingImpl(component, view, cbvBar, tvBarRight, tvBarScoreAll, tvCurScore, tvOldScore, tvRet0, tvRet1);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for layout_ed_ret is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/layout_ed_top_title_0".equals(tag)) {
            // Count 4. This title layout is the type held in the include slots of activity cases
            // 1, 2, 3, 5, 6 and 7.
            Object[] bindings = BindingAccess.mapBindings(component, view, 4, null, LayoutEdTopTitleBindingImpl.sViewsWithIds);
            final ImageView ivBack;
            ivBack = (ImageView) bindings[1];
            final TextView tvMain;
            tvMain = (TextView) bindings[3];
            final TextView tvSub;
            tvSub = (TextView) bindings[2];
            // Slots 1, 3, 2 are passed in constructor order, so tvMain comes from slot 3 and tvSub
            // from slot 2.
            LayoutEdTopTitleBindingImpl _binding = new LayoutEdTopTitleBindingImpl(component, view, ivBack, tvMain, tvSub);
            _binding.mDirtyFlags = -1L;
            final StkLinearLayout layout;
            layout = (StkLinearLayout) bindings[0];
            layout.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for layout_ed_top_title is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/layout_ed_zw_sel_word_0".equals(tag)) {
            // Built the same way as case 15: one slot, no ID table, and slot 0 is the text view
            // passed to the constructor.
            Object[] bindings = BindingAccess.mapBindings(component, view, 1, null, null);
            final StkTextView tvWordInfo;
            tvWordInfo = (StkTextView) bindings[0];
            LayoutEdZwSelWordBindingImpl _binding = new LayoutEdZwSelWordBindingImpl(component, view, tvWordInfo);
            _binding.mDirtyFlags = -1L;
            // As in case 15, the tag is cleared through the binding's field because there is no
            // separate local variable.
            _binding.tvWordInfo.setTag(null);
            BindingAccess.setRootTag(_binding, view);
            _binding.invalidateAll();
            return _binding;
          }
          throw new IllegalArgumentException("The tag for layout_ed_zw_sel_word is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, or a number without a case. Null signals that this
    // mapper built no binding for the ID.
    return null;
  }

  /**
   * Looks up a name for a numeric binding ID in the shared BrIdNameMap.names table. What it
   * returns for an ID missing from the table depends on that table's type.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNameMap.names.get(localId);
  }

  /**
   * Overload for layouts whose root is several views. Null or empty input returns null, and for an
   * ID in layoutIdMap the first view must carry a tag or a RuntimeException is thrown. Every other
   * path returns null, since none of the 22 layouts is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for known and unknown IDs alike once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource ID. It returns 0 for a null tag or for a
   * tag that matches no entry.
   */
  @Override
  public int getLayoutId(String tag) {
    // The guard is needed because the lambda below calls tag.equals, which would throw on null.
    if (tag == null) {
      return 0;
    }
    // Scans every key of LayoutResourceMap.layoutIds and keeps the first whose value equals tag,
    // so each call costs time in proportion to the table size. If two keys share a value, the
    // winner is the first in the key set's iteration order. For example, with keys 10 and 20
    // mapping to "a" and "b", the tag "b" yields 20 and the tag "c" yields null.
    Integer tmpVal = (Integer) LayoutResourceMap.layoutIds.keySet().stream().filter(id -> tag.equals(LayoutResourceMap.layoutIds.get(id))).findFirst().orElse(null);
    // Unboxes the match. Null becomes 0, the same "no layout" value that SparseIntArray returns in
    // getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }
}
