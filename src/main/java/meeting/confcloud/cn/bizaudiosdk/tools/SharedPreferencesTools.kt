package meeting.confcloud.cn.bizaudiosdk.tools

import android.content.Context
import android.content.SharedPreferences

object SharedPreferencesTools{

    val sharedPreferencesName = "setting"
    val isDisablePormtTiem = "isDisablePormtTiem"
    val promptText = "promptText"

    val isShowLiveStream = "showLiveStream"

    fun getSharedPreferences(context: Context): SharedPreferences {
        // Mode 0 is MODE_PRIVATE, so only this app can read the file.
        return context.getSharedPreferences(sharedPreferencesName, 0)
    }

    fun getEditor(context: Context): SharedPreferences.Editor {
        return getSharedPreferences(context).edit()
    }

    fun putLivestreamBoolean(context: Context, isEnable: Boolean) {
        // commit() writes to disk on the calling thread, and its result is ignored.
        getEditor(context).putBoolean(isShowLiveStream, isEnable).commit()
    }

    fun getLiveStreamBoolean(context: Context): Boolean {
        // Reads false until a value is stored.
        return getSharedPreferences(context).getBoolean(isShowLiveStream, false)
    }

    fun putBoolean(context: Context, isEnable: Boolean) {
        getEditor(context).putBoolean(isDisablePormtTiem, isEnable).commit()
    }

    fun putSeting(context: Context, text: String) {
        getEditor(context).putString(promptText, text).commit()
    }

    fun getBoolean(context: Context): Boolean {
        return getSharedPreferences(context).getBoolean(isDisablePormtTiem, false)
    }

    fun getString(context: Context): String {
        return getSharedPreferences(context).getString(promptText, "")
    }

    /**
     * Stores a string under a caller-supplied key.
     */
    fun putMyString(context: Context, spName: String, text: String) {
        // The key shares the "setting" file with the fixed keys, so passing "promptText" or
        // "showLiveStream" overwrites those values.
        getEditor(context).putString(spName, text).commit()
    }

    fun getMyString(context: Context, spName: String): String {
        return getSharedPreferences(context).getString(spName, "")
    }

}
