package httputil;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

/**
 * Stands for OkHttp's okhttp3.internal.Util (Util.kt) BOM helper that BaseRepository calls under this name.
 */
public final class ResponseBodyUtils {
    private ResponseBodyUtils() {
    }

    public static Charset readBomAsCharset(BufferedSource source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, defaultCharset);
    }
}
