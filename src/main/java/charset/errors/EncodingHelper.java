package charset.errors;

import io.ktor.utils.io.charsets.CharsetJVMKt;

import java.nio.charset.CharsetEncoder;

/**
 * Stands for ktor-io 2.3.11's CharsetJVMKt under the name the decompiled callers use:
 * encodeToCharsetArray(encoder, text, end) is encoder.encodeToByteArray(text, 0, end), as in
 * String.toByteArray(charset) for a charset other than UTF-8.
 */
public final class EncodingHelper {
    private EncodingHelper() {}

    public static byte[] encodeToCharsetArray(CharsetEncoder encoder, CharSequence input, int toIndex) {
        return CharsetJVMKt.encodeToByteArray(encoder, input, 0, toIndex);
    }
}
