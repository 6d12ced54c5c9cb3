/*
 * Restyles tab labels as the selection changes. The selected tab's tvName gets white text on
 * bg_selected, an unselected tab gets dark text on bg_normal, and reselecting a tab changes
 * nothing.
 */
package app.home.callback;

import android.graphics.Color;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import flc.ast.R;

public final class TabStyleListener implements TabLayout.OnTabSelectedListener {

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // Every tab must have a custom view containing tvName. Otherwise getCustomView or
        // findViewById yields null and this line throws NullPointerException.
        TextView view = tab.getCustomView().findViewById(R.id.tvName);
        view.setTextColor(Color.parseColor("#FFFFFF"));
        view.setBackgroundResource(R.drawable.bg_selected);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        TextView view = tab.getCustomView().findViewById(R.id.tvName);
        view.setTextColor(Color.parseColor("#1F2734"));
        view.setBackgroundResource(R.drawable.bg_normal);
    }
}
