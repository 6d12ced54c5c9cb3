package app.api.impl;

import android.provider.Settings;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.h_2;
import com.blankj.utilcode.util.l;
import com.blankj.utilcode.util.x_2;

import java.io.File;

import okhttp3.RequestBody;

import result.ResultCallback;

import stark.common.apis.baidu.BdAiSpeechService;
import stark.common.basic.retrofit.BaseApi;

/**
 * Receives an access token, then uploads the audio file at the stored path for short speech
 * recognition.
 */
public final class SpeechRecognizeCallback implements ResultCallback {
    public final l callback;
    public final String format;
    public final LifecycleOwner owner;
    public final String path;
    public final int rate;

    public SpeechRecognizeCallback(l resultCallback, LifecycleOwner lifecycleOwner, String str, int i, String str2) {
        this.callback = resultCallback;
        this.owner = lifecycleOwner;
        this.format = str;
        this.rate = i;
        this.path = str2;
    }

    @Override
    public final void onResult(boolean success, String str, Object obj) {
        String token = (String) obj;
        // With no token the request is not sent; the caller gets the token step's status and
        // message with a null result.
        if (TextUtils.isEmpty(token)) {
            this.callback.onResult(success, str, null);
        } else {
            String format = this.format;
            // The format is prefixed with "audio/" when missing, e.g. "pcm" with rate 16000 gives
            // the content type "audio/pcm;rate=16000".
            if (format.indexOf("audio/") < 0) {
                format = "audio/".concat(format);
            }
            String deviceId = getUniqueDeviceId();
            // The file is read when the request is sent, so it must still exist at that point.
            RequestBody body = RequestBody.create(new File(this.path), null);
            String contentType = format + ";rate=" + this.rate;
            BaseApi.handleObservable(this.owner,
                    ((BdAiSpeechService) SpeechApi.INSTANCE.getApiService()).shortSpeechRec(contentType, deviceId, token, body),
                    new SpeechCallback(this.callback));
        }
    }

    // Cached device id, else the stored one, else one built from the Android id.
    private static String getUniqueDeviceId() {
        if (h_2.a == null) {
            synchronized (h_2.class) {
                if (h_2.a == null) {
                    String stored = x_2.a("Utils").a.getString("KEY_UDID", null);
                    if (stored != null) {
                        h_2.a = stored;
                        return h_2.a;
                    }
                    try {
                        String androidId = Settings.Secure.getString(h_2.p().getContentResolver(), "android_id");
                        // That fixed value and null both count as no usable Android id.
                        if ("9774d56d682e549c".equals(androidId) || androidId == null) {
                            androidId = "";
                        }
                        if (!TextUtils.isEmpty(androidId)) {
                            // Android id present: the id is built with prefix "2".
                            return h_2.N("2", androidId);
                        }
                    } catch (Exception ignored) {
                    }
                    // No Android id, or reading it threw: the id is built with prefix "9".
                    return h_2.N("9", "");
                }
            }
        }
        return h_2.a;
    }
}
