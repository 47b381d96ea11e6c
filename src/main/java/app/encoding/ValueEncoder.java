/*
 * Chainable writer for single values, taking a string or a boolean.
 */
package app.encoding;

import java.io.IOException;

public interface ValueEncoder {
    ValueEncoder add(String value) throws IOException;

    ValueEncoder addBoolean(boolean value) throws IOException;
}
