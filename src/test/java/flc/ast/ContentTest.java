/*
 * Drives the app from SplashActivity into MainActivity, selects a tab, and checks the lists each
 * screen loads, their refresh and paging, and the Intents their clicks start. Loads finish on
 * other threads. waitFor therefore polls a condition while draining the main Looper and sleeping,
 * and settle does the same for a fixed time when no change is expected. tab() fills the controller
 * and main fields that later steps read, so it must run first in the tests that use them. Static
 * fields such as DetailsActivity.myBean and PracticeKindActivity.kind carry a click's choice to
 * the screen built afterwards.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import flc.ast.activity.DetailsActivity;
import flc.ast.activity.MainActivity;
import flc.ast.activity.PracticeKindActivity;
import flc.ast.activity.PracticeMoreActivity;
import flc.ast.activity.SplashActivity;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.PracticeFragment;
import flc.ast.fragment.SyntaxFragment;
import flc.ast.fragment.TabFragment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import listeners.DetailsWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stark.common.bean.StkResBean;

/** Content jobs from the app's start against the stand-in content server. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    /**
     * Set by tab(). It is kept so a test can recreate MainActivity through its lifecycle and read
     * the new instance.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Test
    public void homeListsLeadToDetailsKindsAndMore() throws Exception {
        // Home shows six lists, and the wait below requires three laid-out rows in every one of
        // them.
        FragmentHomeBinding b = tab(R.id.tvTabHome, HomeFragment.class).mDataBinding;
        RecyclerView[] lists = {b.rvList1, b.rvList2, b.rvList3, b.rvList4, b.rvList5, b.rvList6};
        waitFor(() -> { for (RecyclerView r : lists) if (r.getChildCount() != 3) return false; return true; });
        assertTrue(AppStartTest.texts(b.getRoot()).containsAll(List.of("Word choice 1", "Grammar drill 1", "Translation 1", "Review set 3")));
        // The second row of the second list stores its resource in the static
        // DetailsActivity.myBean and starts DetailsActivity. opened() then consumes that Intent.
        b.rvList2.getChildAt(1).performClick();
        assertEquals("Sentence order 2", DetailsActivity.myBean.getName());
        opened(main, DetailsActivity.class);
        View[] more = {b.tvMore1, b.tvMore2, b.tvMore3, b.tvMore4, b.tvMore5};
        // The first five More links each open PracticeKindActivity with kind set to the link's
        // index, 0 to 4. Each pass consumes the Intent it caused, so the next check sees only the
        // next click's Intent.
        for (int i = 0; i < 5; i++) {
            more[i].performClick();
            opened(main, PracticeKindActivity.class);
            assertEquals(i, PracticeKindActivity.kind);
        }
        // Only the sixth More link leads to PracticeMoreActivity instead.
        b.tvMore6.performClick();
        opened(main, PracticeMoreActivity.class);
    }

    @Test
    public void syntaxTabsListTheirTagsResources() throws Exception {
        SyntaxFragment syntax = tab(R.id.tvTabSyntax, SyntaxFragment.class);
        TabLayout tabs = syntax.mDataBinding.tabLayout;
        // Waits for both the three tabs and the first page's list rows, since the tab labels and
        // the page content arrive separately.
        waitFor(() -> tabs.getTabCount() == 3 && list(SyntaxFragment.getFragments(syntax), 0).getChildCount() > 0);
        assertEquals("Passive voice", label(tabs, 2).getText().toString());
        // The selected label is white. After tab 1 is selected, label 0 switches to the unselected
        // colour checked below.
        assertEquals(Color.WHITE, label(tabs, 0).getCurrentTextColor());
        assertTrue(AppStartTest.texts(syntax.mDataBinding.getRoot()).contains("Present simple 1"));
        tabs.getTabAt(1).select();
        waitFor(() -> list(SyntaxFragment.getFragments(syntax), 1).getChildCount() > 0);
        assertEquals(Color.WHITE, label(tabs, 1).getCurrentTextColor());
        assertEquals(Color.parseColor("#1F2734"), label(tabs, 0).getCurrentTextColor());
        RecyclerView second = list(SyntaxFragment.getFragments(syntax), 1);
        // The second tag's list holds 15 items on its first page.
        assertEquals(15, second.getAdapter().getItemCount());
        second.getChildAt(0).performClick();
        assertEquals("Relative clause 1", DetailsActivity.myBean.getName());
        opened(main, DetailsActivity.class);
        // Recreated (e.g. on rotation), the main screen shows its first tab alone.
        main = controller.recreate().get();
        // main now refers to the recreated instance, so these lookups read its new view tree.
        waitFor(() -> AppStartTest.texts(main.findViewById(R.id.fragmentContainer)).contains("Word choice 1"));
        assertFalse(AppStartTest.texts(main.findViewById(R.id.fragmentContainer)).contains("Passive voice"));
    }

    @Test
    public void practiceTabsPageRefreshAndOpenDetails() throws Exception {
        PracticeFragment practice = tab(R.id.tvTabPractice, PracticeFragment.class);
        RecyclerView rv = practice.mDataBinding.rvList;
        SmartRefreshLayout refresh = practice.mDataBinding.refreshLayout;
        // The first page holds 15 items. An upward pull at the list end (dir -1) loads the next
        // page, bringing the count to 24. The refresh state must return to None before the next
        // gesture, or that gesture could land mid-animation.
        waitFor(() -> rv.getAdapter().getItemCount() == 15);
        pull(refresh, -1);
        waitFor(() -> rv.getAdapter().getItemCount() == 24 && refresh.mState == RefreshState.None);
        assertEquals("Error finding 24", name(rv, 23));
        // A downward pull (dir 1) refreshes and replaces the data with the first page again, back
        // to 15.
        pull(refresh, 1);
        waitFor(() -> rv.getAdapter().getItemCount() == 15 && refresh.mState == RefreshState.None);
        // The third tab shows its underline, hides the first tab's line, and reloads the list with
        // that tab's items.
        practice.mDataBinding.tvTab3.performClick();
        assertEquals(View.VISIBLE, practice.mDataBinding.tvTab3Line.getVisibility());
        assertEquals(View.INVISIBLE, practice.mDataBinding.tvTab1Line.getVisibility());
        // Also waits for child views, because the adapter data can change before the RecyclerView
        // has laid out a row to click.
        waitFor(() -> name(rv, 0).equals("Listening dialogue 1") && rv.getChildCount() > 0);
        rv.getChildAt(0).performClick();
        assertEquals("Listening dialogue 1", DetailsActivity.myBean.getName());
        opened(main, DetailsActivity.class);
    }

    @Test
    public void practiceKindPagesAndGoesBack() throws Exception {
        // tvMore2 sets kind to 1, which the title check below expects as practice_kind1. The
        // Intent it started is used to build PracticeKindActivity.
        tab(R.id.tvTabHome, HomeFragment.class).mDataBinding.tvMore2.performClick();
        PracticeKindActivity kind = Robolectric.buildActivity(PracticeKindActivity.class, started(main)).setup().get();
        RecyclerView rv = kind.mDataBinding.recyclerView;
        assertEquals(kind.getString(R.string.practice_kind1), kind.mDataBinding.tvTitle.getText().toString());
        // This screen's first page holds 20 items, and loading more brings it to 24.
        waitFor(() -> rv.getAdapter().getItemCount() == 20);
        pull(kind.mDataBinding.refreshLayout, -1);
        waitFor(() -> rv.getAdapter().getItemCount() == 24);
        kind.mDataBinding.ivBack.performClick();
        assertTrue(kind.isFinishing());
    }

    @Test
    public void emptyOrFailedPageChangesNothingAndUnknownKindLoadsNothing() throws Exception {
        // kind is static and read when the activity is created, so it is set before building. With
        // no Intent, only this value selects the content.
        PracticeKindActivity.kind = 0;
        PracticeKindActivity kind = Robolectric.buildActivity(PracticeKindActivity.class).setup().get();
        RecyclerView rv = kind.mDataBinding.recyclerView;
        waitFor(() -> rv.getAdapter().getItemCount() == 20);
        // The content host is read from a system property at request time. Each pass points it
        // first at a path giving an empty result, then at an unreachable local port, pulls to
        // refresh, and restores the host before asserting.
        String host = System.getProperty("stk.host.content.example");
        for (String to : new String[]{host + "/api/tag/getTagResourceList/none?", "http://127.0.0.1:1"}) {
            System.setProperty("stk.host.content.example", to);
            pull(kind.mDataBinding.refreshLayout, 1);
            // A fixed wait is used because success here means nothing changes, which waitFor
            // cannot detect.
            settle();
            System.setProperty("stk.host.content.example", host);
            // Whether the refresh yields nothing or fails, the 20 items already shown stay.
            assertEquals(20, rv.getAdapter().getItemCount());
        }
        // 5 lies past the indices 0 to 4 that the More links set. The title stays empty and no
        // items load.
        PracticeKindActivity.kind = 5;
        PracticeKindActivity other = Robolectric.buildActivity(PracticeKindActivity.class).setup().get();
        settle();
        assertEquals("", other.mDataBinding.tvTitle.getText().toString());
        assertEquals(0, other.mDataBinding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void practiceMoreTabsListAndPage() throws Exception {
        tab(R.id.tvTabHome, HomeFragment.class).mDataBinding.tvMore6.performClick();
        // Built from the Intent that tvMore6 started, so the screen receives the same extras as in
        // the app.
        PracticeMoreActivity more = Robolectric.buildActivity(PracticeMoreActivity.class, started(main)).setup().get();
        TabLayout tabs = more.mDataBinding.tabLayout;
        waitFor(() -> tabs.getTabCount() == 3 && list(PracticeMoreActivity.getFragments(more), 0).getChildCount() > 0);
        assertEquals("Writing", label(tabs, 1).getText().toString());
        assertTrue(AppStartTest.texts(more.mDataBinding.getRoot()).contains("Reading task 1"));
        TabFragment first = (TabFragment) PracticeMoreActivity.getFragments(more).get(0);
        // Loads the next page in the first tab's fragment. Position 0 still holds the original
        // first item afterwards, so the page is appended rather than replacing the list.
        pull(first.mDataBinding.refreshLayout, -1);
        waitFor(() -> first.mDataBinding.recyclerView.getAdapter().getItemCount() == 24);
        assertEquals("Reading task 1", name(first.mDataBinding.recyclerView, 0));
    }

    @Test
    public void detailsShowsPageAndShares() throws Exception {
        FragmentHomeBinding b = tab(R.id.tvTabHome, HomeFragment.class).mDataBinding;
        waitFor(() -> b.rvList1.getChildCount() == 3);
        b.rvList1.getChildAt(0).performClick();
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, started(main)).setup().get();
        // The WebView loads the first item's page URL, and the share tap sends that same URL as
        // EXTRA_TEXT inside an ACTION_CHOOSER Intent.
        String url = "http://content.example/page/gKByv3BtFdT-1.html";
        assertEquals("Word choice 1", details.mDataBinding.tvTitle.getText().toString());
        assertEquals(url, shadowOf(details.mDataBinding.webView).getLastLoadedUrl());
        assertTrue(shadowOf(details.mDataBinding.webView).getWebViewClient() instanceof DetailsWebViewClient);
        details.mDataBinding.ivShare.performClick();
        Intent chooser = started(details);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT));
        // With myBean cleared, the screen opens with no item, and a share tap starts nothing, so
        // started() returns null.
        DetailsActivity.myBean = null;
        DetailsActivity empty = Robolectric.buildActivity(DetailsActivity.class).setup().get();
        empty.mDataBinding.ivShare.performClick();
        assertNull(started(empty));
    }

    // Starts the app (splash → main), selects a tab and returns its fragment.
    private <F extends Fragment> F tab(int tabId, Class<F> cls) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling lets the splash screen run its posted start of MainActivity, whose Intent is then
        // taken from the splash shadow.
        shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(MainActivity.class, started(splash)).setup();
        main = controller.get();
        main.findViewById(tabId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Hidden instances are skipped, so a fragment of the same class that is present but hidden
        // is never returned.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (cls.isInstance(f) && !f.isHidden()) return cls.cast(f);
        throw new AssertionError(cls + " not shown");
    }

    /**
     * Returns and removes the next Intent the activity started, or null if there is none. Each
     * call consumes one Intent.
     */
    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Asserts that the next started Intent targets cls. If nothing was started, getComponent() is
     * called on null and the test fails.
     */
    private static void opened(Activity from, Class<?> cls) {
        assertEquals(cls.getName(), started(from).getComponent().getClassName());
    }

    /**
     * Casts the i-th page fragment to TabFragment and returns its list.
     */
    private static RecyclerView list(List<?> fragments, int i) {
        return ((TabFragment) fragments.get(i)).mDataBinding.recyclerView;
    }

    /**
     * Tabs use custom views. The label is their tvName TextView, whose colour reflects selection.
     */
    private static TextView label(TabLayout tabs, int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.tvName);
    }

    /**
     * Reads from the adapter's data rather than from views, so it works for positions that are not
     * laid out, such as 23.
     */
    private static String name(RecyclerView rv, int i) {
        return ((StkResBean) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getItem(i)).getName();
    }

    // A finger drag over the refresh layout: down (dir 1) past the header at the list's top, or up (-1) at its end.
    private static void pull(SmartRefreshLayout layout, int dir) {
        RecyclerView rv = (RecyclerView) layout.mRefreshContent.view;
        // Scrolls to the edge the gesture acts on: the top for a downward pull, the last item for
        // an upward one. It then idles 50 ms so the scroll is laid out before the touches arrive.
        rv.scrollToPosition(dir > 0 ? 0 : rv.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // All four events share one time stamp. DOWN is at y=150, and the MOVEs and UP sit 1.5
            // header heights away in the pull direction. For a 100 px header that gives y=300 for
            // dir 1 and y=0 for dir -1.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, actions[i], 100, 150 + (i == 0 ? 0 : dir * layout.mHeaderHeight * 3 / 2), 0));
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 200 rounds of 50 ms Looper time plus 50 ms of real sleep, about 10 s of wall
        // time. This lets background threads finish and their posted callbacks run. The final
        // assert reports a timeout.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) settleOnce();
        assertTrue(condition.getAsBoolean());
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of settleOnce, about one second of wall time.
        for (int i = 0; i < 20; i++) settleOnce();
    }

    private static void settleOnce() throws InterruptedException {
        // Advances the main Looper's clock by 50 ms and runs the tasks that fall due, then sleeps
        // 50 ms so work on other threads can progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(50);
    }
}
