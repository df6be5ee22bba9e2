// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime;

import java.io.File;

/** 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    /** Makes the folder and its parents; true when it exists afterwards. */
    public static boolean 创建目录(String path) {
        File folder = new File(path);
        folder.mkdirs();
        return folder.isDirectory();
    }

    public static boolean 文件是否存在(String path) {
        return path != null && new File(path).exists();
    }
}
