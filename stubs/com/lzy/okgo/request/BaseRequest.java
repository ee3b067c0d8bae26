// Stand-in for the com.lzy.okgo HTTP library: what GET and POST requests share.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * Keeps only a tag, headers and string params; OkGo's request also sets caching and retries.
 */
public abstract class BaseRequest<T, R extends BaseRequest<T, R>> {

    protected final String url;
    protected final Request.Builder builder = new Request.Builder();
    protected final Map<String, String> params = new LinkedHashMap<>();

    BaseRequest(String url) {
        this.url = url;
    }

    /** OkGo.cancelTag(tag) cancels the request. */
    public R tag(Object tag) {
        builder.tag(tag);
        return self();
    }

    public R headers(String key, String value) {
        builder.header(key, value);
        return self();
    }

    public R params(Map<String, String> params) {
        this.params.putAll(params);
        return self();
    }

    public void execute(Callback<T> callback) {
        OkGo.getInstance().execute(build(), callback);
    }

    abstract Request build();

    @SuppressWarnings("unchecked")
    R self() {
        return (R) this;
    }
}
