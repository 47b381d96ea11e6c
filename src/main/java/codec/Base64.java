package codec;

/**
 * Base64 of the token parts that JWT.JwtParser decodes: the URL-safe alphabet, padding optional
 * (RFC 7515 base64url), as java.util.Base64's URL decoder reads it. The decoder is reached through
 * the companion, as the callers name it.
 */
public final class Base64 {
    public static final Companion Companion = new Companion();

    private Base64() {
    }

    public static byte[] decode(String text) {
        return java.util.Base64.getUrlDecoder().decode(text);
    }

    public static final class Companion {
        private Companion() {
        }

        public byte[] decode(String text) {
            return Base64.decode(text);
        }
    }
}
