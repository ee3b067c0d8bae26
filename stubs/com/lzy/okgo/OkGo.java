// Stand-in for the com.lzy.okgo HTTP library, on OkHttp: only what OkGoUtil and BaseApplication call.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private Application context;
    private OkHttpClient client;
    private Handler mainHandler;
    // Calls whose result has not been delivered yet, so cancelTag reaches them all.
    private final Set<Call> calls = ConcurrentHashMap.newKeySet();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before any request. The client follows the JVM's proxy, DNS and trust settings and
     * keeps no idle connection: OkHttp 3.14.9 hands a pooled new connection whose socket a cancel
     * closed to the next call, which then retries it forever without a reply.
     */
    public void init(Application app) {
        context = app;
        // OkHttp's default timeouts apply, which are shorter than the 60 seconds the real OkGo
        // sets.
        client = new OkHttpClient.Builder().connectionPool(new ConnectionPool(0, 1, TimeUnit.SECONDS)).build();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /** Cancels every call with this tag; a cancelled call reports nothing. */
    public void cancelTag(Object tag) {
        for (Call call : calls) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    /**
     * Runs the request on OkHttp's threads and hands the result to the callback on the main thread:
     * onSuccess for a 2xx answer whose body the callback could read, onError otherwise.
     */
    public <T> void execute(Request request, Callback<T> callback) {
        Call call = client.newCall(request);
        calls.add(call);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                deliver(c, callback, new Response<>(null, e.getMessage(), e));
            }

            @Override
            public void onResponse(Call c, okhttp3.Response raw) {
                Response<T> result;
                try (okhttp3.Response closing = raw) {
                    result = raw.isSuccessful()
                            ? new Response<>(callback.convertResponse(raw), raw.message(), null)
                            : new Response<>(null, raw.message(), new IOException("HTTP " + raw.code() + " " + raw.message()));
                } catch (Exception e) {
                    result = new Response<>(null, e.getMessage(), e);
                }
                deliver(c, callback, result);
            }
        });
    }

    private <T> void deliver(Call call, Callback<T> callback, Response<T> response) {
        mainHandler.post(() -> {
            calls.remove(call);
            if (call.isCanceled()) {
                return;
            }
            if (response.getException() == null) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
        });
    }
}
