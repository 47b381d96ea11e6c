package de.elnovel.syvevia.model

/** Whether the installed app version is outdated: not at all, a warning, or blocked (error). */
sealed class DeprecationType {
    object None : DeprecationType()
    object Warning : DeprecationType()
    object Error : DeprecationType()
}
