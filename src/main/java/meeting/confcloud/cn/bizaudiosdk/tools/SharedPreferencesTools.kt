/*
 * Reads and writes a few app settings in one app-private preferences file, fetching a fresh handle
 * and editor on each call. Every put method writes one key and commits it synchronously, and every
 * get returns false or an empty string when the key is absent.
 */
package meeting.confcloud.cn.bizaudiosdk.tools

import android.content.Context
import android.content.SharedPreferences

object SharedPreferencesTools{

    val sharedPreferencesName = "setting"
    /**
     * putBoolean and getBoolean share this key; stored data is found by the string value, so
     * changing it loses saved settings.
     */
    val isDisablePromptTime = "isDisablePormtTiem"
    val promptText = "promptText"

    val isShowLiveStream = "showLiveStream"

    fun getSharedPreferences(context: Context): SharedPreferences {
        // MODE_PRIVATE: only this app can read the file.
        return context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)
    }

    fun getEditor(context: Context): SharedPreferences.Editor {
        return getSharedPreferences(context).edit()
    }

    fun putLivestreamBoolean(context: Context, isEnable: Boolean) {
        // commit blocks until written; its success result is discarded.
        getEditor(context).putBoolean(isShowLiveStream, isEnable).commit()
    }

    fun getLiveStreamBoolean(context: Context): Boolean {
        return getSharedPreferences(context).getBoolean(isShowLiveStream, false)
    }

    fun putBoolean(context: Context, isEnable: Boolean) {
        getEditor(context).putBoolean(isDisablePromptTime, isEnable).commit()
    }

    fun putSeting(context: Context, text: String) {
        getEditor(context).putString(promptText, text).commit()
    }

    fun getBoolean(context: Context): Boolean {
        return getSharedPreferences(context).getBoolean(isDisablePromptTime, false)
    }

    fun getString(context: Context): String {
        return getSharedPreferences(context).getString(promptText, "")
    }

    /**
     * Stores a string under a caller-supplied key.
     */
    fun putMyString(context: Context, key: String, text: String) {
        getEditor(context).putString(key, text).commit()
    }

    /**
     * Reads keys written by putMyString, giving an empty string when none exists.
     */
    fun getMyString(context: Context, key: String): String {
        return getSharedPreferences(context).getString(key, "")
    }

}
