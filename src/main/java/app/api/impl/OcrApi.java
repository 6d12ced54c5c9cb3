/*
 * Singleton that builds the Retrofit BdAiOcrService for the Baidu OCR REST endpoint. setClient
 * returns null.
 */
package app.api.impl;

import okhttp3.OkHttpClient;

import stark.common.apis.baidu.BdAiOcrService;
import stark.common.basic.retrofit.BaseApiSub;

public final class OcrApi extends BaseApiSub {
    public static final OcrApi INSTANCE = new OcrApi();

    @Override
    public final Object createApiService() {
        // The base URL ends with a slash, which Retrofit requires for resolving relative endpoint
        // paths.
        return initRetrofit("https://aip.baidubce.com/rest/2.0/ocr/").create(BdAiOcrService.class);
    }

    @Override
    public final OkHttpClient setClient() {
        return null;
    }
}
