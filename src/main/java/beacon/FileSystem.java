package beacon;

import android.content.Context;
import app.storage.FileHandle;
import java.io.File;

/** The check-in files of PlatformServices: paths relative to the app's files directory. */
public final class FileSystem {
    public final Context context;

    public FileSystem(Context context) {
        this.context = context;
    }

    public final FileHandle getFile(String path) {
        return new FileHandle(new File(context.getFilesDir(), path));
    }
}
