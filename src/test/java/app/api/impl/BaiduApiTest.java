/*
 * Drives the speech recognition and OCR callback classes through BaseApi.handleObservable and
 * checks what reaches Got, which keeps the latest success, message and data triple. The hosts come
 * from system properties, and the last test points them at an unreachable port and then sets them
 * back. Results are delivered on the main looper, so each check waits by pumping it.
 */
package app.api.impl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.nio.file.Files;

import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import stark.common.apis.ApiResultCallback;
import stark.common.apis.baidu.*;
import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.apis.imgrecog.baidu.ImgRecogResultCallback;
import stark.common.basic.retrofit.BaseApi;

/** The Baidu speech/OCR calls against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BaiduApiTest {
    /**
     * A single built and resumed activity serves as the lifecycle owner for every request in a
     * test instance.
     */
    private final ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    /**
     * Implements both callback interfaces with one onResult, so the same holder collects speech
     * results and image recognition results alike.
     */
    static class Got implements ApiResultCallback, ImgRecogResultCallback {
        Object[] r;

        public void onResult(boolean s, String m, Object d) { r = new Object[]{s, m, d}; }

        Object[] await() throws InterruptedException {
            // Pumps the main looper in 50 ms steps for at most 200 rounds, about 10 seconds. If r
            // is still null afterwards, the test fails with "no result".
            for (int n = 0; n < 200 && r == null; n++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertNotNull("no result", r);
            return r;
        }
    }

    @Test
    public void speechWithTokenUploadsAudioAndDeliversResult() throws Exception {
        File audio = File.createTempFile("rec", ".pcm");
        // Five zero bytes make the upload checkable, because the reply echoes the byte count
        // alongside the content type built from "pcm" and 16000.
        Files.write(audio.toPath(), new byte[5]);
        Got got = new Got();
        // The callback receives the token step's result, and on success with token "tok" it goes
        // on to read and upload the file.
        new SpeechRecognizeCallback(got, owner, "pcm", 16000, audio.getPath()).onResult(true, "ok", "tok");
        assertEquals(true, got.await()[0]);
        assertEquals("5 bytes audio/pcm;rate=16000", ((BdAiSpeechRet) got.r[2]).result.get(0));
    }

    @Test
    public void speechWithoutTokenReportsTokenFailure() {
        Got got = new Got();
        // Without a token, the failure is passed on unchanged and right away, which is why got.r
        // is checked without waiting.
        new SpeechRecognizeCallback(got, owner, "pcm", 16000, "/none").onResult(false, "token failed", null);
        assertArrayEquals(new Object[]{false, "token failed", null}, got.r);
    }

    @Test
    public void ocrCallbacksForwardResults() throws Exception {
        BdAiOcrService ocr = (BdAiOcrService) OcrApi.INSTANCE.getApiService();
        Got[] got = {new Got(), new Got(), new Got(), new Got()};
        BaseApi.handleObservable(owner, ocr.idCard("tok", "front", "aW1n"), new IdCardCallback(got[0]));
        BaseApi.handleObservable(owner, ocr.businessLicense("tok", "aW1n"), new BusinessLicenseCallback(got[1]));
        BaseApi.handleObservable(owner, ocr.generalBasic("tok", "aW1n"), new ImgRetCallback(got[2]));
        // The same generalBasic request is run through two different callbacks, and both must
        // report success with non-null data.
        BaseApi.handleObservable(owner, ocr.generalBasic("tok", "aW1n"), new ImgRecogCallback(got[3]));
        for (Got g : got) {
            assertEquals(true, g.await()[0]);
            assertNotNull(g.r[2]);
        }
    }

    @Test
    public void imgRecogTurnsErrorMsgIntoFailure() throws Exception {
        Got got = new Got();
        // With a null token, the reply carries an error message. ImgRecogCallback turns it into
        // success = false, keeps the message and still passes the data on.
        BaseApi.handleObservable(owner, ((BdAiOcrService) OcrApi.INSTANCE.getApiService()).generalBasic(null, "aW1n"), new ImgRecogCallback(got));
        assertEquals(false, got.await()[0]);
        assertEquals("Access token invalid or no longer valid", got.r[1]);
        assertNotNull(got.r[2]);
    }

    @Test
    public void serverDownReportsFailures() throws Exception {
        String host = System.getProperty("stk.host.vop.baidu.com");
        // Nothing listens on port 1 of the loopback address, so both requests below fail to
        // connect.
        System.setProperty("stk.host.vop.baidu.com", "http://127.0.0.1:1");
        System.setProperty("stk.host.aip.baidubce.com", "http://127.0.0.1:1");
        try {
            Got[] got = {new Got(), new Got()};
            // New api objects are created here, after the properties change, rather than reusing
            // OcrApi.INSTANCE.
            BaseApi.handleObservable(owner, ((BdAiSpeechService) new SpeechApi().getApiService())
                    .shortSpeechRec("audio/pcm;rate=16000", "d", "tok", RequestBody.create(new byte[1], null)), new SpeechCallback(got[0]));
            BaseApi.handleObservable(owner, ((BdAiOcrService) new OcrApi().getApiService()).idCard("tok", "front", "aW1n"), new IdCardCallback(got[1]));
            for (Got g : got) {
                // A connection failure reaches each callback as success = false with null data.
                assertEquals(false, g.await()[0]);
                assertNull(g.r[2]);
            }
        } finally {
            System.setProperty("stk.host.vop.baidu.com", host);
            System.setProperty("stk.host.aip.baidubce.com", host);
        }
    }
}
