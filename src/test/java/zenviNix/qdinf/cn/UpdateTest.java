/*
 * Covers the update dialog on HomeActivity, the download it starts and the hand-off of the archive
 * to the installer. Whether installs may be requested is set on the package manager shadow: the
 * first test meets the settings page first, the others allow installs up front, and the After
 * method resets it. SERVED is both the file the download must match byte for byte and the archive
 * whose JAR signer signatures sets up for the app's signature check.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import zenviNix.qdinf.cn.activity.HomeActivity;

public class UpdateTest extends AccountTest {

    private static final String SERVED = "target/standin/msd.apk";

    @Test
    public void homeStartOffersTheUpdateDownloadsItAndHandsItToTheInstaller() throws Exception {
        HomeActivity home = start(HomeActivity.class, login(EMAIL, "123456"));
        // Installs start out not allowed, so the app has opened the settings page first; this
        // grants the permission and returns from it.
        allowInstalls(home);
        Intent install = downloadFromDialog(home);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        try (InputStream in = home.getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(Files.readAllBytes(Paths.get(SERVED)), in.readAllBytes());
        }
    }

    @Test
    public void aFailedDownloadClosesItsDialog() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        start(HomeActivity.class, login(EMAIL, "123456"));
        waitFor(() -> "有新版本！请下载".equals(message()));
        offline(() -> press(DialogInterface.BUTTON_POSITIVE));
        // Only the prefix is fixed; whatever follows the comma is not checked.
        assertTrue(toast().startsWith("下载失败,"));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void personalCentreCheckInstallsOnlyAnUpdateSignedAsThisApp() throws Exception {
        HomeActivity home = personalCentreCheck(appCertificate());
        // The archive reaches the installer as a content URI of the app's file provider under
        // apk/, the same relative path downloaded() reads.
        assertEquals("content://zenviNix.qdinf.cn.fileprovider/apk/msd.apk", downloadFromDialog(home).getDataString());

        // Three bytes can never equal the encoded certificate of the archive's signer, so the
        // signature check fails.
        home = personalCentreCheck(new Signature(new byte[]{1, 2, 3}));
        press(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "下载失败".equals(toast()));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(downloaded(home).exists());
    }

    /** The user, who declined the update at start, checks for one in the personal centre. */
    private static HomeActivity personalCentreCheck(Signature installed) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        HomeActivity home = start(HomeActivity.class, login(EMAIL, "123456"));
        // Set before the dialog is answered, so the check made on the downloaded archive already
        // sees both signatures.
        signatures(home, installed);
        waitFor(() -> "有新版本！请下载".equals(message()));
        press(DialogInterface.BUTTON_NEGATIVE);
        tap(home, R.id.ll_personal_center);
        tap(home, R.id.rl_check_update);
        waitFor(() -> "有新版本！请下载".equals(message()));
        return home;
    }

    @After
    public void installsNotAllowed() {
        // Reset so a test that allowed installs does not spare the next test the settings page
        // that allowInstalls expects.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
    }

    /** The settings page the app opened for installs, where the user allows them and comes back. */
    private static void allowInstalls(HomeActivity home) {
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        shadowOf(home.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(home).receiveResult(settings, Activity.RESULT_OK, null);
    }

    /** Taps "下载" on the update dialog and returns the installer's intent once the download is at 100%. */
    private static Intent downloadFromDialog(HomeActivity home) {
        waitFor(() -> "有新版本！请下载".equals(message()));
        press(DialogInterface.BUTTON_POSITIVE);
        TextView percent = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_percent);
        // The started installer intent marks the end of the download; it is only peeked so the
        // return below can still take it.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals("100%", percent.getText().toString());
        return shadowOf(home).getNextStartedActivity();
    }

    private static String message() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null for no dialog or a dismissed one, so waits on the text never match a dialog that
        // has closed.
        return dialog == null || !dialog.isShowing() ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    private static File downloaded(HomeActivity home) {
        return new File(home.getExternalFilesDir(null), "apk/msd.apk");
    }

    /**
     * What a phone's package manager reads and Robolectric's cannot (it installs the app without
     * certificates and verifies no archive signature on the JVM): the certificate the installed app
     * carries and the signer of the downloaded archive, read from the served file's JAR signature.
     */
    private static void signatures(HomeActivity home, Signature installed) throws Exception {
        PackageManager pm = home.getPackageManager();
        // Writes into the shadow's own package info, so the app's later package lookups see the
        // given certificate.
        shadowOf(pm).getInternalMutablePackageInfo(home.getPackageName()).signatures = new Signature[]{installed};
        PackageInfo archive = pm.getPackageArchiveInfo(SERVED, 0);
        try (JarFile jar = new JarFile(SERVED)) {
            JarEntry manifest = jar.getJarEntry("AndroidManifest.xml");
            // The stream is read to the end because a JarEntry gives its certificates only once
            // its data has been read and verified.
            jar.getInputStream(manifest).readAllBytes();
            archive.signatures = new Signature[]{new Signature(manifest.getCertificates()[0].getEncoded())};
        }
        // Registered under the download's path, so asking for the archive info of the downloaded
        // file yields the served file's signer.
        shadowOf(pm).setPackageArchiveInfo(downloaded(home).getPath(), archive);
    }

    /** The build's key, which signs the app and its update. */
    private static Signature appCertificate() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("target/standin/app.p12")) {
            keys.load(in, "standin".toCharArray());
        }
        // Its certificate under alias app, which personalCentreCheck installs so that it matches
        // the served archive's signer.
        return new Signature(keys.getCertificate("app").getEncoded());
    }
}
