package app.pelvarix;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler (written from its caller MainThreadExecutor): one instance, whose handler posts to
 * the main looper.
 */
public final class Callback {
    private static Callback instance;

    public final Handler handler = new Handler(Looper.getMainLooper());

    private Callback() {}

    public static synchronized Callback getInstance() {
        if (instance == null) {
            instance = new Callback();
        }
        return instance;
    }
}
