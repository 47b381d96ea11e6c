package markdown

import app.mobility.icons.PinIconSet
import com.google.android.gms.maps.model.MarkerOptions
import lookup.LookupResult

/** Looks a key up (MarkdownRenderer.localize). */
fun interface KeyLookup {
    fun lookup(key: String?): LookupResult
}

/**
 * MarkerOptions.contentDescription arrived in play-services-maps 18.1; the 18.0.2 served here has no content
 * description on markers, so the options are returned unchanged.
 */
fun MarkerOptions.contentDescription(@Suppress("UNUSED_PARAMETER") description: String?): MarkerOptions = this

// The pin palette roles MarkdownRenderer.fuelLevelColor reads from a PinIconSet. The set's six optional state pins are
// given only for the fuel/battery providers (Voi, Tier, Miles, Share Now, Sixt) as two runs of three (high, medium,
// low fuel); the first run goes with the selected pin, the second with the normal one ("primary" = selected, as in
// icons.MobilityIcons.iconResFor).
val PinIconSet.primaryColor: Int get() = selectedIconRes
val PinIconSet.secondaryColor: Int get() = iconRes
val PinIconSet.primaryHighFuelColor: Int? get() = disabledIconRes
val PinIconSet.primaryMediumFuelColor: Int? get() = reservedIconRes
val PinIconSet.primaryLowFuelColor: Int? get() = unavailableIconRes
val PinIconSet.secondaryHighFuelColor: Int? get() = lowBatteryIconRes
val PinIconSet.secondaryMediumFuelColor: Int? get() = chargingIconRes
val PinIconSet.secondaryLowFuelColor: Int? get() = outOfServiceIconRes
