/*
 * Wraps OkGo for GET, form POST, JSON POST, multipart upload and file download, and tags each
 * request so cancelRequest can stop it. Every string-returning request parses the body as a JSON
 * object and checks its code before the caller sees it. Codes 10099 and 11000 show the server
 * message as a toast, and 10099 also goes through gotoLoginPage to log out. Any other code hands
 * the raw body to RequestListener.requestSuccess. When hasToken is set, the token header is read
 * from SPUtil under "token", the same key gotoLoginPage empties. Most success paths cast context
 * to BaseActivity to close its loading dialog, so those callers must pass such an activity.
 */
package zenviNix.qdinf.cn.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import zenviNix.qdinf.cn.activity.BaseActivity;
import zenviNix.qdinf.cn.activity.SsoActivity;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @describe http请求工具类
 */

public class OkGoUtil {

    /**
     * get请求
     *
     * @param requestTag 取消请求用
     * @param url        接口地址
     * @param params     请求参数
     * @param listener   请求监听
     */
    public static void getRequest(String requestTag, final Context context, String url, Map<String, String> params,
                                  final RequestListener listener) {
        // The tag is shared with any other request given the same string, and cancelRequest stops
        // all of them together.
        GetRequest<String> getRequest = OkGo.<String>get(url).tag(requestTag);
        // A null or empty map adds no parameters.
        if (params != null && params.size() > 0) {
            getRequest.params(params);
        }
        getRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ((BaseActivity) context).dismissDialog();
                if (listener != null) {
                    try {
                        // A body that is not a JSON object lands in the catch below, which only
                        // toasts the parser message; the listener then hears nothing.
                        JSONObject j=new JSONObject(response.body());
                        // optInt gives 0 when code is missing or not a number, so such bodies pass
                        // straight to requestSuccess.
                        if (j.optInt("code")==10099||j.optInt("code")==11000){
                            showToast(context,j.optString("message"));
                            // gotoLoginPage acts only on 10099; for 11000 the toast is the whole
                            // effect.
                            gotoLoginPage(context,j.optInt("code"));
                        }else {
                            // A JSONException thrown by the listener is caught by the same handler
                            // and shown as a toast.
                            listener.requestSuccess(response.body());
                        }
                    } catch (JSONException e) {
                        showToast(context,e.getMessage());
                    }
                }
            }

