/*
 * Shared holder of a set whose entries VersionedLibraryInfo appends after its fixed versions.
 */
package app.version;

import java.util.HashSet;

public final class LibraryRegistry {
    public static volatile LibraryRegistry instance;
    public final HashSet libraries = new HashSet();
}
