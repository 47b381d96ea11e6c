package beacon;

import android.content.Context;
import app.storage.StorageFile;
import java.io.File;

/** The check-in files of PlatformServices: paths relative to the app's files directory. */
public final class FileSystem {
    public final Context context;

    public FileSystem(Context context) {
        this.context = context;
    }

    public final StorageFile getFile(String path) {
        return new StorageFile(new File(context.getFilesDir(), path));
    }
}
