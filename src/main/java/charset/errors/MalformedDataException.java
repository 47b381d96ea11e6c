/*
 * Wraps a caller-supplied message in a MalformedInputException whose input length is always zero,
 * and returns that message from getMessage.
 */
package charset.errors;

import java.nio.charset.MalformedInputException;

public final class MalformedDataException extends MalformedInputException {

    public final String message;

    public MalformedDataException(String str) {
        super(0);
        this.message = str;
    }

    @Override // java.nio.charset.MalformedInputException, java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
