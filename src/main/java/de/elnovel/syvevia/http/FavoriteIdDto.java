/*
 * Holds one immutable long favorite id.
 */
package de.elnovel.syvevia.http;

public final class FavoriteIdDto {
    private final long id;

    public FavoriteIdDto(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
