/*
 * Abstracts reading a resource whole, as text or bytes, or reading only the bytes covered by an
 * IntRange.
 */
package tileprovider;

import kotlin.ranges.IntRange;

public interface ResourceSource {
    String readText();

    byte[] readBytes();

    byte[] readBytesRange(final IntRange range);
}
