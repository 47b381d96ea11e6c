/*
 * Produces a name string made of library/version pairs. The fixed set given at construction is
 * joined once, and each getName call appends whatever the shared LibraryRegistry holds at that
 * moment.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class VersionedLibraryInfo implements BadgeNameMapper {
    public final LibraryRegistry libraryRegistry;
    public final String versionString;

    public VersionedLibraryInfo(Set<VersionInfo> set, LibraryRegistry libraryRegistry) {
        this.versionString = join(set);
        this.libraryRegistry = libraryRegistry;
    }

    /**
     * Pairs are written as name/version and separated by single spaces, with no trailing space.
     * For example, {A/1, B/2} gives A/1 B/2 in the set's iteration order, and an empty set gives
     * an empty string.
     */
    public static String join(Set<VersionInfo> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<VersionInfo> it = set.iterator();
        while (it.hasNext()) {
            VersionInfo next = it.next();
            sb.append(next.getLibraryName());
            sb.append('/');
            sb.append(next.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public final String getName() {
        LibraryRegistry libraryRegistry = this.libraryRegistry;
        Set unmodifiableSet;
        synchronized (libraryRegistry.libraries) {
            unmodifiableSet = Collections.unmodifiableSet(libraryRegistry.libraries);
        }
        // An empty registry returns the fixed string alone, with no trailing space. Otherwise a
        // registry holding C/3 turns A/1 B/2 into A/1 B/2 C/3.
        if (unmodifiableSet.isEmpty()) {
            return this.versionString;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.versionString);
        sb.append(' ');
        LibraryRegistry libraryRegistry2 = this.libraryRegistry;
        Set unmodifiableSet2;
        synchronized (libraryRegistry2.libraries) {
            unmodifiableSet2 = Collections.unmodifiableSet(libraryRegistry2.libraries);
        }
        sb.append(join(unmodifiableSet2));
        return sb.toString();
    }
}
