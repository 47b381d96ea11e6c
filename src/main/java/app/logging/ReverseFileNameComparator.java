/*
 * Sorts files by name in descending order by comparing the second name against the first, e.g.
 * "event2" before "event1".
 */
package app.logging;

import java.io.File;
import java.util.Comparator;

public final class ReverseFileNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        File file = (File) first;
        return ((File) second).getName().compareTo(file.getName());
    }
}
