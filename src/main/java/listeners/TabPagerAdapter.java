/*
 * Adapts an owner's fragment list for a ViewPager. Each constructor fetches the list from its
 * owner through a static getter, and getItem and getCount read that stored list directly.
 */
package listeners;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import flc.ast.activity.PracticeMoreActivity;
import flc.ast.fragment.SyntaxFragment;

import java.util.List;

/**
 * Pages over the owner's tab fragments (Syntax tab or practice more screen).
 */
public final class TabPagerAdapter extends FragmentStatePagerAdapter {
    public final List<Fragment> fragments;

    public TabPagerAdapter(SyntaxFragment owner, FragmentManager fm, int behavior) {
        // The behavior flag is FragmentStatePagerAdapter's setting for which fragments reach the
        // resumed state. It is passed through unchanged.
        super(fm, behavior);
        this.fragments = SyntaxFragment.getFragments(owner);
    }

    public TabPagerAdapter(PracticeMoreActivity owner, FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.fragments = PracticeMoreActivity.getFragments(owner);
    }

    @NonNull
    @Override
    public final Fragment getItem(int position) {
        // The pager asks only for positions 0 to getCount() - 1; any other index would make
        // List.get throw.
        return fragments.get(position);
    }

    @Override
    public final int getCount() {
        return fragments.size();
    }
}
