/*
 * Receives an access token through ResultCallback and, once one is present, uploads the audio file
 * at path to BdAiSpeechService.shortSpeechRec via SpeechApi. The request is bound to the given
 * LifecycleOwner, and its outcome reaches the caller's ApiResultCallback through SpeechCallback.
 */
package app.api.impl;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.DeviceUtils;

import java.io.File;

import okhttp3.RequestBody;

import result.ResultCallback;

import stark.common.apis.ApiResultCallback;
import stark.common.apis.baidu.BdAiSpeechService;
import stark.common.basic.retrofit.BaseApi;

public final class SpeechRecognizeCallback implements ResultCallback {
    public final ApiResultCallback callback;
    public final String format;
    public final LifecycleOwner owner;
    public final String path;
    public final int rate;

    public SpeechRecognizeCallback(ApiResultCallback resultCallback, LifecycleOwner lifecycleOwner, String format, int rate, String path) {
        this.callback = resultCallback;
        this.owner = lifecycleOwner;
        this.format = format;
        this.rate = rate;
        this.path = path;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        String token = (String) data;
        // With no token, no request is made, and the incoming success flag and message are
        // reported with null data.
        if (TextUtils.isEmpty(token)) {
            this.callback.onResult(success, msg, null);
        } else {
            String format = this.format;
            // A bare format such as "wav" becomes "audio/wav". A value already containing "audio/"
            // anywhere is kept as is.
            if (format.indexOf("audio/") < 0) {
                format = "audio/".concat(format);
            }
            String deviceId = DeviceUtils.getUniqueDeviceId();
            // The whole file becomes the request body, with no media type set on it.
            RequestBody body = RequestBody.create(new File(this.path), null);
            // Combines MIME type and sample rate; for example, format "wav" with rate 16000 gives
            // "audio/wav;rate=16000".
            String contentType = format + ";rate=" + this.rate;
            BaseApi.handleObservable(this.owner,
                    ((BdAiSpeechService) SpeechApi.INSTANCE.getApiService()).shortSpeechRec(contentType, deviceId, token, body),
                    new SpeechCallback(this.callback));
        }
    }
}
