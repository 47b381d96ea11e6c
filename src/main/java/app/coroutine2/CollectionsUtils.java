package app.coroutine2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The main-thread dispatcher (Dispatchers.Main), typed as a context element so it can be added to
 * another context.
 */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static CoroutineContext mainDispatcher() {
        return Dispatchers.getMain();
    }
}
