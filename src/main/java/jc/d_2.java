package jc;

import java.io.File;

/**
 * Stands for kotlin.io's file utilities (FilesKt) under the name LogFileCleaner uses; x = File.deleteRecursively(),
 * which removes an expired log file (and would empty a directory of that name).
 */
public final class d_2 {
    private d_2() {
    }

    public static boolean x(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
