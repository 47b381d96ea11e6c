package app.checkin;

import io.ktor.http.ContentTypesKt;
import io.ktor.http.HeaderValueWithParameters;

import java.nio.charset.Charset;

/**
 * Stands for ktor-http 2.3.11's ContentTypesKt under the name the decompiled callers use:
 * charsetOf(x) is x.charset(), the charset parameter of a content type, or null when it names none.
 */
public final class CharsetHelper {
    private CharsetHelper() {}

    public static Charset charsetOf(HeaderValueWithParameters value) {
        return ContentTypesKt.charset(value);
    }
}
