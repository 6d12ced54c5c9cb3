package app.api.impl;

import android.text.TextUtils;

import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.imgrecog.baidu.ImgRecogResultCallback;
import stark.common.basic.retrofit.BaseApi;

/**
 * Bridges an image recognition observer to its result callback, turning a service error message
 * into a failure.
 */
public final class ImgRecogCallback implements BaseApi.IObserverCallback {
    public final ImgRecogResultCallback callback;

    public ImgRecogCallback(ImgRecogResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResult(boolean success, String str, Object obj) {
        BdAiImgRet bdAiImgRet = (BdAiImgRet) obj;
        ImgRecogResultCallback resultCallback = this.callback;
        if (!success) {
            resultCallback.onResult(false, str, null);
        } else if (!TextUtils.isEmpty(bdAiImgRet.getError_msg())) {
            resultCallback.onResult(false, bdAiImgRet.getError_msg(), bdAiImgRet);
        } else {
            resultCallback.onResult(true, str, bdAiImgRet);
        }
    }
}
