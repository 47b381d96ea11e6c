package app.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.encoding.ByteEncoder;
import app.pkce.PkceCodes;
import app.random.ChangedFlagsUtils;

/**
 * PKCE generator (RFC 7636): a verifier of 32 random bytes in base64url, and its S256 challenge
 * base64url(SHA-256(verifier)).
 */
public final class ProductsApi {
    private final ChangedFlagsUtils random;
    private final ByteEncoder encoder = new ByteEncoder();

    public ProductsApi(ChangedFlagsUtils random) {
        this.random = random;
    }

    public final PkceCodes generate() {
        String verifier = new String(encoder.encode(random.nextBytes(32)), StandardCharsets.US_ASCII);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            String challenge = new String(encoder.encode(digest), StandardCharsets.US_ASCII);
            return new PkceCodes(verifier, challenge, "S256");
        } catch (NoSuchAlgorithmException e) {
            // RFC 7636 4.2: without SHA-256 the verifier is sent as it is.
            return new PkceCodes(verifier, verifier, "plain");
        }
    }
}
