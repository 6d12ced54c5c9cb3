/*
 * Adapts a BaseApi observer result to an ApiResultCallback for speech recognition, casting the
 * data to BdAiSpeechRet.
 */
package app.api.impl;

import stark.common.apis.ApiResultCallback;
import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.basic.retrofit.BaseApi;

public final class SpeechCallback implements BaseApi.IObserverCallback {
    public final ApiResultCallback callback;

    public SpeechCallback(ApiResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        BdAiSpeechRet bdAiSpeechRet = (BdAiSpeechRet) data;
        // Failure reports the message with null data. Success forwards the parsed speech result
        // unchanged.
        if (!success) {
            this.callback.onResult(false, msg, null);
        } else {
            this.callback.onResult(success, msg, bdAiSpeechRet);
        }
    }
}
