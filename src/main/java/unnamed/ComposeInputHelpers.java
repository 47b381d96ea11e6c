package unnamed;

import O0.f0_2;

import com.google.android.material.textfield.TextInputLayout;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeInputHelpers {
    /**
     * Integer division truncates toward zero before the offset is added: for example 7*3/2+1 = 11.
     * The product can overflow, and a divisor of 0 throws.
     */
    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        return (value * multiplier) / divisor + offset;
    }

    public static String appendInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String prefixClassName(Object obj, String prefix) {
        return prefix.concat(obj.getClass().getName());
    }

    /** applyFlagsAndEndGroup under the name DepartureItem uses. */
    public static ScopeUpdateScope endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return applyFlagsAndEndGroup(composer, first, second, third, fourth);
    }

    /**
     * Writes four flags in order and then closes the restart group, returning its scope or null.
     */
    public static ScopeUpdateScope applyFlagsAndEndGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        if (first) composer.endNode(); else composer.endReplaceableGroup();
        if (second) composer.endNode(); else composer.endReplaceableGroup();
        if (third) composer.endNode(); else composer.endReplaceableGroup();
        if (fourth) composer.endNode(); else composer.endReplaceableGroup();
        return composer.endRestartGroup();
    }

    public static void appendColor(long color, StringBuilder builder, String suffix) {
        builder.append((Object) f0_2.i(color));
        builder.append(suffix);
    }

    public static String concatIntToString(short value, String suffix) {
        return value + suffix;
    }
    /** applyFlagsAndEndGroup under the name MobilityItemListViewKt uses, handing back the restart scope as v0.w0_2. */
    public static v0.w0_2 endLayoutAndRestart(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return v0.w0_2.of(applyFlagsAndEndGroup(composer, first, second, third, fourth));
    }

    /** appendInt under the name JourneyLegsSection uses for the delay text (prefix, then the number). */
    public static String prefixed(int value, String prefix) {
        return appendInt(value, prefix);
    }

    /** applyFlagsAndEndGroup under the name JourneyItemKt uses after its outer column, handing back the restart scope as runtime.ScopeUpdateRecord (field block). */
    public static runtime.ScopeUpdateRecord endColumn(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return runtime.ScopeUpdateRecord.of(applyFlagsAndEndGroup(composer, first, second, third, fourth));
    }

    /** applyFlagsAndEndGroup under the name the alert list uses (TransportAlertComposables). */
    public static ScopeUpdateScope endGroupsAndRestart(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return applyFlagsAndEndGroup(composer, first, second, third, fourth);
    }

    /** applyFlagsAndEndGroup under the name the date range section (DateRangeSection.showDateRange) uses, handing back the restart scope as v0.w0_2. */
    public static v0.w0_2 endRestartGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return v0.w0_2.of(applyFlagsAndEndGroup(composer, first, second, third, fourth));
    }

    /** applyFlagsAndEndGroup under the name DepartureComponents uses after its outer layout, handing back the restart scope as v0.w0_2. */
    public static v0.w0_2 endRestartScope(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return v0.w0_2.of(applyFlagsAndEndGroup(composer, first, second, third, fourth));
    }
}
