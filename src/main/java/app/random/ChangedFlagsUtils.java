package app.random;

import java.security.SecureRandom;

/** Random bytes for the sign-in nonce and PKCE verifier. */
public final class ChangedFlagsUtils {
    private final SecureRandom random = new SecureRandom();

    public final byte[] nextBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }
}
