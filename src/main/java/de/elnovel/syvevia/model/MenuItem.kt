package de.elnovel.syvevia.model

/**
 * One row of a ticketing settings/help menu; MenuItemView dispatches on the subtype. Titles and
 * infos are string resources where callers pass R.string ids, plain text where they pass strings.
 */
sealed class MenuItem {
    /** Section header. */
    data class Caption(val title: Int) : MenuItem()

    /** A row with an optional value text, an info line and a spinner while [loading]. */
    data class Text(
        val title: Int,
        val text: String? = null,
        val info: Int? = null,
        val loading: Boolean = false,
        val callback: (() -> Unit)? = null,
    ) : MenuItem() { /** For the Java callers, which spell Kotlin's default-argument call: they pass the default values themselves, so mask and marker are ignored. */ constructor(title: Int, text: String?, info: Int?, loading: Boolean, callback: (() -> Unit)?, mask: Int, marker: Any?) : this(title, text, info, loading, callback) }

    /** A row that opens a web page or another app. */
    data class ExternalLink(
        val title: Int,
        val text: String? = null,
        val info: Int? = null,
        val hasSeparator: Boolean = false,
        val callback: () -> Unit,
    ) : MenuItem() { /** For the Java callers, which spell Kotlin's default-argument call: they pass the default values themselves, so mask and marker are ignored. */ constructor(title: Int, text: String?, info: Int?, hasSeparator: Boolean, callback: () -> Unit, mask: Int, marker: Any?) : this(title, text, info, hasSeparator, callback) }

    /** A row that opens another screen of the app. */
    data class InternalLink(
        val title: Int,
        val info: Int? = null,
        val callback: () -> Unit,
    ) : MenuItem()

    /** A row leading into a sub-list; its title is text, or the string [titleId] when set. */
    data class DrillDown(
        val title: String,
        val titleId: Int? = null,
        val callback: () -> Unit,
    ) : MenuItem() { /** For the Java callers, which spell Kotlin's default-argument call: they pass the default values themselves, so mask and marker are ignored. */ constructor(title: String, titleId: Int?, callback: () -> Unit, mask: Int, marker: Any?) : this(title, titleId, callback) }

    /** The sign-out row showing the signed-in user. */
    data class LogOut(
        val title: Int,
        val username: String?,
        val callback: () -> Unit,
    ) : MenuItem()

    /** A row that writes an e-mail. */
    data class Mail(
        val title: String,
        val callback: () -> Unit,
    ) : MenuItem()

    /** A row with a value and an icon button (e.g. copy to clipboard). */
    data class IconButton(
        val title: Int,
        val icon: Int,
        val value: String,
        val info: Int? = null,
        val callback: () -> Unit,
    ) : MenuItem() { /** For the Java callers, which spell Kotlin's default-argument call: they pass the default values themselves, so mask and marker are ignored. */ constructor(title: Int, icon: Int, value: String, info: Int?, callback: () -> Unit, mask: Int, marker: Any?) : this(title, icon, value, info, callback) }

    /** An on/off switch; [default] is the state shown first. */
    data class Switch(
        val title: Int,
        val default: Boolean,
        val info: Int? = null,
        val callback: (Boolean) -> Unit,
    ) : MenuItem() { /** For the Java callers, which spell Kotlin's default-argument call: they pass the default values themselves, so mask and marker are ignored. */ constructor(title: Int, default: Boolean, info: Int?, callback: (Boolean) -> Unit, mask: Int, marker: Any?) : this(title, default, info, callback) }

    /** One choice of a group of radio buttons. */
    data class Radio(
        val title: Int,
        val selected: Boolean,
        val callback: () -> Unit,
    ) : MenuItem()

    /** A text that opens and closes, showing [summary] while closed. */
    data class CollapsibleText(
        val title: Int,
        val summary: Int,
        val text: Int,
    ) : MenuItem()

    /** The zone range picker of the season ticket. */
    data class SeasonTicketZones(
        val initZoneRange: ZoneRange?,
        val onZonesChanged: (ZoneRange) -> Unit,
    ) : MenuItem()

    /** Empty space between groups. */
    object Separator : MenuItem()
}
