/*
 * Shows the user's profile as fetched from a server and lets the user replace the avatar. After
 * camera and storage permissions are granted, a dialog offers the camera or the album. The chosen
 * image goes to the system crop activity, and the cropped file is then uploaded. The steps are
 * chained through onActivityResult with request codes 100 for the camera, 200 for the album and
 * 300 for the crop, so the paths and Uri passed between steps live in fields. createDir must run
 * before openCamera or cropPhoto, because both build their file paths from dir.
 */
package zenviNix.qdinf.cn.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.model.Response;
import com.makeramen.roundedimageview.RoundedImageView;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.utils.OkGoUtil;
import zenviNix.qdinf.cn.utils.PermissionUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalInfoActivity extends BaseActivity {
    private static final String TAG = "PersonalInfoActivity";
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.iv_back)
    RelativeLayout iv_back;
    @BindView(R.id.rl_avatar)
    RelativeLayout rl_avatar;
    @BindView(R.id.iv_avatar)
    RoundedImageView iv_avatar;
    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_email)
    TextView tv_email;
    /**
     * These fields carry state across startActivityForResult calls, and dir, uri and cropFile are
     * kept in the saved state in case the screen is made anew meanwhile. dir is set by createDir
     * before camera or crop use it.
     */
    private File dir;
    private File avatarFile;
    private File cropFile;
    /**
     * Holds the camera output Uri and is read back under code 100, because the camera writes its
     * image to the EXTRA_OUTPUT target and returns no Uri of its own.
     */
    private Uri uri;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is restored only on recreation. The keys must match the ones written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            dir = (File) savedInstanceState.getSerializable("dir");
            cropFile = (File) savedInstanceState.getSerializable("cropFile");
            uri = savedInstanceState.getParcelable("uri");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("dir", dir);
        outState.putSerializable("cropFile", cropFile);
        outState.putParcelable("uri", uri);
    }

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void initView() {
        title.setText("个人信息");
    }

    @Override
    public void initData() {
        showProgressDialog("正在加载...",false);
        // Passes null as the body, so the profile request carries no JSON payload.
        OkGoUtil.postRequestUseJson(TAG, PersonalInfoActivity.this, true, "https://api.example/app/api/user/myinfo", null, new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String s) {
                dismissDialog();
                Log.e("==info2",s);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // The fields are filled only on code 10000 with a non-null result object. Any
                    // other code shows the server's message.
                    if(jsonObject != null && jsonObject.optInt("code") == 10000){
                        JSONObject result = jsonObject.optJSONObject("result");
                        if(result != null){
                            // The avatar is loaded into the rounded view at 54 by 54.
                            loadPicWithSize(result.optString("avatar"),iv_avatar,54,54);
                            tv_name.setText(result.optString("name"));
                            tv_email.setText(result.optString("email"));
                            tv_area.setText(result.optString("depart_name"));
                        }

                    }else {
                        showToast(jsonObject.optString("message"));
                    }
                } catch (JSONException e) {
                    showToast(e.getMessage());
                }
            }

            @Override
            public void requestFail(Response response) {
                dismissDialog();
                showToast(response.message());
            }
        });
    }

    @OnClick({R.id.iv_back,R.id.rl_avatar})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_avatar:
                getPermissions();
                break;
        }

    }
    private void getPermissions(){

        // Both permissions are requested together with request code 0. Only a grant opens the
        // source dialog, and a denial shows a dialog telling the user to enable the permissions by
        // hand.
        PermissionUtil.requestPermissions(PersonalInfoActivity.this, 0, new String[]{Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtil.OnPermissionListener() {
            @Override
            public void onPermissionGranted() {//允许访问相机
                showDialog();
            }

            @Override
            public void onPermissionDenied() {
                showPermissionDialog("提示","缺少相机和存储权限，请手动开启");
            }
        });
    }
    private void showDialog(){
        //创建文件夹
        createDir();

        Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.upload_avatar_dialog, null);
        TextView tv_camera = view.findViewById(R.id.tv_camera);
        TextView tv_album = view.findViewById(R.id.tv_album);
        tv_camera.setOnClickListener((v)->{
            if(dialog != null && dialog.isShowing()){
                dialog.dismiss();
            }
            openCamera();
        });
        tv_album.setOnClickListener((v)->{
            if(dialog != null && dialog.isShowing()){
                dialog.dismiss();
            }
            openAlbum();
        });
        dialog.setContentView(view);
        dialog.show();
    }
    public void createDir(){
        // mkdir creates only this last folder, so the root path has to exist already. If the
        // folder exists, every file in it is deleted, which removes earlier avatar and crop
        // images.
        dir = new File(getRootPath() + File.separator + "avatar");
        if(!dir.exists()){
            dir.mkdir();
        }else {//存在
            File[] files = dir.listFiles();
            if(files.length > 0){
                for (File file : files){
                    file.delete();
                }
            }
        }
    }
    private void openCamera(){
        // The millisecond timestamp gives each capture a distinct name inside dir.
        avatarFile = new File(dir.getPath() + File.separator + "avatar"+System.currentTimeMillis()+".png");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // From API 24 on, a content Uri from the FileProvider with this authority is used together
        // with a read grant, because file Uris passed to other apps are refused there. Older
        // versions use a plain file Uri.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            uri = FileProvider.getUriForFile(this, "zenviNix.qdinf.cn.fileprovider", avatarFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }else {
            uri = Uri.fromFile(avatarFile);
        }

        intent.putExtra(MediaStore.EXTRA_OUTPUT,uri);
        startActivityForResult(intent,100);
    }
    private void openAlbum(){
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent,200);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled or failed steps are ignored, so the chain stops and the current avatar stays.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                case 100://相机
                    cropPhoto(uri);
                    break;
                case 200://相册
                    // The album result carries the picked image's Uri in the returned intent.
                    Uri albumUri = data.getData();
                    cropPhoto(albumUri);
                    break;
                case 300://裁剪
                    // The crop result's intent is ignored and cropFile is uploaded, because the
                    // crop activity writes to the EXTRA_OUTPUT file.
                    uploadFile(cropFile);
                    break;
            }
        }
    }

    /**
     * 调用系统的裁剪功能
     * @param uri
     */
    private void cropPhoto(Uri uri){
        // Each crop gets a new timestamped file in dir, and the field is saved across recreation
        // for the code 300 result.
        cropFile = new File(dir.getPath() + File.separator + "cropAvatar"+System.currentTimeMillis()+".png");
        Intent intent = new Intent("com.android.camera.action.CROP");
        // 在intent中加入权限
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(uri,"image/*");
        intent.putExtra("crop", "true");
        // A manufacturer check picks a different aspect pair. All other devices get 1:1, a square
        // crop.
        if (Build.MANUFACTURER.contains("HUAWEI")) {
            intent.putExtra("aspectX", 9998);
            intent.putExtra("aspectY",9999);
        }else {
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
        }
        // The cropped output is 300 by 300.
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        // With return-data false, the cropped image is written to the output file instead of being
        // returned inside the result intent.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT,Uri.fromFile(cropFile));
        startActivityForResult(intent,300);
    }
    private void uploadFile(File file){

        // Wraps the single cropped file in the list that the multipart helper expects, and the
        // file's name is passed alongside it.
        List<File> list = new ArrayList<>();
        list.add(file);
        showProgressDialog("正在上传...",false);
        // The tag TAG + "1" is distinct from the profile request's tag.
        OkGoUtil.postRequestWithFile(TAG + "1", PersonalInfoActivity.this, true, "https://api.example/app/api/user/modifyHead", null, file.getName(), list, new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String s) {
                dismissDialog();
                Log.e("==upload",s);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // The server message is shown whatever the code, but the avatar view is
                    // reloaded only on code 10000.
                    showToast(jsonObject.optString("message"));
                    if(jsonObject.optInt("code") == 10000){
                        JSONObject result = jsonObject.optJSONObject("result");
                        loadPicWithSize(result.optString("avatar"),iv_avatar,54,54);

                    }
                } catch (JSONException e) {
                    showToast(e.getMessage());
                }
            }

            @Override
            public void requestFail(Response response) {
                dismissDialog();
                showToast(response.message());
            }
        });
    }
}
