/*
 * Loads one assets file into a new Properties and keeps it in a static field that getStringValue
 * reads, so the two calls share state.
 */
package meeting.confcloud.cn.bizaudiosdk;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads a properties file from the app's assets. getStringValue reads the file loaded last.
 */
public class PropertiesTools {

    private static Properties properties = new Properties();

    public static Properties getPropertiesIns(Context context, String fileName) throws IOException {
        Properties loaded = new Properties();
        try (InputStream in = context.getAssets().open(fileName)) {
            loaded.load(in);
        }
        // The new Properties is swapped in only after load succeeds, so a missing or unreadable
        // file leaves the earlier properties in place.
        properties = loaded;
        return properties;
    }

    public static String getStringValue(String key) {
        // Returns null before any file is loaded or when the key is absent.
        return properties.getProperty(key);
    }
}
