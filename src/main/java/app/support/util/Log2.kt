/*
 * Static helpers for error handling and setup: localized biometric error text,
 * throwable-to-error-code mapping, fallback crash reports, range-checked numeric system
 * properties, a modifier applied only for non-zero values, and %s templating that never throws on
 * bad arguments. The helpers share no state. toErrorCode uses isNetworkError as its last typed
 * check, and systemPropInt narrows its bounds before it delegates to systemProp. An instance
 * serves only as a Feedback source with a fixed title and path.
 */
package app.support.util

import android.content.Context
import android.util.Log
import androidx.compose.ui.Modifier
// import app.canvas.BitmapImage
// import app.canvas.Bitmaps
// import app.canvas.ImageConfigs
// import app.checkin.ValueSource
import app.events.Feedback
// import app.messages.ResponseHandler
// import app.messages.ResponseWrapper
// import colors.ColorSpaceDefaults
// import constraints.Anchors
// import constraints.EdgeLinker
// import database.DatabaseHelper
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler
import de.elnovel.syvevia.error.InvalidSessionError
import de.elnovel.syvevia.error.InvalidSessionErrorOnBuy
import de.elnovel.syvevia.error.NoSessionError
import de.elnovel.syvevia.error.NoSessionErrorOnBuy
import de.elnovel.syvevia.error.RestError
import de.elnovel.syvevia.error.UserError
// import framework.FrameworkDatabaseHelper
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import java.util.logging.Logger

