/*
 * Opens each of the Word tab's three kind screens by clicking through splash, main and the kind
 * entry. It checks the phonetic lists, the compare and details screens they start, and the
 * play-state icons. Every sound lasts 1000 ms through ShadowMediaPlayer, so idling the main Looper
 * two seconds lets a sound end and its icon revert. Helpers take each started Intent from the
 * previous screen to build the next one. The static fields PhoneticDetailsActivity.myPhonetic and
 * ContrastResultActivity.myBean are also set directly to test empty states.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.ContrastResultActivity;
import flc.ast.activity.MainActivity;
import flc.ast.activity.PhoneticDetailsActivity;
import flc.ast.activity.SplashActivity;
import flc.ast.activity.WordKind1Activity;
import flc.ast.activity.WordKind2Activity;
import flc.ast.activity.WordKind3Activity;
import flc.ast.adapter.ListAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Phonetic jobs from the Word tab's three kind entries. */
@RunWith(RobolectricTestRunner.class)
public class PhoneticJobsTest {
    @Before
    public void sounds() {
        // Every data source reports a 1000 ms duration and no preparation delay, so any sound ends
        // within idle(2).
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void letterTapPlaysAndMarksItUntilDone() {
        WordKind1Activity a = open(R.id.llKind1, WordKind1Activity.class);
        RecyclerView rv = a.findViewById(R.id.recycleView);
        // The list shows 26 rows.
        assertEquals(26, rv.getAdapter().getItemCount());
        // Tapping row 0 and then row 1 shows that starting a new sound resets the earlier row's
        // icon to white and marks only the new row green.
        click(rv, 0);
        View row = click(rv, 1);
        assertEquals(R.drawable.ic_voice_white, res(at(rv, 0, R.id.img_icon)));
        TextView ph = row.findViewById(R.id.tv_letter_phonetic);
        assertEquals("[biː]", ph.getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.img_letter)).getDrawable());
        assertEquals(0xFFACD138, ph.getCurrentTextColor());
        assertEquals(R.drawable.ic_voice_green, res(row.findViewById(R.id.img_icon)));
        // Once the 1000 ms sound has ended, row 1's icon is back to white.
        idle(2);
        assertEquals(R.drawable.ic_voice_white, res(at(rv, 1, R.id.img_icon)));
    }

    @Test
    public void compareTapOpensResultThatPlaysEachPhonetic() {
        WordKind2Activity a = open(R.id.llKind2, WordKind2Activity.class);
        // idle(0) runs only tasks already due, without advancing time, which is enough for both
        // lists to lay out.
        idle(0);
        // The two lists give their row titles different backgrounds.
        assertEquals(R.drawable.bg_ff1d9ee5, shadowOf(at(a.findViewById(R.id.firstRecycleView), 0, R.id.tv_pho_title_2).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_ff78ddf1, shadowOf(at(a.findViewById(R.id.secondRecycleView), 0, R.id.tv_pho_title_2).getBackground()).getCreatedFromResId());
        ContrastResultActivity r = contrast(a);
        // Tapping the first row of the second list opens the comparison of [p] and [b]. The
        // explanation text must start with the expected prefix, and the kind label carries the
        // consonant icon.
        assertEquals("[p]", WordJobsTest.text(r, R.id.tvPhonetic1));
        assertEquals("[b]", WordJobsTest.text(r, R.id.tvPhonetic2));
        assertTrue(WordJobsTest.text(r, R.id.tvContent).startsWith("发音部位相同"));
        assertEquals(R.drawable.ic_consonant, shadowOf(((TextView) r.findViewById(R.id.tvKind)).getCompoundDrawables()[0]).getCreatedFromResId());
        // While ivPlay2 plays, its icon is ic_play_on. After the 1000 ms sound it reverts to
        // ic_play_off.
        r.findViewById(R.id.ivPlay2).performClick();
        assertEquals(R.drawable.ic_play_on, res(r.findViewById(R.id.ivPlay2)));
        idle(2);
        assertEquals(R.drawable.ic_play_off, res(r.findViewById(R.id.ivPlay2)));
    }

    @Test
    public void categoryRowsShowPhoneticsAndTapOpensDetails() {
        WordKind3Activity a = open(R.id.llKind3, WordKind3Activity.class);
        idle(0);
        List<String> texts = new ArrayList<>();
        // The first category row yields its heading followed by its phonetics, in view order.
        AppStartTest.collectTexts(((RecyclerView) a.findViewById(R.id.recyclerView)).getChildAt(0), texts);
        assertEquals("[前元音, iː, ɪ, e, æ]", texts.toString());
        // details() taps the second phonetic of the first row, ɪ, and the screen receives it
        // through the static myPhonetic.
        details(a);
        assertEquals("ɪ", PhoneticDetailsActivity.myPhonetic);
    }

    @Test
    public void detailsShowPlayAndSaySamples() throws Exception {
        PhoneticDetailsActivity d = details(open(R.id.llKind3, WordKind3Activity.class));
        assertEquals("[ɪ]", WordJobsTest.text(d, R.id.tvTitle));
        assertNotNull(((ImageView) d.findViewById(R.id.ivPhonetic)).getDrawable());
        assertTrue(WordJobsTest.text(d, R.id.tvDesc).startsWith("短元音"));
        RecyclerView rv = d.findViewById(R.id.recyclerView);
        Spanned sit = (Spanned) ((TextView) at(rv, 0, R.id.tv_name)).getText();
        // The sample "sit" has a colour span over the letters spelling the phonetic. Joining the
        // text and the spanned substring checks both in one assert: "sit" plus "i".
        ForegroundColorSpan span = sit.getSpans(0, 3, ForegroundColorSpan.class)[0];
        assertEquals("sit i", sit + " " + sit.subSequence(sit.getSpanStart(span), sit.getSpanEnd(span)));
        d.findViewById(R.id.ivPlay).performClick();
        assertEquals(R.drawable.ic_play_on, res(d.findViewById(R.id.ivPlay)));
        idle(2);
        assertEquals(R.drawable.ic_play_off, res(d.findViewById(R.id.ivPlay)));
        click(rv, 0);
        // A sample tap shows ic_voice while that sample plays and ic_voice_off once it has ended.
        WordJobsTest.waitFor(() -> res(at(rv, 0, R.id.iv_voice)) == R.drawable.ic_voice);
        idle(2);
        assertEquals(R.drawable.ic_voice_off, res(at(rv, 0, R.id.iv_voice)));
    }

    @Test
    public void filtersShowOnlyTheirCategories() {
        WordKind3Activity a = open(R.id.llKind3, WordKind3Activity.class);
        // Each filter button replaces the list, and rows() joins each category's secondType and
        // thirdType. The two tab views select the same rows as the single-vowel button and the
        // clear button.
        assertEquals("[单元音前元音, 单元音中元音, 单元音后元音]", rows(a, R.id.singleButton));
        assertEquals("[双元音合口双元音, 双元音集中双元音]", rows(a, R.id.doubleButton));
        assertEquals("[爆破音清辅音, 摩擦音清辅音, 破擦音清辅音]", rows(a, R.id.secondTabView));
        assertEquals("[爆破音浊辅音, 摩擦音浊辅音, 破擦音浊辅音, 鼻音浊辅音, 舌侧音浊辅音, 半元音浊辅音]", rows(a, R.id.turbidButton));
        assertEquals("[爆破音清辅音, 摩擦音清辅音, 破擦音清辅音]", rows(a, R.id.clearButton));
        assertEquals("[单元音前元音, 单元音中元音, 单元音后元音]", rows(a, R.id.firstTabView));
    }

    @Test
    public void unknownPhoneticOrNoCompareLeavesScreenEmptyAndPlayTapsDoNothing() {
        // An unknown phonetic leaves the title, description, image and sample list empty. The play
        // tap must complete without throwing.
        PhoneticDetailsActivity.myPhonetic = "x";
        PhoneticDetailsActivity d = Robolectric.buildActivity(PhoneticDetailsActivity.class).setup().get();
        assertEquals("", WordJobsTest.text(d, R.id.tvTitle) + WordJobsTest.text(d, R.id.tvDesc));
        assertNull(((ImageView) d.findViewById(R.id.ivPhonetic)).getDrawable());
        assertEquals(0, ((RecyclerView) d.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        d.findViewById(R.id.ivPlay).performClick();
        // With myBean null, ContrastResultActivity shows empty phonetics, and its play tap
        // likewise completes.
        ContrastResultActivity.myBean = null;
        ContrastResultActivity r = Robolectric.buildActivity(ContrastResultActivity.class).setup().get();
        assertEquals("", WordJobsTest.text(r, R.id.tvPhonetic1));
        r.findViewById(R.id.ivPlay1).performClick();
    }

    @Test
    public void tapWhilePlayingIsIgnored() {
        ContrastResultActivity r = contrast(open(R.id.llKind2, WordKind2Activity.class));
        // ivPlay2 starts a sound, so the ivPlay1 tap during playback is ignored, and ivPlay1 stays
        // off while ivPlay2 stays on.
        r.findViewById(R.id.ivPlay2).performClick();
        r.findViewById(R.id.ivPlay1).performClick();
        assertEquals(R.drawable.ic_play_off, res(r.findViewById(R.id.ivPlay1)));
        assertEquals(R.drawable.ic_play_on, res(r.findViewById(R.id.ivPlay2)));
        PhoneticDetailsActivity d = details(open(R.id.llKind3, WordKind3Activity.class));
        d.findViewById(R.id.ivPlay).performClick();
        // While the details sound plays, tapping sample row 1 leaves the selected position at 0.
        click(d.findViewById(R.id.recyclerView), 1);
        assertEquals(0, PhoneticDetailsActivity.getSelPosition(d));
    }

    /**
     * Requires the row at pos to be laid out; otherwise the holder is null and the lookup throws.
     */
    private static <V extends View> V at(RecyclerView rv, int pos, int id) {
        return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    /**
     * Taps the first row of the second list and builds ContrastResultActivity from the Intent that
     * tap started.
     */
    private static ContrastResultActivity contrast(Activity a) {
        click(a.findViewById(R.id.secondRecycleView), 0);
        return Robolectric.buildActivity(ContrastResultActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
    }

    /**
     * Taps the second phonetic in the first category row's inner grid and builds
     * PhoneticDetailsActivity from the Intent it started.
     */
    private static PhoneticDetailsActivity details(Activity a) {
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        click(at(rv, 0, R.id.rv_phonetic_items), 1);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PhoneticDetailsActivity.class.getName(), next.getComponent().getClassName());
        PhoneticDetailsActivity d = Robolectric.buildActivity(PhoneticDetailsActivity.class, next).setup().get();
        idle(0);
        return d;
    }

    /**
     * The filter stays applied after the call, so successive calls in one test each see the list
     * their own button produced.
     */
    private static String rows(Activity a, int button) {
        a.findViewById(button).performClick();
        idle(0);
        ListAdapter adapter = (ListAdapter) ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter();
        return adapter.getData().stream().map(c -> c.secondType + c.thirdType).collect(Collectors.toList()).toString();
    }

    private static int res(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    /**
     * Advances the main Looper's clock by the given seconds and runs the tasks due. 0 runs only
     * tasks already due.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Idles before the tap so holders exist, and after it so the tap's effects apply. The view at
     * that position is fetched again because a rebind can replace it.
     */
    private static View click(RecyclerView rv, int pos) {
        idle(0);
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        idle(0);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /**
     * Each call starts from a new splash and main screen, so screens opened in one test do not
     * share a main activity.
     */
    private static <T extends Activity> T open(int kind, Class<T> cls) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        main.findViewById(R.id.tvTabWord).performClick();
        idle(0);
        main.findViewById(kind).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }
}
