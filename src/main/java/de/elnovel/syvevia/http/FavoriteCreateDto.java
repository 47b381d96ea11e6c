/*
 * Immutable request body that pairs a userDefinedName with a ProductUsersConfigDto. The
 * constructor keeps both references as passed, and either may be null.
 */
package de.elnovel.syvevia.http;

public final class FavoriteCreateDto {
    private final String userDefinedName;

    private final ProductUsersConfigDto currentConfig;

    public FavoriteCreateDto(String userDefinedName,
            ProductUsersConfigDto currentConfig) {
     super();
        this.userDefinedName = userDefinedName;
        this.currentConfig = currentConfig;
    }

    public final String getUserDefinedName() {
        return this.userDefinedName;
    }

    public final ProductUsersConfigDto getCurrentConfig() {
        return this.currentConfig;
    }
}
