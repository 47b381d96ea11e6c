package app.version;

/**
 * What VersionedLibraryInfo publishes (written from it): one string naming the registered libraries with
 * their versions.
 */
public interface BadgeNameMapper {
    String getName();
}
