/*
 * Accepts any file whose name starts with "event", regardless of directory or suffix.
 */
package app.logging;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
