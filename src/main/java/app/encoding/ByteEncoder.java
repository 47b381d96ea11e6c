package app.encoding;

import android.util.Base64;

/** URL-safe Base64 without padding or line breaks (RFC 7636 base64url), as bytes. */
public final class ByteEncoder {
    public final byte[] encode(byte[] bytes) {
        return Base64.encode(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