class Log2() :
    // ValueSource<Any>,
    // ResponseHandler,
    // DatabaseHelper.Factory,
    Feedback {
    companion object {
        /* @JvmStatic
        fun createBitmap(
            width: Int,
            height: Int,
            config: Int,
        ): BitmapImage {
            val colorSpace = ColorSpaceDefaults.standard
            // The config is validated before any bitmap is created.
            ImageConfigs.validate(config)
            val bitmap = Bitmaps.create(width, height, config, true, colorSpace)
            return BitmapImage(bitmap)
        } */

        @JvmStatic
        fun biometricErrorMessage(
            context: Context?,
            errorCode: Int,
        ): String {
            // A null context yields an empty string and skips the logging done for unknown codes.
            if (context == null) return ""

            // Codes 7 and 9 share one string, and each listed code picks a fixed resource id.
            return when (errorCode) {
                1 -> context.getString(2131886895)
                7, 9 -> context.getString(2131886897)
                10 -> context.getString(2131886899)
                11 -> context.getString(2131886898)
                12 -> context.getString(2131886896)
                else -> {
                    // Any unlisted code, such as 0 or a negative value, is logged as an error and
                    // falls back to one shared string.
                    Log.e("BiometricUtils", "Unknown error code: $errorCode")
                    context.getString(2131886838)
                }
            }
        }

        /**
         * Uses is-checks, so subclasses of the three java.net types also count; for example, a
         * plain IOException returns false while a SocketTimeoutException returns true.
         */
        @JvmStatic
        fun isNetworkError(e: Throwable): Boolean =
            e is ConnectException || e is SocketTimeoutException || e is UnknownHostException

        // bit 2 of the mask replaces the margin with 0
        /* @JvmStatic
        fun linkEdge(
            linker: EdgeLinker,
            edge: Anchors.Edge,
            margin: Float,
            mask: Int,
        ) {
            // For example, mask 3 links the edge with margin 0, and mask 1 keeps the given margin.
            linker.link(edge, if ((mask and 2) != 0) 0f else margin, 0)
        } */

        @JvmStatic
        fun reportFallback(
            key: String,
            e: Throwable,
        ) {
            // Lookup and report sit in a catch-all, so a missing handler or a failing
            // recordException is dropped and the caller never sees an exception.
            try {
                val services = MobilityTicketing.services
                // crashlyticsHandler is tried before activityScope, and either is used only if it
                // implements SyveviaCrashlyticsHandler; when neither does, the
                // IllegalStateException is caught below.
                val handler =
                    services.crashlyticsHandler as? SyveviaCrashlyticsHandler
                        ?: (
                            services.activityScope as? SyveviaCrashlyticsHandler
                                ?: throw IllegalStateException(
                                    "integrator not found for ${SyveviaCrashlyticsHandler::class.java}",
                                )
                        )
                // The record carries a single entry that maps the given key to the literal
                // "fallback".
                handler.recordException(e, mapOf(key to "fallback"))
            } catch (ignored: Throwable) {
            }
        }

        /**
         * For zero, the same modifier instance comes back unchanged; any other value, including a
         * negative value or NaN, goes in as the seventh float argument while the other arguments
         * stay fixed.
         */
        @JvmStatic
        fun layerIfNonZero(
            modifier: Modifier,
            value: Float,
        ): Modifier =
            if (value != 0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0f, 0f, value, null, false, 0, 130815)
            } else {
                modifier
            }

        /**
         * An absent property, or one blocked by a SecurityException, yields defaultValue without a
         * range check. A present value must parse as a Long and lie in min..max inclusive, or an
         * IllegalStateException is thrown.
         */
        @JvmStatic
        fun systemProp(
            name: String,
            defaultValue: Long,
            min: Long,
            max: Long,
        ): Long {
            var value: String? = null
            try {
                value = System.getProperty(name)
            } catch (e: SecurityException) {
            }
            var result = defaultValue
            if (value != null) {
                val parsed =
                    value.toLongOrNull()
                        ?: throw IllegalStateException("System property '$name' has unrecognized value '$value'")
                result = parsed
                // With min 1 and max 10, "5" returns 5, while "0" and "11" throw here. "abc" and "
                // 5" have already thrown above, because toLongOrNull does not trim and returns
                // null.
                if (min > result || result > max) {
                    throw IllegalStateException(
                        "System property '$name' should be in range $min..$max, but is '$result'",
                    )
                }
            }
            return result
        }

        // bit 4 of the mask uses 1 as minimum, bit 8 uses Int.MAX_VALUE as maximum
        @JvmStatic
        fun systemPropInt(
            name: String,
            defaultValue: Int,
            min: Int,
            max: Int,
            mask: Int,
        ): Int =
            systemProp(
                name,
                defaultValue.toLong(),
                (if ((mask and 4) != 0) 1 else min).toLong(),
                (if ((mask and 8) != 0) Int.MAX_VALUE else max).toLong(),
            ).toInt()

        /**
         * The first matching branch wins. A UserError with several flags set reports the earliest
         * of isNotFullAge, suspended and missingData, and a UserError with none set still gets
         * "MISSING_DATA".
         */
        @JvmStatic
        fun toErrorCode(e: Throwable): String =
            when {
                e is NoSessionError -> "NOT_LOGGEDIN"
                e is InvalidSessionError -> "INVALID_SESSION"
                e is UserError && e.isNotFullAge -> "NOT_FULL_AGE"
                e is UserError && e.suspended -> "SUSPENDED"
                e is UserError && e.missingData -> "MISSING_DATA"
                e is UserError -> "MISSING_DATA"
                e is NoSessionErrorOnBuy -> "NOT_LOGGEDIN"
                e is InvalidSessionErrorOnBuy -> "INVALID_SESSION"
                e is RestError -> e.type.name
                // The network check comes after every session, user and REST error type, so a
                // throwable matched above never reports "NETWORK_ERROR".
                isNetworkError(e) -> "NETWORK_ERROR"
                else -> "UNKNOWN"
            }

        // reads the bits of the value as an unsigned number
        @JvmStatic
        fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

        /**
         * Replaces each %s from left to right with the next argument's string form. Later
         * placeholders stay literal when arguments run out, and surplus arguments are appended in
         * brackets. For example, "a=%s b=%s" with (1) gives "a=1 b=%s", and "x=%s" with (1, 2, 3)
         * gives "x=1 [2, 3]".
         */
        @JvmStatic
        fun lenientFormat(
            template: String,
            vararg args: Any?,
        ): String {
            // The args array itself is overwritten in place with each argument's string form
            // before assembly.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                // A null becomes "null". A toString that throws an Exception is replaced by a
                // class-name-and-identity-hash description naming the exception class, and the
                // failure is logged at WARNING.
                values[index] =
                    if (arg == null) {
                        "null"
                    } else {
                        try {
                            arg.toString()
                        } catch (e: Exception) {
                            val description =
                                arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                            Logger
                                .getLogger("com.google.common.base.Strings")
                                .logp(
                                    Level.WARNING,
                                    "com.google.common.base.Strings",
                                    "lenientToString",
                                    "Exception during lenientFormat for $description",
                                    e,
                                )
                            "<$description threw ${e.javaClass.name}>"
                        }
                    }
            }
            // Presizes for about 16 characters per argument on top of the template.
            val builder = StringBuilder(template.length + values.size * 16)
            var templateStart = 0
            var i = 0
            while (i < values.size) {
                // Searching from just past the previous placeholder keeps used placeholders from
                // matching again, and the loop ends early once no %s is left.
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i++])
                templateStart = placeholderStart + 2
            }
            builder.append(template, templateStart, template.length)
            // Arguments that found no placeholder are listed after the text as " [a, b]" rather
            // than dropped.
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i++])
                while (i < values.size) {
                    builder.append(", ")
                    builder.append(values[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }
    }

    /* override fun create(config: DatabaseHelper.Config): DatabaseHelper =
        FrameworkDatabaseHelper(
            config.context,
            config.name,
            config.callback,
            config.useNoBackupDirectory,
            config.allowDataLossOnRecovery,
        )

    override fun handle(response: ResponseWrapper): Any? {
        if (!response.succeeded()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", response.failure())
        }
        // Failures are only logged; the result is always null.
        return null
    }

    /**
     * Each call returns a new, empty map.
     */
    override fun get(): Any = ConcurrentHashMap<Any, Any>() */

    override fun getTitle(): String = "Segmented_Control_Departures"

    /**
     * Both Feedback values are constant literals, so every instance reports the same title and
     * path.
     */
    override fun getFeedbackPath(): String = "android/map/segment/departures"
}
