/*
 * Plays the part of the camera and crop apps for the avatar flow. The screen asks for a capture
 * into an output uri; the test writes a 300x300 PNG there and returns RESULT_OK. The screen then
 * asks for a crop of that uri, and the test copies the bytes to the crop's output. After the
 * upload, the profile is fetched straight from the API with the stored token, and the avatar url
 * must serve exactly the written bytes. Last, the album path is checked across a recreation of the
 * screen, which must still start a crop on the picked uri.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.provider.MediaStore;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import zenviNix.qdinf.cn.activity.PersonalInfoActivity;

public class PersonalInfoTest extends AccountTest {

    @Test
    public void profileShownAndCameraPhotoCroppedUploadedAsTheNewAvatar() throws Exception {
        login(EMAIL, "123456");
        ActivityController<PersonalInfoActivity> screen = Robolectric.buildActivity(PersonalInfoActivity.class).setup();
        PersonalInfoActivity page = screen.get();
        // The profile fields fill in only after the info request returns.
        waitFor(() -> "张伟".equals(text(page, R.id.tv_name)));
        assertEquals("华东销售部", text(page, R.id.tv_area));
        assertEquals(EMAIL, text(page, R.id.tv_email));

        ContentResolver resolver = page.getContentResolver();
        tap(page, R.id.rl_avatar);
        // The chooser dialog's camera item starts the capture for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_camera).performClick();
        // The camera app writes its photo where it was asked to.
        Intent camera = answer(page, MediaStore.ACTION_IMAGE_CAPTURE);
        byte[] photo = png();
        try (OutputStream out = resolver.openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(photo);
        }
        // The data intent is null, so the screen can find the photo only through the uri it chose.
        shadowOf(page).receiveResult(camera, Activity.RESULT_OK, null);
        // The crop app reads the photo and writes its 300x300 crop, here the same image.
        Intent crop = answer(page, "com.android.camera.action.CROP");
        try (InputStream in = resolver.openInputStream(crop.getData());
             OutputStream out = resolver.openOutputStream(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(in.readAllBytes());
        }
        shadowOf(page).receiveResult(crop, Activity.RESULT_OK, null);
        // The upload runs after the crop result, so the test waits for the success toast.
        waitFor(() -> "头像修改成功".equals(toast()));

        OkHttpClient http = new OkHttpClient();
        // Asks for the profile with an empty POST body and the token in a header.
        String info = http.newCall(new Request.Builder().url("https://api.example/app/api/user/myinfo").header("token", token())
                .post(RequestBody.create(null, new byte[0])).build()).execute().body().string();
        String avatar = new JSONObject(info).getJSONObject("result").getString("avatar");
        // The avatar must come back byte for byte as the PNG was written.
        assertArrayEquals(photo, http.newCall(new Request.Builder().url(avatar).build()).execute().body().bytes());

        tap(page, R.id.rl_avatar);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_album).performClick();
        Intent album = answer(page, Intent.ACTION_PICK);
        assertEquals("image/*", album.getType());
        // The screen is made anew while the album is open.
        PersonalInfoActivity again = screen.recreate().get();
        // The recreated screen gets the album result and is handed the earlier crop uri as the
        // picked image.
        shadowOf(again).receiveResult(album, Activity.RESULT_OK, new Intent().setData(crop.getData()));
        // It must answer with a crop of the picked uri.
        assertEquals(crop.getData(), answer(again, "com.android.camera.action.CROP").getData());
    }

    /**
     * Takes the next start-for-result, checks its action, and returns its intent for the test to
     * answer.
     */
    private static Intent answer(Activity page, String action) {
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        return started.intent;
    }

    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 300x300 image is the size of the crop, so the crop step can pass it through unchanged.
        ImageIO.write(new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
