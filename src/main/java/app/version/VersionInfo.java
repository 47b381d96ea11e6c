/*
 * Abstract pair of a name and a version, implemented by LibraryVersion.
 */
package app.version;

public abstract class VersionInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
