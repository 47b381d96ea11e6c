/*
 * Accepts "event" files whose names do not end in "_", e.g. "event0000000003" but not
 * "event0000000003_".
 */
package app.logging;

import java.io.File;
import java.io.FilenameFilter;

public final class PendingEventFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith("event") && !name.endsWith("_");
    }
}
