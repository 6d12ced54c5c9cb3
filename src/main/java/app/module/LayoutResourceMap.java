/*
 * Static lookup table from integer layout resource ids to layout tag strings ending in _0, filled
 * once when the class is first initialized; the class is abstract with no instance members, so it
 * is used only through the static map.
 */
package app.module;

import java.util.HashMap;

// Maps layout resource ids to their data binding tags.
public abstract class LayoutResourceMap {
    /**
     * Raw map with Integer keys autoboxed from the int literals and String values; it is public
     * and mutable, so any caller can change its entries.
     */
    public static final HashMap layoutIds;

    static {
        // Capacity 22 rounds up to a table of 32 with a resize threshold of 24, so the 22 entries
        // below fit without rehashing.
        layoutIds = new HashMap(22);
        layoutIds.put(2131492913, "layout/activity_ed_base_test_0");
        layoutIds.put(2131492914, "layout/activity_ed_look_explain_0");
        layoutIds.put(2131492915, "layout/activity_ed_remember_word_0");
        layoutIds.put(2131492916, "layout/activity_ed_ret_0");
        layoutIds.put(2131492917, "layout/activity_ed_star_0");
        layoutIds.put(2131492918, "layout/activity_ed_word_list_0");
        layoutIds.put(2131492919, "layout/activity_ed_word_listen_0");
        layoutIds.put(2131492967, "layout/fragment_ed_letter_0");
        layoutIds.put(2131492968, "layout/fragment_ed_phonetic_compare_0");
        layoutIds.put(2131492969, "layout/fragment_ed_phonetic_compare_detail_0");
        layoutIds.put(2131492970, "layout/fragment_ed_phonetic_detail_0");
        layoutIds.put(2131492971, "layout/fragment_ed_phonetic_list_0");
        layoutIds.put(2131492972, "layout/fragment_ed_remember_word_0");
        layoutIds.put(2131492973, "layout/fragment_ed_word_list_0");
        layoutIds.put(2131493514, "layout/layout_ed_fill_word_0");
        layoutIds.put(2131493515, "layout/layout_ed_learn_word_0");
        layoutIds.put(2131493516, "layout/layout_ed_listen_test_0");
        layoutIds.put(2131493517, "layout/layout_ed_look_answer_0");
        layoutIds.put(2131493518, "layout/layout_ed_remember_word_0");
        layoutIds.put(2131493519, "layout/layout_ed_ret_0");
        layoutIds.put(2131493520, "layout/layout_ed_top_title_0");
        layoutIds.put(2131493521, "layout/layout_ed_zw_sel_word_0");
    }
}
