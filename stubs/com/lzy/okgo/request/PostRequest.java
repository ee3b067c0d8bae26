// Stand-in for the com.lzy.okgo HTTP library: a POST with a JSON, multipart or form body.
package com.lzy.okgo.request;

import com.lzy.okgo.model.HttpHeaders;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> extends BaseRequest<T, PostRequest<T>> {

    private String json;
    private String fileKey;
    private List<File> files;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> headers(HttpHeaders headers) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return this;
    }

    /** The body becomes this JSON text. */
    public PostRequest<T> upJson(String json) {
        this.json = json;
        return this;
    }

    /** The body becomes multipart: the params, then one part per file under key. */
    public PostRequest<T> addFileParams(String key, List<File> files) {
        this.fileKey = key;
        this.files = files;
        return this;
    }

    @Override
    Request build() {
        RequestBody body;
        if (files != null) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> param : params.entrySet()) {
                multipart.addFormDataPart(param.getKey(), param.getValue());
            }
            for (File file : files) {
                // Every file goes as application/octet-stream, whereas the real library guesses
                // each file's type from its name.
                multipart.addFormDataPart(fileKey, file.getName(),
                        RequestBody.create(MediaType.get("application/octet-stream"), file));
            }
            body = multipart.build();
        } else if (json != null) {
            body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), json);
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            body = form.build();
        }
        return builder.url(url).post(body).build();
    }
}
