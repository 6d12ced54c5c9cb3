/*
 * Adapts a BaseApi observer result to an ApiResultCallback for ID-card OCR, casting the data to
 * BdAiOcrIdCardRet.
 */
package app.api.impl;

import stark.common.apis.ApiResultCallback;
import stark.common.apis.baidu.bean.BdAiOcrIdCardRet;
import stark.common.basic.retrofit.BaseApi;

public final class IdCardCallback implements BaseApi.IObserverCallback {
    public final ApiResultCallback callback;

    public IdCardCallback(ApiResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        BdAiOcrIdCardRet bdAiOcrIdCardRet = (BdAiOcrIdCardRet) data;
        // A failed call reports the message with null data. A successful one passes the parsed
        // result through unchanged.
        if (!success) {
            this.callback.onResult(false, msg, null);
        } else {
            this.callback.onResult(success, msg, bdAiOcrIdCardRet);
        }
    }
}
