package app.api.impl;

import stark.common.apis.ApiResultCallback;
import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.basic.retrofit.BaseApi;

/**
 * Bridges the speech recognition observer to the caller's callback; failures carry a null body.
 */
public final class SpeechCallback implements BaseApi.IObserverCallback {
    public final ApiResultCallback callback;

    public SpeechCallback(ApiResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResult(boolean success, String str, Object obj) {
        BdAiSpeechRet bdAiSpeechRet = (BdAiSpeechRet) obj;
        ApiResultCallback resultCallback = this.callback;
        if (!success) {
            resultCallback.onResult(false, str, null);
        } else {
            resultCallback.onResult(success, str, bdAiSpeechRet);
        }
    }
}
