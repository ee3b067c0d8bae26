// Stand-in for the com.lzy.okgo HTTP library: the callback type that requests execute with.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

/**
 * It lacks the real onStart, onFinish and progress hooks.
 */
public interface Callback<T> {

    /** Reads a 2xx answer into T, on OkHttp's thread. */
    T convertResponse(okhttp3.Response response) throws Exception;

    /** On the main thread. */
    void onSuccess(Response<T> response);

    /** On the main thread, after a non-2xx answer or a failure (see Response.getException). */
    void onError(Response<T> response);
}
