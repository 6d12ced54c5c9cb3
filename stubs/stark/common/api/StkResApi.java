// Stand-in for the maker's SDK content client: GETs the url with the params as query and parses
// {"code":0,"message":..,"data":[..]} into beans, delivered on the main thread.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import result.ResultCallback;
import stark.common.basic.utils.HostSetting;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public class StkResApi {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static class Ret {
        int code;
        String message;
        JsonElement data;
    }

    public static Map<String, Object> createParamMap(int page, int size) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", size);
        return map;
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params, boolean flag, ResultCallback callback) {
        request(owner, url, params, new TypeToken<List<StkResBean>>() {}.getType(), callback);
    }

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, Object> params, boolean flag, ResultCallback callback) {
        request(owner, url, params, new TypeToken<List<StkTagResBean>>() {}.getType(), callback);
    }

    private static void request(LifecycleOwner owner, String url, Map<String, Object> params, Type type, ResultCallback callback) {
        HttpUrl.Builder b = HttpUrl.get(HostSetting.map(url)).newBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) b.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
        CLIENT.newCall(new Request.Builder().url(b.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliver(owner, callback, false, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (response) {
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    Ret ret = GSON.fromJson(response.body().string(), Ret.class);
                    if (ret.code != 0) deliver(owner, callback, false, ret.message, null);
                    else deliver(owner, callback, true, ret.message, GSON.fromJson(ret.data, type));
                } catch (Exception e) {
                    deliver(owner, callback, false, e.getMessage(), null);
                }
            }
        });
    }

    private static void deliver(LifecycleOwner owner, ResultCallback callback, boolean success, String msg, Object data) {
        MAIN.post(() -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) callback.onResult(success, msg, data);
        });
    }
}
