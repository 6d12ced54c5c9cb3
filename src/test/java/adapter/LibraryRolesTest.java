/*
 * Tests that wait for asynchronous work pump the Robolectric main looper in 50 ms steps, at most
 * 200 times, before asserting. The same FragmentCallback class is built around different first
 * arguments, such as an event listener, preferences, a print writer and ad loaders, and each test
 * checks only the role that argument selects.
 */
package adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.util.SparseArray;

import adn.*;
import app.oaid.OaidHelper;

import com.valtaza.endic.lib.EnDicModule;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.*;

import java.io.*;
import java.util.*;
import java.util.zip.GZIPInputStream;

import okhttp3.*;
import okhttp3.EventListener;
import okio.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.DeviceIdStore;

/** FragmentCallback's library roles, OaidHelper and the gzip sink, called as their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRolesTest {
    /**
     * Compares results by word id only, so the assertions do not depend on EnWord's equals.
     */
    private static List<Integer> ids(List<EnWord> words) {
        List<Integer> ids = new ArrayList<>();
        for (EnWord w : words) ids.add(w.id);
        return ids;
    }

    @Test
    public void wordDaoQueriesInstalledDictionary() throws Exception {
        EnDicModule.init(null);
        // The loop gives up after about 10 seconds. If the dictionary is still not installed by
        // then, the assertions below fail.
        for (int n = 0; n < 200 && !EnDicModule.isInstalled(); n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        EnWordDao dao = EnDicDatabase.getInstance().enWordDao();
        assertEquals(42, dao.getTotalCount());
        // The two calls show that the third argument is an offset and the fourth a count: offset 0
        // with count 3 yields 3, 4 and 5, and offset 3 with count 2 continues with 6 and 7.
        assertEquals(List.of(3, 4, 5), ids(dao.getWords(List.of(1, 2), 0, 3)));
        assertEquals(List.of(6, 7), ids(dao.getWords(List.of(1, 2), 3, 2)));
        // The results come back in ascending id order, not in the order requested: asking for 9, 5
        // and 2 with count 2 gives 2 and 5.
        assertEquals(List.of(2, 5), ids(dao.getWordsIn(List.of(9, 5, 2), 0, 2)));
        // "b%" is an SQL LIKE prefix pattern. The results also carry their meanings, and the first
        // one's primary meaning is checked below.
        List<EnWord> b = dao.getWordsByKey("b%", 1, 2);
        assertEquals(List.of(17, 33), ids(b));
        assertEquals("n. 鸟", b.get(0).getFirstMean().getMeanStr());
    }

    @Test
    public void eventListenerFactoryHandsItsListenerToEveryCall() throws Exception {
        List<Call> ended = new ArrayList<>();
        // Here FragmentCallback serves as OkHttp's EventListener.Factory and hands the wrapped
        // listener to every call the client makes.
        OkHttpClient client = new OkHttpClient.Builder().eventListenerFactory(new FragmentCallback(new EventListener() {
            @Override
            public void callEnd(Call call) { ended.add(call); }
        }, 0)).build();
        // The host is read from a system property supplied to the test run, so the requests reach
        // a local server.
        Request req = new Request.Builder().url(System.getProperty("stk.host.vop.baidu.com") + "/none").build();
        client.newCall(req).execute().close();
        client.newCall(req).execute().close();
        // One callEnd arrives for each executed and closed call, which makes two.
        assertEquals(2, ended.size());
    }

    @Test
    public void deviceIdFromStoreElsePreference() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ad", 0);
        FragmentCallback cb = new FragmentCallback(prefs, 0);
        // The store's provider takes precedence unless it yields "0", in which case the
        // "device_id" preference is used, falling back to "0". The three asserts follow that
        // order.
        assertEquals("0", cb.getDeviceId());
        prefs.edit().putString("device_id", "pref-id").commit();
        assertEquals("pref-id", cb.getDeviceId());
        DeviceIdStore.instance.provider = () -> "sdk-id";
        try {
            assertEquals("sdk-id", cb.getDeviceId());
        } finally {
            // The provider is static and shared between tests, so it is reset to the "0" provider
            // even if the assertion fails.
            DeviceIdStore.instance.provider = () -> "0";
        }
    }

    @Test
    public void printObjectPrintsALine() {
        StringWriter out = new StringWriter();
        FragmentCallback cb = new FragmentCallback(new PrintWriter(out, true), 0);
        cb.printObject("word");
        cb.printObject(null);
        // printObject prints one line per call, using String.valueOf, so null prints as "null"; %n
        // matches the platform line separator.
        assertEquals(String.format("word%nnull%n"), out.toString());
    }

    @Test
    public void adRolesForwardSdkEventsToTheMediationCallback() {
        List<SparseArray> events = new ArrayList<>();
        RewardVideoLoader reward = new RewardVideoLoader();
        reward.callback = events::add;
        // Each SDK event reaches the loader's callback as a SparseArray. The assertions read fixed
        // keys from it: the load event carries the loader's ad object, and the no-ad event carries
        // an AdErrorWrapper.
        new FragmentCallback(reward, 6).onADLoad();
        InterstitialLoader interstitial = new InterstitialLoader();
        interstitial.callback = events::add;
        new FragmentCallback(interstitial, 9).onNoAD(null);
        assertEquals(60000, events.get(0).get(-99999987));
        assertSame(reward.ad, events.get(0).get(50005));
        assertEquals(60001, events.get(1).get(-99999987));
        assertTrue(events.get(1).get(50006) instanceof AdErrorWrapper);
    }

    @Test
    public void oaidFoundThroughTheSystemProvider() throws Exception {
        // Invokes OaidHelper's reflectively found method on its cached provider instance. The test
        // IdProviderImpl answers "oaid-1", so this passes only if OaidHelper located that class.
        assertEquals("oaid-1", OaidHelper.getOaidMethod.invoke(OaidHelper.providerInstance, RuntimeEnvironment.getApplication()));
    }

    @Test
    public void gzipSinkWritesGzip() throws Exception {
        Buffer zipped = new Buffer();
        BufferedSink sink = Okio.buffer(_GzipSinkExtensions.gzip(zipped));
        sink.writeUtf8("hello gzip").close();
        // Closing the sink writes the gzip trailer, without which GZIPInputStream would hit an
        // unexpected end of stream.
        assertEquals("hello gzip", new String(new GZIPInputStream(zipped.inputStream()).readAllBytes()));
        // A null target is rejected with a NullPointerException as soon as the sink is created,
        // not when it is first written to.
        assertThrows(NullPointerException.class, () -> _GzipSinkExtensions.gzip(null));
    }
}
