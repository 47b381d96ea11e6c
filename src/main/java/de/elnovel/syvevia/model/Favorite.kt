package de.elnovel.syvevia.model

import de.elnovel.syvevia.http.FavoriteDto

/**
 * A ticket favorite of the user as the backend keeps it (FavoriteDto): its id for deleting, the name
 * the user gave it and the name of its icon.
 */
data class Favorite(
    val id: Long,
    val name: String?,
    val iconRef: String?,
)

/** The backend answers with lists of nullable entries; a missing entry becomes an empty favorite. */
fun FavoriteDto?.toModel(): Favorite = Favorite(
    id = this?.id ?: 0L,
    name = this?.title,
    iconRef = this?.imageName,
)
