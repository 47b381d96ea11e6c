/*
 * Orders event files by the first PREFIX_LENGTH characters of their names, so "event0000000007_"
 * and "event0000000007" compare equal; a name shorter than 15 characters makes substring throw.
 */
package app.logging;

import java.io.File;
import java.util.Comparator;

public final class FileNamePrefixComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        File firstFile = (File) first;
        File secondFile = (File) second;
        String name = firstFile.getName();
        int prefixLength = EventFileStore.PREFIX_LENGTH;
        return name.substring(0, prefixLength).compareTo(secondFile.getName().substring(0, prefixLength));
    }
}
