/*
 * Adapts a BaseApi observer result to an ApiResultCallback for image results, casting the data to
 * BdAiImgRet.
 */
package app.api.impl;

import stark.common.apis.ApiResultCallback;
import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.basic.retrofit.BaseApi;

public final class ImgRetCallback implements BaseApi.IObserverCallback {
    public final ApiResultCallback callback;

    public ImgRetCallback(ApiResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        BdAiImgRet bdAiImgRet = (BdAiImgRet) data;
        // Failure forwards only the message with null data. Unlike ImgRecogCallback, success does
        // not inspect error_msg.
        if (!success) {
            this.callback.onResult(false, msg, null);
        } else {
            this.callback.onResult(success, msg, bdAiImgRet);
        }
    }
}
