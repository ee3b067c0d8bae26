package us.zoom.androidlib.app;

import android.app.Activity;

/**
 * Stand-in for the androidlib base activity: the calling screens use only what Activity offers.
 */
public class ZMActivity extends Activity {
}
