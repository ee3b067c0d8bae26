/*
 * Asks the input method service to close the soft keyboard of the window that holds a given view.
 */
package zenviNix.qdinf.cn.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Hides the soft keyboard. A null view (no focus) is ignored.
 */
public class SoftInputUtil {

    public static void hideSoftInput(Context context, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Any view attached to the window serves, since only its window token is passed.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
