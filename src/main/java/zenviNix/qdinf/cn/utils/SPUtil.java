/*
 * Stores and reads single values in one private preferences file, choosing the typed setter or
 * getter from the runtime class of the value or of the default.
 */
package zenviNix.qdinf.cn.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences wrapper. The type of the value decides how it is stored, and get returns the
 * stored value in the type of the default, or the default itself when the key is absent.
 */
public class SPUtil {

    private static final String FILE_NAME = "app_data";

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else {
            // Every other type, including Long, Float and null, is saved as its String.valueOf
            // text, so put with a null value stores the text "null".
            editor.putString(key, String.valueOf(object));
        }
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        }
        // A default that is neither Boolean, Integer nor String fails this cast; a null default
        // passes and yields null for an absent key.
        return sp.getString(key, (String) defaultObject);
    }
}
