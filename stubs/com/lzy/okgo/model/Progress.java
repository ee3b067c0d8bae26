// Stand-in for the com.lzy.okgo HTTP library: download progress.
package com.lzy.okgo.model;

public class Progress {
    public long currentSize;
    public long totalSize;
    public float fraction;
    public String filePath;
}
