package app.api.impl;

import stark.common.apis.ApiResultCallback;
import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.basic.retrofit.BaseApi;

/**
 * Bridges an image result observer to the caller's callback; failures carry a null body.
 */
public final class ImgRetCallback implements BaseApi.IObserverCallback {
    public final ApiResultCallback callback;

    public ImgRetCallback(ApiResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResult(boolean success, String str, Object obj) {
        BdAiImgRet bdAiImgRet = (BdAiImgRet) obj;
        ApiResultCallback resultCallback = this.callback;
        if (!success) {
            resultCallback.onResult(false, str, null);
        } else {
            resultCallback.onResult(success, str, bdAiImgRet);
        }
    }
}
