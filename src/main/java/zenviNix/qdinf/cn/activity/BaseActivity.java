/*
 * Base class for the app's screens. onCreate inflates the subclass layout, registers the screen
 * with the application, fixes the orientation and status bar colour and binds views, then calls
 * initView, resolves a storage root and calls initData, in that order. It also provides shared
 * helpers: debounced clicks, navigation, a reused progress dialog and toast, permission prompts
 * that lead to system settings, image loading with placeholders, APK installation and two-button
 * alert dialogs. Permission results are forwarded to PermissionUtil, so callPhone's callbacks
 * depend on that routing, and onDestroy undoes the application registration.
 */
package zenviNix.qdinf.cn.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.squareup.picasso.Picasso;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.application.BaseApplication;
import zenviNix.qdinf.cn.utils.PermissionUtil;
import zenviNix.qdinf.cn.utils.WifiState;

import java.io.File;

public abstract class BaseActivity extends FragmentActivity {

    /**
     * Created once in onCreate and reused by showProgressDialog and dismissDialog, so neither may
     * be called before onCreate.
     */
    private ProgressDialog progressDialog;
    /**
     * A single toast is reused, so each new message replaces the text on screen instead of queuing
     * another toast.
     */
    private Toast toast;
    /**
     * Time in ms of the last accepted click; it starts at 0, so the first click always passes
     * normalClick.
     */
    private long lastClick;
    /**
     * Set by initRootPath during onCreate, which runs after initView, so it is still null when
     * read from initView.
     */
    private String ROOT_PATH;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind below, which looks up views in the content this
        // inflates.
        setContentView(setLayoutResourceID());
        // Paired with removeActivity in onDestroy.
        BaseApplication.getInstance().addActivity(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorShen), 0);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//禁止横屏
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//输入框不被遮住
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(BaseActivity.this);
        progressDialog.setIndeterminateDrawable(getResources().getDrawable(R.drawable.progress_dialog_style));
        // initView runs before initRootPath, so getRootPath returns null inside it; initData
        // already sees the resolved path.
        initView();
        initRootPath();
        initData();
        // The callback receives false when there is no connection, and only then is a toast shown.
        WifiState.getInstance(this).nowNetworkState((flag)->{
            if(!flag) {
                showToast("网络连接异常");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(this);
    }

    public abstract void initView();

    public abstract void initData();

    /**
     * Falls back in order: the app-specific external dir, then a package-named folder on shared
     * external storage if it is mounted, then the internal files dir.
     */
    private void initRootPath() {
        try {
            // getExternalFilesDir can return null when storage is unavailable; the resulting
            // NullPointerException is caught below and leads to the fallbacks.
            ROOT_PATH = getExternalFilesDir(null).getAbsolutePath();
        } catch (Exception e) {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                ROOT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + getPackageName();
            } else {
                ROOT_PATH = getFilesDir().getAbsolutePath();
            }
        } catch (Throwable e) {
            // Errors as well as exceptions end here and go straight to internal storage.
            ROOT_PATH = getFilesDir().getAbsolutePath();
        }
    }

    public String getRootPath() {
        return ROOT_PATH;
    }

    /**
     * Returns false for a click within 1000 ms of the last accepted one, and rejected clicks do
     * not move the window. Example: accepted at 5000, a click at 5800 gives 800 and false, and a
     * click at 6001 gives 1001 and true.
     */
    public boolean normalClick() {
        long now = System.currentTimeMillis();
        if (now - lastClick <= 1000) {
            return false;
        }
        lastClick = now;
        return true;
    }

    public abstract int setLayoutResourceID();

    public void gotoActivity(Class<?> activityName, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, activityName);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    public void gotoActivityForResult(Class<?> activityName, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, activityName);
        if (bundle != null) intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    /**
     * isBack sets both back-key cancelling and outside-touch cancelling together.
     */
    public void showProgressDialog(String msg, boolean isBack) {
        progressDialog.setMessage(msg);
        progressDialog.setCancelable(isBack);
        progressDialog.setCanceledOnTouchOutside(isBack);
        progressDialog.show();
    }

    /**
     * Can be called when nothing is showing; any exception from dismiss is swallowed.
     */
    public void dismissDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception ex) {
        }
    }

    public void showToast(String str) {
        if (toast == null) {
            toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        } else {
            toast.setText(str);
        }
        toast.show();
    }

    /**
     * Sends every permission result to PermissionUtil, which dispatches it to the listener passed
     * to requestPermissions, as in callPhone.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Not cancelable by back; the negative button just closes, and the positive one opens this
     * app's system settings page.
     */
    public void showPermissionDialog(String title, String str) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(str);
        builder.setCancelable(false);
        builder.setNegativeButton("取消", null);
        builder.setPositiveButton("去打开", (dialog, _id) -> openSettingGetPermissions());
        builder.show();
    }

    /**
     * 应用的按钮 跳转到程序的设置界面
     */
    public void openSettingGetPermissions() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    @SuppressWarnings("deprecation")
    public int getDeviceWidth() {
        // Width in pixels of the default display, read through the deprecated Display API.
        return ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getWidth();
    }

    /**
     * Without READ_PHONE_STATE it shows the settings prompt and returns an empty string, so
     * callers must treat an empty result as no identifier.
     */
    public String getIMEI() {
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            showPermissionDialog("提示", "缺少手机状态读取权限，无法登陆，请手动开启");
            return "";
        }
        return telephonyManager.getDeviceId();
    }

    /**
     * Sizes are in dp and converted with dp2px. The avatar placeholder shows while loading and on
     * failure, and exceptions thrown synchronously by Picasso are swallowed.
     */
    public void loadPicWithSize(String url, ImageView imageView, int width, int height) {
        try {
            Picasso.get()
                    .load(url)
                    .resize(dp2px(width), dp2px(height))
                    .placeholder(R.drawable.avatar_default)
                    .error(R.drawable.avatar_default)
                    .into(imageView);
        } catch (Exception e) {
        }
    }

    /**
     * Same as loadPicWithSize, but with the QR-code placeholder.
     */
    public void loadQrCodePicWithSize(String url, ImageView imageView, int width, int height) {
        try {
            Picasso.get()
                    .load(url)
                    .resize(dp2px(width), dp2px(height))
                    .placeholder(R.drawable.qr_code_default)
                    .error(R.drawable.qr_code_default)
                    .into(imageView);
        } catch (Exception e) {
        }
    }

    /**
     * Adds 0.5 before truncating, which rounds positive values to the nearest pixel. Example:
     * density 2.0 and 24.3 dp give 48.6 + 0.5 = 49.1, so 49 px.
     */
    public int dp2px(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void installApk(File file) {
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        // From Android N a raw file URI cannot be handed to another app, so a FileProvider content
        // URI with a read grant is used; setFlags replaces any flags rather than adding to them.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match a provider declared in the manifest, or getUriForFile
            // throws.
            uri = FileProvider.getUriForFile(this, "zenviNix.qdinf.cn.fileprovider", file);
        } else {
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            uri = Uri.fromFile(file);
        }
        installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(installIntent);
    }

    /**
     * arrays needs at least four entries: title, message, negative label and positive label. The
     * dialog cannot be cancelled, and dialogListener may be null.
     */
    public void showAlertDialog(String[] arrays, DialogListener dialogListener) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(arrays[0]);
        alertDialog.setMessage(arrays[1]);
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, arrays[2], new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialogListener != null) {
                    dialogListener.cancel();
                }
            }
        });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, arrays[3], new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialogListener != null) {
                    dialogListener.confirm();
                }
            }
        });
        // The buttons exist only after show(), so getButton must follow it or it returns null.
        alertDialog.show();
        Button positive = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button nagetive = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        positive.setTextColor(Color.parseColor("#00665e"));
        nagetive.setTextColor(Color.parseColor("#00665e"));
    }
    /**
     * Same as showAlertDialog, but builds the dialog with the given theme resource.
     */
    public void showCustomAlertDialog(String[] arrays, int style, DialogListener dialogListener) {
        AlertDialog alertDialog = new AlertDialog.Builder(this,style).create();
        alertDialog.setTitle(arrays[0]);
        alertDialog.setMessage(arrays[1]);
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, arrays[2], new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialogListener != null) {
                    dialogListener.cancel();
                }
            }
        });
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, arrays[3], new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialogListener != null) {
                    dialogListener.confirm();
                }
            }
        });
        alertDialog.show();
        Button positive = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button nagetive = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        positive.setTextColor(Color.parseColor("#00665e"));
        nagetive.setTextColor(Color.parseColor("#00665e"));
    }

    /**
     * Requests CALL_PHONE with request code 1, and the result comes back through
     * onRequestPermissionsResult. On grant it opens the dialer with the number filled in; on
     * denial it offers the settings prompt.
     */
    public void callPhone(){
        PermissionUtil.requestPermissions(this, 1, new String[]{
                Manifest.permission.CALL_PHONE
        }, new PermissionUtil.OnPermissionListener() {
            @Override
            public void onPermissionGranted() {
                Intent intent=new Intent();
                intent.setAction(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "400-000-0000");
                intent.setData(data);
                startActivity(intent);
            }

            @Override
            public void onPermissionDenied() {
                showPermissionDialog("提示","缺少电话权限，请手动开启");
            }
        });
    }

    /**
     * Callbacks for the positive (confirm) and negative (cancel) buttons of showAlertDialog and
     * showCustomAlertDialog.
     */
    public interface DialogListener {
        void confirm();

        void cancel();
    }
}
