/*
 * Turns a BaseApi observer result for image recognition into an ImgRecogResultCallback result,
 * checking both the transport outcome and the service's own error field.
 */
package app.api.impl;

import android.text.TextUtils;

import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.imgrecog.baidu.ImgRecogResultCallback;
import stark.common.basic.retrofit.BaseApi;

public final class ImgRecogCallback implements BaseApi.IObserverCallback {
    public final ImgRecogResultCallback callback;

    public ImgRecogCallback(ImgRecogResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        BdAiImgRet bdAiImgRet = (BdAiImgRet) data;
        if (!success) {
            this.callback.onResult(false, msg, null);
        } else if (!TextUtils.isEmpty(bdAiImgRet.getError_msg())) {
            this.callback.onResult(false, bdAiImgRet.getError_msg(), bdAiImgRet);
        } else {
            this.callback.onResult(true, msg, bdAiImgRet);
        }
    }
}
