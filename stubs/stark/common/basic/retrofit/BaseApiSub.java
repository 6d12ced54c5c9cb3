// Stand-in for the maker's SDK retrofit base: one lazily made service per subclass.
package stark.common.basic.retrofit;

import adapter.FragmentCallback;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import stark.common.basic.utils.HostSetting;

public abstract class BaseApiSub<S> {
    private S apiService;

    protected abstract S createApiService();

    protected abstract OkHttpClient setClient();

    protected Retrofit initRetrofit(String baseUrl) {
        OkHttpClient client = setClient();
        if (client == null) client = new OkHttpClient.Builder().eventListenerFactory(new FragmentCallback(EventListener.NONE, 0)).build();
        return new Retrofit.Builder().baseUrl(HostSetting.map(baseUrl)).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    public S getApiService() {
        if (apiService == null) apiService = createApiService();
        return apiService;
    }
}
