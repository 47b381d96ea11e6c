package de.elnovel.component.mobilitydata.api.dto.v1.base

/** Sharing strategy of a brand or vehicle; no value is read by the app, so none is named here. */
enum class SharingStrategy