            // OkGo failures skip the code check and reach requestFail with the raw response.
            @Override
            public void onError(Response<String> response) {
                if (listener != null) {
                    listener.requestFail(response);
                }
            }
        });
    }

    /**
     * post请求
     *
     * @param requestTag 取消请求用
     * @param url        接口地址
     * @param params     请求参数
     * @param listener   请求监听
     */
    public static void postRequest(String requestTag, final Context context, boolean hasToken, String url, Map<String, String> params,
                                   final RequestListener listener) {
        // Handles the response the same way as getRequest; the differences are the POST method and
        // the optional stored token header.
        PostRequest<String> postRequest = OkGo.<String>post(url).tag(requestTag);
        if (hasToken) {
            // The token is read again on every call, so a token saved after login or cleared by
            // gotoLoginPage applies to the next request.
            postRequest.headers("token", (String) SPUtil.get(context, "token", ""));
        }
        if (params != null && params.size() > 0) {
            postRequest.params(params);
        }
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ((BaseActivity) context).dismissDialog();
                if (listener != null) {
                    try {
                        JSONObject j=new JSONObject(response.body());
                        if (j.optInt("code")==10099||j.optInt("code")==11000){
                            showToast(context,j.optString("message"));
                            gotoLoginPage(context,j.optInt("code"));
                        }else {
                            listener.requestSuccess(response.body());
                        }
                    } catch (JSONException e) {
                        showToast(context,e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (listener != null) {
                    listener.requestFail(response);
                }
            }
        });
    }

    /**
     * post请求
     *
     * @param requestTag 取消请求用
     * @param url        接口地址
     * @param params     请求参数
     * @param listener   请求监听
     */
    public static void postRequest(String requestTag, final Context context, HttpHeaders headers, String url, Map<String, String> params, String json,
                                   final RequestListener listener) {
        // Takes caller-built headers instead of the stored token, and can carry form params and a
        // JSON body together.
        PostRequest<String> postRequest = OkGo.<String>post(url).tag(requestTag);

        if (headers != null) {
            postRequest.headers(headers);
        }
        if (params != null && params.size() > 0) {
            postRequest.params(params);
        }
        // A null or empty json adds no JSON body.
        if(!TextUtils.isEmpty(json)){
            postRequest.upJson(json);
        }
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Unlike the other string requests, this success path dismisses no loading dialog,
                // so context only has to show toasts and start activities.
                if (listener != null) {
                    try {
                        JSONObject j=new JSONObject(response.body());
                        if (j.optInt("code")==10099||j.optInt("code")==11000){
                            showToast(context,j.optString("message"));
                            gotoLoginPage(context,j.optInt("code"));
                        }else {
                            listener.requestSuccess(response.body());
                        }
                    } catch (JSONException e) {
                        showToast(context,e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (listener != null) {
                    listener.requestFail(response);
                }
            }
        });
    }

    /**
     * 传json格式的post请求
     *
     * @param tag      取消请求用
     * @param url      接口地址
     * @param json     json
     * @param listener 请求监听
     */
    public static void postRequestUseJson(String tag, final Context context, boolean hasToken, String url, String json,
                                          final RequestListener listener) {
        // Has no params map; the json string, when non-empty, is the only payload.
        PostRequest<String> postRequest = OkGo.<String>post(url).tag(tag);
        if (hasToken) {
            postRequest.headers("token", (String) SPUtil.get(context, "token", ""));
        }
        if (!TextUtils.isEmpty(json)) {
            postRequest.upJson(json);
        }
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ((BaseActivity) context).dismissDialog();
                if (listener != null) {
                    try {
                        JSONObject j=new JSONObject(response.body());
                        if (j.optInt("code")==10099||j.optInt("code")==11000){
                            showToast(context,j.optString("message"));
                            gotoLoginPage(context,j.optInt("code"));
                        }else {
                            listener.requestSuccess(response.body());
                        }
                    } catch (JSONException e) {
                        showToast(context,e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (listener != null) {
                    listener.requestFail(response);
                }
            }
        });
    }

    /**
     * 下载文件
     *
     * @param requestTag       取消请求用
     * @param url              接口地址
     * @param downLoadFileName 文件名
     * @param downLoadFilePath 文件地址
     * @param listener         回调
     */
    public static void downLoadFile(String requestTag, final Context context, boolean hasToken, String url, Map<String,String> map, String downLoadFilePath,
                                    String downLoadFileName,
                                    final downLoadFileListener listener) {
        // Uses a raw GetRequest because the result is a File. Downloads skip the JSON code check
        // and never reach gotoLoginPage.
        GetRequest getRequest = OkGo.<String>get(url).tag(requestTag);
        if (hasToken) {
            getRequest.headers("token", (String) SPUtil.get(context, "token", ""));
        }
        if (map != null && map.size() > 0) {
            getRequest.params(map);
        }
        // Directory first, then file name, as FileCallback's constructor expects.
        getRequest.execute(new FileCallback(downLoadFilePath, downLoadFileName) {
            @Override
            public void onSuccess(Response<File> response) {
                if (listener != null) {
                    listener.downLoadSuccess(response.body());
                }
            }

            @Override
            public void onError(Response response) {
                if (listener != null) {
                    listener.downLoadFail(response);
                }
            }

            @Override
            public void downloadProgress(Progress progress) {
                if (listener != null) {
                    // fraction is OkGo's completed share from 0 to 1. It is passed on as the
                    // listener's progress value and is not a percentage.
                    listener.downLoadProgress(progress.currentSize, progress.totalSize, progress.fraction, progress.filePath);
                }
            }
        });
    }

    /**
     * post请求上传文件
     *
     * @param requestTag 取消请求用
     * @param url        接口地址
     * @param params     请求参数
     * @param listener   请求监听
     */
    public static void postRequestWithFile(String requestTag, final Context context, boolean hasToken, String url, Map<String, String> params,
                                           String fileName, List<File> files, final RequestListener listener) {
        PostRequest<String> postRequest = OkGo.<String>post(url).tag(requestTag);
        if (hasToken) {
            postRequest.headers("token", (String) SPUtil.get(context, "token", ""));
        }

        if (params != null && params.size() > 0) {
            postRequest.params(params);
        }
        // Files are attached under one field name, and only when that name is non-empty and the
        // list holds at least one file; otherwise only params are sent.
        if(!TextUtils.isEmpty(fileName)&&files!=null&&files.size()>0) {
            postRequest.addFileParams(fileName, files);
        }
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ((BaseActivity) context).dismissDialog();
                if (listener != null) {
                    try {
                        JSONObject j=new JSONObject(response.body());
                        if (j.optInt("code")==10099||j.optInt("code")==11000){
                            showToast(context,j.optString("message"));
                            gotoLoginPage(context,j.optInt("code"));
                        }else {
                            listener.requestSuccess(response.body());
                        }
                    } catch (JSONException e) {
                        showToast(context,e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (listener != null) {
                    listener.requestFail(response);
                }
            }
        });
    }


    /**
     * 取消okhttp异步请求
     *
     * @param requestTag 请求name，用于取消指定请求
     */
    public static void cancelRequest(String requestTag) {
        // Cancels every pending request made with this tag by any method above.
        OkGo.getInstance().cancelTag(requestTag);
    }

    /**
     * 请求监听
     */
    public interface RequestListener {
        /**
         * Declared to throw JSONException so implementations can parse without their own try; the
         * callers above catch it and toast its message.
         */
        void requestSuccess(String result) throws JSONException;
        /**
         * Called only from OkGo's onError; bodies carrying 10099 or 11000 never reach either
         * method.
         */
        void requestFail(Response<String> response);
    }

    public interface downLoadFileListener {
        void downLoadSuccess(File file);
        void downLoadFail(Response response);
        /**
         * progress is OkGo's fraction from 0 to 1; downLoadFilePath is the path OkGo reports for
         * the file being written.
         */
        void downLoadProgress(long currentSize, long totalSize, float progress, String downLoadFilePath);
    }

    //错误码 10099 需要重新登录
    public static void gotoLoginPage(Context context,int code) {
        // Only 10099 logs out; any other code, including 11000, returns with no effect.
        if (code==10099){
            // The unbind runs asynchronously and its result is only logged, so the token is
            // cleared and the SSO screen opened without waiting for it.
            PushServiceFactory.getCloudPushService().unbindAccount(new CommonCallback() {
                @Override
                public void onSuccess(String s) {
                    Log.e("===unbindSuccess", s);
                }

                @Override
                public void onFailed(String s, String s1) {

                }
            });
            // Clearing the stored token means later hasToken requests no longer carry the old one.
            SPUtil.put(context,"token","");
            Intent intent = new Intent(context, SsoActivity.class);
            // CLEAR_TASK with NEW_TASK removes the existing activities of the task, so Back cannot
            // return to the screen that received 10099. NEW_TASK also lets a non-Activity context
            // start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Used for server messages and JSON parse errors alike.
     */
    public static void showToast(Context context,String mgs){
        Toast.makeText(context,mgs,Toast.LENGTH_SHORT).show();
    }
}
