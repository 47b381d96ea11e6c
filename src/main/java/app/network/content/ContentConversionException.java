/*
 * Checked exception that carries only a message about a failed content conversion.
 */
package app.network.content;

public final class ContentConversionException extends Exception {
    public ContentConversionException(String message) {
        super(message);
    }
}
