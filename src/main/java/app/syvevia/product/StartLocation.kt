package app.syvevia.product

/**
 * What the station pickers (app/validfrom/StationPicker.kt, NoStartLocationPicker.kt) hand to their
 * callback: the product screen event, here a StationSelected made by StationSelectionCallback /
 * StationSelectionAdapter.
 */
typealias StartLocation = ProductEvent
