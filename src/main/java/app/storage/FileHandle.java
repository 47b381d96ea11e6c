package app.storage;

import java.io.File;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

/** A file of the check-in and tracking storage (beacon.FileSystem.getFile), read and written as UTF-8 text. */
public final class FileHandle {
    public final File file;

    public FileHandle(File file) {
        this.file = file;
    }

    public final String getPath() {
        return file.getPath();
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

    /** Appends text as one line: the records that TrackingStore's files append are read back line by line. */
    public final void append(String text) {
        FilesKt.appendText(file, text + "\n", Charsets.UTF_8);
    }

    /** Runs block on this file, one edit at a time. */
    public final synchronized void edit(Function1<? super FileHandle, Unit> block) {
        block.invoke(this);
    }
}
