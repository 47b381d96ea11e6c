package app.pkce;

/** A PKCE pair (RFC 7636): the verifier is kept, the challenge and its method go into the URL. */
public final class PkceCodes {
    public final String verifier;
    public final String challenge;
    public final String challengeMethod;

    public PkceCodes(String verifier, String challenge, String challengeMethod) {
        this.verifier = verifier;
        this.challenge = challenge;
        this.challengeMethod = challengeMethod;
    }
}
