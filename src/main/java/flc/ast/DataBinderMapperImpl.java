/*
 * Turns an inflated flc.ast layout root into its *BindingImpl. getDataBinder looks up the layout's
 * local number and checks that the root carries the tag "layout/<name>_0". It then collects the
 * tagged views into an array with BindingAccess.mapBindings, passes them, cast by slot, to the
 * Impl constructor and finishes through bound(). getLayoutId maps a tag back to a resource id the
 * same way, and layouts outside this module are left to the lib mapper listed by
 * collectDependencies.
 */
package flc.ast;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.BindingAccess;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.databinding.*;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

// Stands in for the app's generated mapper: binds each flc.ast layout to its *BindingImpl.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local number of each layout is its index in TAGS; getDataBinder switches on it.
   */
  private static final String[] TAGS = {null, "activity_contrast_result", "activity_details", "activity_phonetic_details",
      "activity_practice_kind", "activity_practice_more", "activity_word_kind1", "activity_word_kind2", "activity_word_kind3",
      "activity_word_result", "activity_word_settings", "activity_word_study", "fragment_practice", "fragment_syntax", "fragment_word", "fragment_home", "fragment_tab"};
  /**
   * Keyed by R.layout id and valued by the local number; sized 16 because TAGS slot 0 is an unused
   * null.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(TAGS.length - 1);

  static {
    // Each number must equal the index of the same name in TAGS, e.g. fragment_home is 15 and
    // TAGS[15] is "fragment_home"; a mismatch makes the tag check in getDataBinder throw for that
    // layout.
    layoutIdMap.put(R.layout.activity_contrast_result, 1);
    layoutIdMap.put(R.layout.activity_details, 2);
    layoutIdMap.put(R.layout.activity_phonetic_details, 3);
    layoutIdMap.put(R.layout.activity_practice_kind, 4);
    layoutIdMap.put(R.layout.activity_practice_more, 5);
    layoutIdMap.put(R.layout.activity_word_kind1, 6);
    layoutIdMap.put(R.layout.activity_word_kind2, 7);
    layoutIdMap.put(R.layout.activity_word_kind3, 8);
    layoutIdMap.put(R.layout.activity_word_result, 9);
    layoutIdMap.put(R.layout.activity_word_settings, 10);
    layoutIdMap.put(R.layout.activity_word_study, 11);
    layoutIdMap.put(R.layout.fragment_practice, 12);
    layoutIdMap.put(R.layout.fragment_syntax, 13);
    layoutIdMap.put(R.layout.fragment_word, 14);
    layoutIdMap.put(R.layout.fragment_home, 15);
    layoutIdMap.put(R.layout.fragment_tab, 16);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The lib module's mapper binds its own layouts; returning null here for those lets the lib
    // mapper handle them instead.
    result.add(new com.valtaza.endic.lib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, so a layout not in the map returns null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    final Object tag = view.getTag();
    // A root without a tag was not inflated from a data-binding layout.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // E.g. activity_details has local number 2, so its root must be tagged
    // "layout/activity_details_0".
    if (!("layout/" + TAGS[localizedLayoutId] + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + TAGS[localizedLayoutId] + " is invalid. Received: " + tag);
    }
    // Each slot index read below is the one the Impl's id map gives the view; the count is one
    // more than the highest slot.
    Object[] b;
    switch (localizedLayoutId) {
      case 1:
        // Slots 1 to 7 become the seven view arguments; slot 0 is not passed, and the root View
        // goes in as view.
        b = BindingAccess.mapBindings(component, view, 8, null, ActivityContrastResultBindingImpl.idIndexMap);
        return bound(new ActivityContrastResultBindingImpl(component, view, (ImageView) b[1], (ImageView) b[2], (ImageView) b[3],
            (TextView) b[4], (TextView) b[5], (TextView) b[6], (TextView) b[7]), view);
      case 2:
        b = BindingAccess.mapBindings(component, view, 6, null, ActivityDetailsBindingImpl.idIndexMap);
        // Arguments follow the constructor's order, not the slot order: here b[3] comes before
        // b[1] and b[2].
        return bound(new ActivityDetailsBindingImpl(component, view, (StkEvent1Container) b[3], (ImageView) b[1], (ImageView) b[2],
            (TextView) b[4], (WebView) b[5]), view);
      case 3:
        b = BindingAccess.mapBindings(component, view, 8, null, ActivityPhoneticDetailsBindingImpl.idIndexMap);
        return bound(new ActivityPhoneticDetailsBindingImpl(component, view, (StkEvent1Container) b[2], (ImageView) b[1],
            (ImageView) b[3], (ImageView) b[6], (StkRecycleView) b[7], (TextView) b[5], (TextView) b[4]), view);
      case 4:
        b = BindingAccess.mapBindings(component, view, 6, null, ActivityPracticeKindBindingImpl.idIndexMap);
        return bound(new ActivityPracticeKindBindingImpl(component, view, (StkEvent1Container) b[3], (ImageView) b[1],
            (SmartRefreshLayout) b[4], (StkRecycleView) b[5], (TextView) b[2]), view);
      case 5:
        b = BindingAccess.mapBindings(component, view, 6, null, ActivityPracticeMoreBindingImpl.idIndexMap);
        return bound(new ActivityPracticeMoreBindingImpl(component, view, (StkEvent1Container) b[2], (StkEvent5Container) b[4],
            (ImageView) b[1], (TabLayout) b[3], (ViewPager) b[5]), view);
      case 6:
        b = BindingAccess.mapBindings(component, view, 3, null, ActivityWordKind1BindingImpl.idIndexMap);
        return bound(new ActivityWordKind1BindingImpl(component, view, (ImageView) b[1], (StkRecycleView) b[2]), view);
      case 7:
        b = BindingAccess.mapBindings(component, view, 4, null, ActivityWordKind2BindingImpl.idIndexMap);
        return bound(new ActivityWordKind2BindingImpl(component, view, (ImageView) b[1], (StkRecycleView) b[2],
            (StkRecycleView) b[3]), view);
      case 8:
        // Twelve slots; the list b[11] is passed fifth, right after the two LinearLayouts.
        b = BindingAccess.mapBindings(component, view, 12, null, ActivityWordKind3BindingImpl.idIndexMap);
        return bound(new ActivityWordKind3BindingImpl(component, view, (StkEvent1Container) b[2], (ImageView) b[1],
            (LinearLayout) b[3], (LinearLayout) b[4], (StkRecycleView) b[11], (TextView) b[5], (TextView) b[8], (TextView) b[6],
            (TextView) b[7], (TextView) b[9], (TextView) b[10]), view);
      case 9:
        // From here the Impls expose their id map as sViewsWithIds, passed in the same place as
        // idIndexMap above.
        b = BindingAccess.mapBindings(component, view, 12, null, ActivityWordResultBindingImpl.sViewsWithIds);
        return bound(new ActivityWordResultBindingImpl(component, view, (ImageView) b[1], (ImageView) b[5], (ImageView) b[8],
            (LinearLayout) b[4], (LinearLayout) b[7], (TextView) b[2], (TextView) b[6], (TextView) b[9], (TextView) b[10],
            (TextView) b[3], (TextView) b[11]), view);
      case 10:
        b = BindingAccess.mapBindings(component, view, 10, null, ActivityWordSettingsBindingImpl.sViewsWithIds);
        return bound(new ActivityWordSettingsBindingImpl(component, view, (ImageView) b[1], (LinearLayout) b[3], (LinearLayout) b[5],
            (LinearLayout) b[7], (TextView) b[2], (TextView) b[4], (TextView) b[6], (TextView) b[8], (TextView) b[9]), view);
      case 11:
        // The largest case: 23 slots, and slots 1 to 22 are all passed.
        b = BindingAccess.mapBindings(component, view, 23, null, ActivityWordStudyBindingImpl.sViewsWithIds);
        return bound(new ActivityWordStudyBindingImpl(component, view, (ImageView) b[1], (ImageView) b[2], (ImageView) b[6],
            (ImageView) b[9], (ImageView) b[13], (ImageView) b[16], (ImageView) b[19], (ImageView) b[22], (LinearLayout) b[5],
            (LinearLayout) b[8], (RelativeLayout) b[11], (RelativeLayout) b[14], (RelativeLayout) b[17], (RelativeLayout) b[20],
            (TextView) b[3], (TextView) b[7], (TextView) b[10], (TextView) b[4], (TextView) b[12], (TextView) b[15],
            (TextView) b[18], (TextView) b[21]), view);
      case 12:
        // The refresh layout b[11] and list b[12] come before the TextViews, which go in as
        // swapped pairs such as b[4] then b[3].
        b = BindingAccess.mapBindings(component, view, 14, null, FragmentPracticeBindingImpl.sViewsWithIds);
        return bound(new FragmentPracticeBindingImpl(component, view, (StkEvent1Container) b[2], (StkEvent5Container) b[13],
            (ImageView) b[1], (SmartRefreshLayout) b[11], (StkRecycleView) b[12], (TextView) b[4], (TextView) b[3],
            (TextView) b[6], (TextView) b[5], (TextView) b[8], (TextView) b[7], (TextView) b[10], (TextView) b[9]), view);
      case 13:
        b = BindingAccess.mapBindings(component, view, 6, null, FragmentSyntaxBindingImpl.sViewsWithIds);
        return bound(new FragmentSyntaxBindingImpl(component, view, (StkEvent1Container) b[2], (StkEvent5Container) b[5],
            (ImageView) b[1], (TabLayout) b[3], (ViewPager) b[4]), view);
      case 14:
        b = BindingAccess.mapBindings(component, view, 13, null, FragmentWordBindingImpl.sViewsWithIds);
        // b[8] and b[12] are the two containers; the three LinearLayouts go in from b[11] down to
        // b[9].
        return bound(new FragmentWordBindingImpl(component, view, (StkEvent1Container) b[8], (StkEvent5Container) b[12],
            (ImageView) b[1], (ImageView) b[2], (LinearLayout) b[11], (LinearLayout) b[10], (LinearLayout) b[9], (SeekBar) b[4],
            (SeekBar) b[6], (TextView) b[3], (TextView) b[5], (TextView) b[7]), view);
      case 15:
        b = BindingAccess.mapBindings(component, view, 14, null, FragmentHomeBindingImpl.sViewsWithIds);
        // Six RecyclerViews take slots 8 to 13 and are passed before the six TextViews in slots 2
        // to 7.
        return bound(new FragmentHomeBindingImpl(component, view, (ImageView) b[1], (RecyclerView) b[8], (RecyclerView) b[9],
            (RecyclerView) b[10], (RecyclerView) b[11], (RecyclerView) b[12], (RecyclerView) b[13], (TextView) b[2],
            (TextView) b[3], (TextView) b[4], (TextView) b[5], (TextView) b[6], (TextView) b[7]), view);
      // Reached only for 16: the map holds 1 to 16, and anything else was rejected above.
      default:
        // The root of fragment_tab is its refresh layout, bound at slot 0 by its tag.
        b = BindingAccess.mapBindings(component, view, 2, null, FragmentTabBindingImpl.sViewsWithIds);
        return bound(new FragmentTabBindingImpl(component, view, (SmartRefreshLayout) b[0], (RecyclerView) b[1]), view);
    }
  }

  /**
   * Clears the root's layout tag, records the binding on it and schedules the first pass, as the
   * generated mappers do.
   */
  private static ViewDataBinding bound(ViewDataBinding binding, View view) {
    // Runs after mapBindings, which reads the root's layout tag; that tag is what places
    // fragment_tab's root in slot 0.
    view.setTag(null);
    BindingAccess.setRootTag(binding, view);
    binding.invalidateAll();
    return binding;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No flc.ast layout declares variables; the lib mapper names the shared BR ids.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only single-root views are mapped here; the array form always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Scans the 16 entries and builds the same tag string as getDataBinder, e.g.
    // "layout/fragment_tab_0" gives R.layout.fragment_tab.
    for (int i = 0; i < layoutIdMap.size(); i++) {
      if (("layout/" + TAGS[layoutIdMap.valueAt(i)] + "_0").equals(tag)) {
        return layoutIdMap.keyAt(i);
      }
    }
    // 0 when no flc.ast layout has that tag, as with a lib module tag.
    return 0;
  }
}
