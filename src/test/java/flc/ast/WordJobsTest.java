package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.EnDicModule;
import com.valtaza.endic.lib.model.EnDataManager;
import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDicDatabase;
import com.valtaza.endic.lib.model.util.EnPrefs;
import com.valtaza.more.CommonMoreInfoActivity;

import flc.ast.activity.*;

import h0.DatabaseHolder;
import h0.LearnRecDbUtil;

import java.io.File;
import java.time.Duration;
import java.util.*;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The word jobs: dictionary install, Word tab, settings, study, result, pronunciation. */
@RunWith(RobolectricTestRunner.class)
public class WordJobsTest {
    @Before
    public void reset() {
        EnPrefs.instance.sharedPreferences.edit().clear().commit();
        DatabaseHolder.getInstance().learnRecDb.clearAllTables();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            pass(0);
        }
        assertTrue(condition.getAsBoolean());
    }

    static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static List<String> texts(Activity a, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) texts.add(text(a, id));
        return texts;
    }

    static int image(Activity a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static List<String> toast() {
        List<String> texts = new ArrayList<>();
        if (ShadowToast.getLatestToast() != null) AppStartTest.collectTexts(ShadowToast.getLatestToast().getView(), texts);
        return texts;
    }

    static String next(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    static <T extends Activity> T open(Class<T> c) {
        return Robolectric.buildActivity(c).setup().get();
    }

    static void install() throws InterruptedException {
        EnDicModule.init(null);
        waitFor(EnDicModule::isInstalled);
    }

    static <T extends Activity> T start(Class<T> c) throws InterruptedException {
        install();
        return open(c);
    }

    @Test
    public void wordTabInstallsDictionaryAndShowsTodaysNewWords() throws Exception {
        DayLearnRec past = new DayLearnRec();
        past.date = "2020-01-01";
        past.wordIdList = past.learnedWordIdList = Arrays.asList(1, 2);
        LearnRecDbUtil.insert(past);
        EnDataManager.getInstance().setEverydayCount(5);
        SplashActivity splash = open(SplashActivity.class);
        pass(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        main.findViewById(R.id.tvTabWord).performClick();
        pass(0);
        waitFor(() -> text(main, R.id.tvFirst).equals("0/5"));
        assertEquals("5/5", text(main, R.id.tvSecond));
        assertEquals(5, ((SeekBar) main.findViewById(R.id.sbSecond)).getProgress());
        assertEquals(Arrays.asList(3, 4, 5, 6, 7), LearnRecDbUtil.getAllLearnRecs().get(1).wordIdList);
        int[] entries = {R.id.ivWordSettings, R.id.tvStudy, R.id.llKind1, R.id.llKind2, R.id.llKind3};
        Class<?>[] screens = {WordSettingsActivity.class, WordStudyActivity.class, WordKind1Activity.class, WordKind2Activity.class, WordKind3Activity.class};
        for (int i = 0; i < 5; i++) {
            main.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), next(main));
        }
        main.findViewById(R.id.ivWordTabSettings).performClick();
        pass(0);
        assertEquals(CommonMoreInfoActivity.class.getName(), next(main));
    }

    @Test
    public void settingsSaveWhatTheWheelsPickAndShowItOnReopen() throws Exception {
        WordSettingsActivity settings = start(WordSettingsActivity.class);
        assertEquals("42", text(settings, R.id.totalCountText));
        int[][] picks = {{R.id.everydayCountLayout, R.id.settings1ConfirmText, -2}, {R.id.wordCountLayout, R.id.settings2ConfirmText, 1}, {R.id.wordTypeLayout, R.id.settings3ConfirmText, 1}};
        for (int[] pick : picks) {
            settings.findViewById(pick[0]).performClick();
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            View wheel = dialog.findViewById(R.id.wheelView);
            float y = 100, step = 40 * pick[2];
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
                wheel.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 50, y, 0));
                y += action == MotionEvent.ACTION_DOWN ? step : 0;
            }
            dialog.findViewById(pick[1]).performClick();
        }
        settings.findViewById(R.id.saveView).performClick();
        pass(600);
        assertTrue(settings.isFinishing());
        assertEquals(12, EnDataManager.getInstance().getEverydayCount());
        assertEquals(Arrays.asList("12", "1", settings.getString(R.string.word_study_select4)),
                texts(open(WordSettingsActivity.class), R.id.everydayCountText, R.id.wordCountText, R.id.wordTypeText));
    }

    @Test
    public void studyAsksTodaysWordsInOrderAndRecordsAnswers() throws Exception {
        EnDataManager.getInstance().setEverydayCount(3);
        WordStudyActivity study = start(WordStudyActivity.class);
        int[] rows = {R.id.rlOptionA, R.id.rlOptionB, R.id.rlOptionC, R.id.rlOptionD};
        String[][] words = {{"apple", "ˈæpl", "n. 苹果"}, {"book", "bʊk", "n. 书"}, {"cat", "kæt", "n. 猫"}};
        waitFor(() -> text(study, R.id.tvWord).equals("apple"));
        study.findViewById(R.id.tvSkip).performClick();
        assertEquals(WordResultActivity.class.getName() + 0, next(study) + WordResultActivity.kind);
        for (int w = 0; w < 3; w++) {
            assertEquals(Arrays.asList(words[w][0], words[w][1]), texts(study, R.id.tvWord, R.id.tvPhEn));
            List<String> options = texts(study, R.id.tvOptionA, R.id.tvOptionB, R.id.tvOptionC, R.id.tvOptionD);
            assertEquals(4, options.stream().distinct().filter(s -> !s.isEmpty()).count());
            int right = options.indexOf(words[w][2]);
            assertTrue(right >= 0);
            study.findViewById(rows[w == 1 ? (right + 1) % 4 : right]).performClick();
            pass(600);
            assertEquals(WordResultActivity.class.getName(), next(study));
            assertEquals(w == 1 ? 2 : 1, WordResultActivity.kind);
            assertEquals(words[w][0], WordResultActivity.myBean.word_name);
        }
        assertTrue(study.isFinishing());
        assertEquals(Arrays.asList(1, 2, 3), LearnRecDbUtil.getAllLearnedWordIds());
    }

    @Test
    public void resultShowsTheWordAndPlaysItWithWaveIcons() throws Exception {
        install();
        WordResultActivity.myBean = EnDicDatabase.getInstance().enWordDao().getWordsByKey("water", 0, 1).get(0);
        WordResultActivity.kind = 1;
        WordResultActivity result = open(WordResultActivity.class);
        assertEquals(Arrays.asList("water", "[ˈwɔːtə(r)]", "[ˈwɔːtər]", "n. 水 v. 浇水", result.getString(R.string.word_result_tab_vo2)),
                texts(result, R.id.wordNameView, R.id.enPhoneticView, R.id.amPhoneticView, R.id.meanTextView, R.id.kindTextView));
        result.findViewById(R.id.amPlayView).performClick();
        assertEquals(Arrays.asList(result.getString(R.string.download_audio1)), toast());
        waitFor(() -> image(result, R.id.amPlayImg) == R.drawable.wave2_1);
        assertEquals(R.drawable.wave1_4, image(result, R.id.enPlayImg));
        pass(1100);
        assertEquals(R.drawable.wave2_4, image(result, R.id.amPlayImg));
        WordResultActivity.myBean = null;
        open(WordResultActivity.class).findViewById(R.id.enPlayView).performClick();
    }

    @Test
    public void pronouncerFetchesCachesAndPlaysBothVoices() throws Exception {
        WordStudyActivity study = start(WordStudyActivity.class);
        waitFor(() -> text(study, R.id.tvWord).equals("apple"));
        study.findViewById(R.id.ivEn).performClick();
        waitFor(() -> image(study, R.id.ivAudioFirst) == R.drawable.ic_play_on);
        byte[] wav = FileIOUtils.readFile2BytesByStream(new File(Utils.getApp().getCacheDir(), "pronounce/1_apple"));
        assertEquals("RIFF", new String(wav, 0, 4));
        pass(1100);
        assertEquals(R.drawable.ic_play_off, image(study, R.id.ivAudioFirst));
        study.findViewById(R.id.ivEn).performClick();
        assertEquals(R.drawable.ic_play_on, image(study, R.id.ivAudioFirst));
    }

    @Test
    public void serverDownShowsTheErrorToast() throws Exception {
        String host = System.setProperty("stk.host.audio.example", "http://127.0.0.1:1");
        try {
            WordResultActivity.myBean = new EnWord();
            WordResultActivity.myBean.word_name = "unreachable";
            WordResultActivity result = open(WordResultActivity.class);
            result.findViewById(R.id.enPlayView).performClick();
            waitFor(() -> toast().contains(result.getString(R.string.download_audio2)));
        } finally {
            System.setProperty("stk.host.audio.example", host);
        }
    }

    @Test
    public void dayWithNoWordsLeftEndsTheStudyAtOnce() throws Exception {
        EnDataManager.getInstance().setEverydayCount(2);
        WordStudyActivity first = start(WordStudyActivity.class);
        waitFor(() -> text(first, R.id.tvWord).equals("apple"));
        DayLearnRec rec = WordStudyActivity.getDayLearnRec(first);
        rec.learnedWordIdList.addAll(rec.wordIdList);
        LearnRecDbUtil.update(rec);
        WordStudyActivity again = open(WordStudyActivity.class);
        waitFor(again::isFinishing);
    }

    @Test
    public void dictionaryNotInstalledYetShowsNoWords() throws Exception {
        assertEquals("0", text(open(WordSettingsActivity.class), R.id.totalCountText));
        WordStudyActivity study = open(WordStudyActivity.class);
        Thread.sleep(300);
        pass(0);
        assertEquals("", text(study, R.id.tvWord));
        for (int id : new int[]{R.id.ivEn, R.id.tvSkip, R.id.rlOptionA}) study.findViewById(id).performClick();
        pass(600);
        assertFalse(study.isFinishing());
        assertTrue(LearnRecDbUtil.getAllLearnRecs().isEmpty());
    }
}
