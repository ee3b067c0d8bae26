/*
 * Opens the declaration page with its bottom part shown. Closing it unticked brings a dialog: the
 * negative button keeps the page, and the positive one finishes it together with the SsoActivity
 * started earlier. Ticked, it closes at once and stores app_version.
 */
package zenviNix.qdinf.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;

import zenviNix.qdinf.cn.activity.DeclareActivity;
import zenviNix.qdinf.cn.activity.SsoActivity;
import zenviNix.qdinf.cn.utils.SPUtil;

public class DeclareTest extends AccountTest {

    @Test
    public void untickedAsksAndExitsTheApp_tickedClosesAndStoresVersion() {
        SsoActivity login = start(SsoActivity.class, null);
        Intent showBottom = new Intent().putExtra("showBottomContent", true);
        DeclareActivity page = start(DeclareActivity.class, showBottom);
        tap(page, R.id.iv_back);
        // press returns the dialog's message, which is compared here before the negative button
        // leaves the page open.
        assertEquals("你需要接受隐私条款才能继续使用此APP，否则将退出?", press(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(page.isFinishing());
        tap(page, R.id.tv_close_declare);
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(page.isFinishing());
        assertTrue(login.isFinishing());

        DeclareActivity ticked = start(DeclareActivity.class, showBottom);
        tap(ticked, R.id.cb_agree_declare);
        tap(ticked, R.id.tv_close_declare);
        assertTrue(ticked.isFinishing());
        // SPUtil is read with default 0, so 7 shows the close stored the value.
        assertEquals(7, SPUtil.get(ticked, "app_version", 0));
    }
}
