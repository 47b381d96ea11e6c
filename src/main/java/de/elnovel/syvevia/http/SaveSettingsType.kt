package de.elnovel.syvevia.http

import F6.a_2

/**
 * Carries the Unit type argument, so exchange yields no decoded value.
 */
class SaveSettingsType : a_2<Unit>()
