/*
 * Singleton that builds the Retrofit BdAiSpeechService for the Baidu speech endpoint. setClient
 * returns null.
 */
package app.api.impl;

import okhttp3.OkHttpClient;

import stark.common.apis.baidu.BdAiSpeechService;
import stark.common.basic.retrofit.BaseApiSub;

public final class SpeechApi extends BaseApiSub {
    public static final SpeechApi INSTANCE = new SpeechApi();

    @Override
    public final Object createApiService() {
        // The trailing slash is required because Retrofit resolves relative endpoint paths against
        // this base URL.
        return initRetrofit("https://vop.baidu.com/").create(BdAiSpeechService.class);
    }

    @Override
    public final OkHttpClient setClient() {
        return null;
    }
}
