package us.zoom.androidlib.widget;

/**
 * Stand-in for the androidlib menu item: an action code and the label shown for it.
 */
public class ZMSimpleMenuItem {
    private int mAction;
    private String mLabel;

    public ZMSimpleMenuItem(int action, String label) {
        mAction = action;
        mLabel = label;
    }

    public int getAction() {
        return mAction;
    }

    public String getLabel() {
        return mLabel;
    }
}
