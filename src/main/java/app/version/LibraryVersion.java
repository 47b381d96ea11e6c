/*
 * Immutable VersionInfo that holds a library name and a version, both required to be non-null,
 * with value equality against any VersionInfo.
 */
package app.version;

import app.compose.ComposeFlagsHelper;

public final class LibraryVersion extends VersionInfo {
    public final String libraryName;
    public final String version;

    /**
     * A null name or version fails here with NullPointerException, so neither getter ever returns
     * null.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override // app.version.VersionInfo
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override // app.version.VersionInfo
    public final String getVersion() {
        return this.version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any VersionInfo subclass with the same name and version counts as equal, not only a
        // LibraryVersion.
        if (!(obj instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) obj;
        return this.libraryName.equals(versionInfo.getLibraryName()) && this.version.equals(versionInfo.getVersion());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes both hashes with the constant 1000003 in int arithmetic, which can overflow and
        // wrap. Equal name and version always give equal hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        // ComposeFlagsHelper.appendValue adds the version and the closing brace.
        return ComposeFlagsHelper.appendValue(sb, this.version, "}");
    }
}
