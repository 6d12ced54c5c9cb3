package app.api.impl;

import stark.common.apis.ApiResultCallback;
import stark.common.apis.baidu.bean.BdAiOcrBusinessLicenseRet;
import stark.common.basic.retrofit.BaseApi;

/**
 * Bridges the business license OCR observer to the caller's callback, dropping the body when the
 * request fails.
 */
public final class BusinessLicenseCallback implements BaseApi.IObserverCallback {
    public final ApiResultCallback callback;

    public BusinessLicenseCallback(ApiResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onResult(boolean success, String str, Object obj) {
        BdAiOcrBusinessLicenseRet bdAiOcrBusinessLicenseRet = (BdAiOcrBusinessLicenseRet) obj;
        ApiResultCallback resultCallback = this.callback;
        if (!success) {
            resultCallback.onResult(false, str, null);
        } else {
            resultCallback.onResult(success, str, bdAiOcrBusinessLicenseRet);
        }
    }
}
