/*
 * Exposes a nullable platform, a platform-changed flag and a nullable stop-position number.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport;

public interface PlatformOrStopPositionNumberInfo {
    Integer getPlatform();
    boolean getPlatformChanged();
    Integer getStopPositionNumber();
}
