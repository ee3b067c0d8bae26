package com.umeng.socialize.media;

import android.content.Context;

/** Stand-in for the share service's image, taken from a drawable resource. */
public class UMImage {
    final int resId;

    /**
     * This stub ignores the context and only stores the id, while the real UMImage uses the
     * context to load the drawable.
     */
    public UMImage(Context context, int resId) {
        this.resId = resId;
    }
}
