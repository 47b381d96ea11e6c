package app.storage;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** A file of the check-in storage (beacon.FileSystem.getFile), read and written as UTF-8 text. */
public final class StorageFile {
    public final File file;

    public StorageFile(File file) {
        this.file = file;
    }

    public final String parentPath() {
        return file.getParent();
    }

    public final String readText() {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** Replaces the content; missing parent directories are created. */
    public final void writeText(String text) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
