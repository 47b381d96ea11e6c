/*
 * Immutable favorite entry holding a long id, a title and an imageName. The values are stored
 * unchecked, so the strings may be null.
 */
package de.elnovel.syvevia.http;

public final class FavoriteDto {
    private final long id;
    private final String title;
    private final String imageName;

    public FavoriteDto(long id, String title, String imageName) {
        this.id = id;
        this.title = title;
        this.imageName = imageName;
    }

    public final long getId() {
        return id;
    }

    public final String getImageName() {
        return imageName;
    }

    public final String getTitle() {
        return title;
    }
}
