package de.elnovel.mvgo.data.dto.sharing

/**
 * When Gson omits "packages", the Kotlin default may be bypassed, so the list can still be null.
 */
data class ValroNiaPackagesBundleDTO(
    /**
     * if packages are available keep this field empty
     * if not set this description that defines why packages are not available
     */
    val notAvailableMessage: String?,
    val packages: List<ValroNiaPackageDTO> = listOf()
)
