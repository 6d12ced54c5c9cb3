/*
 * Covers four areas. It checks each main tab's settings icon and the screen it opens, and that
 * every layout registered in LayoutResourceMap binds fully through both DataBindingUtil paths. It
 * also checks that several library adapters mark rows by their right and selected fields, and that
 * confirming through FragmentCallback removes learned word ids. show() hosts an adapter in a
 * RecyclerView inside a fresh AppCompatActivity and idles the Looper so rows exist before
 * assertions. The learned-record database is shared through a holder, so its test empties the
 * tables before and after.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.ImageView;
import androidx.databinding.*;
import androidx.recyclerview.widget.*;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.endic.lib.model.PhoneticCategory;
import com.valtaza.endic.lib.model.bean.*;
import com.valtaza.endic.lib.ui.*;
import com.valtaza.endic.lib.ui.adapter.*;
import com.valtaza.more.CommonMoreInfoActivity;
import adapter.FragmentCallback;
import app.module.LayoutResourceMap;
import flc.ast.activity.MainActivity;
import h0.LearnRecDbUtil;
import java.lang.reflect.*;
import java.text.SimpleDateFormat;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndLibListsTest {
    @Test
    public void eachTabsSettingsIconOpensAboutListAndBackFinishes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab and settings icon pairs: even indexes select a tab, and odd ones click that tab's
        // icon, which must start CommonMoreInfoActivity. The last Intent builds the screen checked
        // below.
        int[] tabsAndIcons = {R.id.tvTabHome, R.id.ivHomeSettings, R.id.tvTabSyntax, R.id.ivSyntaxSettings,
                R.id.tvTabPractice, R.id.ivPracticeSettings, R.id.tvTabWord, R.id.ivWordTabSettings};
        Intent next = null;
        for (int i = 0; i < 8; i++) {
            main.findViewById(tabsAndIcons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            if (i % 2 == 1) assertEquals(CommonMoreInfoActivity.class, shadowOf(next = shadowOf(main).getNextStartedActivity()).getIntentClass());
        }
        CommonMoreInfoActivity more = Robolectric.buildActivity(CommonMoreInfoActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = more.findViewById(R.id.rvMoreList);
        assertEquals(Arrays.asList(more.getString(R.string.more_about), more.getString(R.string.more_privacy), more.getString(R.string.more_version)), AppStartTest.texts(list));
        // The divider line shows under the first two entries and is invisible on the last.
        for (int i = 0; i < 3; i++) assertEquals(i < 2 ? View.VISIBLE : View.INVISIBLE, list.getChildAt(i).findViewById(R.id.line).getVisibility());
        more.findViewById(R.id.ivMoreBack).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void everyLibLayoutInflatesAndBindsIntoItsBindingImpl() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // mContainingBinding is private in ViewDataBinding. It is read reflectively to check that
        // each included binding points back at its parent.
        Field container = ViewDataBinding.class.getDeclaredField("mContainingBinding");
        container.setAccessible(true);
        assertEquals(22, LayoutResourceMap.layoutIds.size());
        for (var e : ((Map<Integer, String>) LayoutResourceMap.layoutIds).entrySet()) {
            int id = e.getKey();
            // Keys map to names like layout/x_y_0. Stripping the prefix, the _0 suffix and the
            // underscores gives the implementation class name in lower case, e.g.
            // layout/item_word_0 gives itemwordbindingimpl.
            String name = e.getValue().replaceAll("^layout/|_0$", "");
            // Covers both paths: inflating straight into a binding, and binding a view that was
            // already inflated.
            for (ViewDataBinding b : new ViewDataBinding[]{DataBindingUtil.inflate(inflater, id, null, false), DataBindingUtil.bind(inflater.inflate(id, null))}) {
                assertEquals(name.replace("_", "") + "bindingimpl", b.getClass().getSimpleName().toLowerCase());
                // The fields declared on the Impl's superclass hold the view and included-binding
                // references, and every one of them must be set.
                for (Field f : b.getClass().getSuperclass().getDeclaredFields()) {
                    assertNotNull(name + "." + f.getName(), f.get(b));
                    if (f.get(b) instanceof ViewDataBinding) assertSame(name + "." + f.getName(), b, container.get(f.get(b)));
                }
            }
        }
    }

    @Test
    public void libAdaptersShowTheirListsWithMarks() {
        LearnWordAdapter learn = new LearnWordAdapter();
        // The row equal to rightWord is marked right, and another selected row is marked wrong.
        learn.rightWord = word(1, "apple", true);
        RecyclerView rv = show(learn, learn.rightWord, word(2, "book", true));
        assertEquals(Arrays.asList("n. apple", "n. book"), AppStartTest.texts(rv));
        assertMark(rv, 0, true);
        assertMark(rv, 1, false);
        PhoneticWordSampleAdapter samples = new PhoneticWordSampleAdapter();
        PhoneticDetail.WordSample see = new PhoneticDetail.WordSample(), tea = new PhoneticDetail.WordSample();
        see.content = "see";
        tea.content = "tea";
        tea.trans = "茶";
        // The playing sample gets a different play icon from idle rows, which show
        // ic_voice_normal. A sample's translation appears only when it is set.
        samples.playingSample = see;
        rv = show(samples, see, tea);
        assertEquals(Arrays.asList("see", "tea", "茶"), AppStartTest.texts(rv));
        assertNotEquals(R.drawable.ic_voice_normal, imageRes(rv, 0, R.id.img_play));
        assertEquals(R.drawable.ic_voice_normal, imageRes(rv, 1, R.id.img_play));
    }

    @Test
    public void multiTypeProviderMarksRightAndWrong() {
        FillWordAdapter fill = new FillWordAdapter();
        // The selected right word is marked right, and an unselected row hides its result image.
        fill.rightWord = fill.selWord = "apple";
        RecyclerView rv = show(fill, "apple", "book");
        assertEquals(Arrays.asList("apple", "book"), AppStartTest.texts(rv));
        assertMark(rv, 0, true);
        assertEquals(View.GONE, rv.getChildAt(1).findViewById(R.id.img_result).getVisibility());
        ZwSelWordAdapter zw = new ZwSelWordAdapter();
        zw.rightWord = word(1, "apple", true);
        rv = show(zw, zw.rightWord, word(2, "book", true));
        assertEquals(Arrays.asList("apple", "book"), AppStartTest.texts(rv));
        assertMark(rv, 0, true);
        assertMark(rv, 1, false);
    }

    @Test
    public void phoneticCategoriesShowGridsAndPassOuterClickListenerOn() {
        PhoneticCategoryAdapter categories = new PhoneticCategoryAdapter();
        List<Object> clicked = new ArrayList<>();
        // The outer adapter's listener receives clicks from the inner grid, and the item it gets
        // is the phonetic title string, not the category.
        categories.setOnItemClickListener((adapter, view, position) -> clicked.add(adapter.getItem(position)));
        PhoneticCategory c = new PhoneticCategory();
        c.firstType = "元音";
        c.secondType = "单";
        c.thirdType = "前";
        c.phoneticTitles = new String[]{"iː", "ɪ"};
        RecyclerView rv = show(categories, c);
        // The heading joins firstType and secondType with " | ", wraps thirdType in parentheses,
        // and puts each title in brackets.
        assertEquals(Arrays.asList("元音 | 单", "(前)", "[iː]", "[ɪ]"), AppStartTest.texts(rv));
        ((RecyclerView) rv.getChildAt(0).findViewById(R.id.rv)).getChildAt(1).performClick();
        assertEquals(Arrays.asList("ɪ"), clicked);
    }

    @Test
    public void confirmClearsLearnedWordsOfItsType() {
        var db = h0.DatabaseHolder.getInstance().learnRecDb;
        db.clearAllTables();
        // Today's record holds ids 1 and 2, and an older one holds 3. A type 1 presenter removes
        // only today's ids, and type 0 then clears what remains.
        LearnRecDbUtil.insert(rec(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), 1, 2));
        LearnRecDbUtil.insert(rec("2000-01-01", 3));
        WordListFragment fragment = new WordListFragment();
        fragment.mPresenter = new WordListPresenter(1);
        new FragmentCallback(fragment, 0).onConfirm();
        assertEquals(Arrays.asList(3), LearnRecDbUtil.getAllLearnedWordIds());
        fragment.mPresenter = new WordListPresenter(0);
        new FragmentCallback(fragment, 0).onConfirm();
        assertEquals(0, LearnRecDbUtil.getAllLearnedWordIds().size());
        db.clearAllTables();
    }

    /**
     * The list is set after the adapter is attached, so the RecyclerView is notified. The Looper
     * idle then lets layout run.
     */
    private static RecyclerView show(BaseQuickAdapter adapter, Object... items) {
        var activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        adapter.setList(Arrays.asList(items));
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    private static int imageRes(RecyclerView rv, int row, int id) {
        ImageView image = rv.getChildAt(row).findViewById(id);
        // Returns 0 when no drawable is set, so a missing image never matches a resource id.
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static void assertMark(RecyclerView rv, int row, boolean right) {
        assertEquals(View.VISIBLE, rv.getChildAt(row).findViewById(R.id.img_result).getVisibility());
        assertEquals(right ? R.drawable.ic_right : R.drawable.ic_wrong, imageRes(rv, row, R.id.img_result));
    }

    private static EnWord word(int id, String name, boolean selected) {
        EnWord w = new EnWord();
        w.id = id;
        w.word_name = name;
        // means is "n. " plus the name, which LearnWordAdapter shows as the row text.
        w.setMeans("n. " + name);
        w.setSelected(selected);
        return w;
    }

    private static DayLearnRec rec(String date, Integer... learned) {
        DayLearnRec r = new DayLearnRec();
        r.date = date;
        // Wrapped in an ArrayList, which is resizable, unlike the list from Arrays.asList, so code
        // removing ids can change it.
        r.learnedWordIdList = new ArrayList<>(Arrays.asList(learned));
        return r;
    }
}
