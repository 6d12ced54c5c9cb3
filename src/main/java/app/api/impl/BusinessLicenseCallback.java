/*
 * Adapts a BaseApi observer result to an ApiResultCallback for business-license OCR. The raw data
 * is cast to BdAiOcrBusinessLicenseRet and forwarded only on success.
 */
package app.api.impl;

import stark.common.apis.ApiResultCallback;
import stark.common.apis.baidu.bean.BdAiOcrBusinessLicenseRet;
import stark.common.basic.retrofit.BaseApi;

public final class BusinessLicenseCallback implements BaseApi.IObserverCallback {
    public final ApiResultCallback callback;

    public BusinessLicenseCallback(ApiResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        BdAiOcrBusinessLicenseRet bdAiOcrBusinessLicenseRet = (BdAiOcrBusinessLicenseRet) data;
        // On failure the message still goes through, but the data is replaced by null, so callers
        // never see a partial result.
        if (!success) {
            this.callback.onResult(false, msg, null);
        } else {
            this.callback.onResult(success, msg, bdAiOcrBusinessLicenseRet);
        }
    }
}
