package de.elnovel.syvevia.model

import de.elnovel.syvevia.http.GuthabenDto

/**
 * The credits of a user as the backend lists them (BackendService.guthaben; LoadGuthabenUseCase).
 */
data class GuthabenList(val guthaben: List<GuthabenDto?>) {

    /** The credits that exist and hold at least one stripe. */
    fun allNonZero(): List<GuthabenDto> = guthaben.filterNotNull().filter { it.streifenguthaben != 0L }
}
