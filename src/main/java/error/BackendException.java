/*
 * Checked exception holding a backend error code with title, detail and source strings, plus a
 * message that getMessage returns.
 */
package error;

import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;

public final class BackendException extends Exception {
    public final MVGoBackendErrorCode code;
    public final String title;
    public final String detail;
    public final String source;
    public final String message;

    public BackendException(MVGoBackendErrorCode code, String title, String detail, String source, String message) {
        super(message);
        this.code = code;
        this.title = title;
        this.detail = detail;
        this.source = source;
        this.message = message;
    }

    /**
     * Reads the field, which holds the same string passed to Exception's constructor.
     */
    @Override
    public final String getMessage() {
        return this.message;
    }
}
