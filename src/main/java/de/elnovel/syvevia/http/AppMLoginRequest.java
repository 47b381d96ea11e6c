/*
 * Mutable request body that pairs an authcode with a verificationCode. Both fields can be
 * reassigned through setters after construction.
 */
package de.elnovel.syvevia.http;

public final class AppMLoginRequest {
    private String authcode;
    private String verificationCode;

    /**
     * Neither argument is validated, so null or empty strings go straight into the fields.
     */
    public AppMLoginRequest(String authcode, String verificationCode) {
        this.authcode = authcode;
        this.verificationCode = verificationCode;
    }

    public final String getAuthcode() {
        return authcode;
    }

    public final String getVerificationCode() {
        return verificationCode;
    }

    public final void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public final void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
