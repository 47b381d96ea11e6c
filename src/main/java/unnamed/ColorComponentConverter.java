/*
 * Mixes small static helpers with a DoubleFunction. The helpers are a protobuf size sum,
 * boolean-and-char string builders and composer group closers. The DoubleFunction turns an sRGB
 * gamma-encoded component into a linear one, the reverse direction of AppStartupHelper.e.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorComponentConverter implements androidx.compose.ui.graphics.colorspace.DoubleFunction {
    public static int sizeSum(int value, int size1, int size2, int size3) {
        // Adds the varint length of value from computeUInt32SizeNoTag to the three given sizes.
        // For example, value 300 takes 2 bytes, so with sizes 1, 2 and 3 the result is 8.
        return com.google.crypto.tink.shaded.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value) + size1 + size2 + size3;
    }

    public static String appendBooleanAndChar(StringBuilder builder, boolean flag, char suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }

    public static void invokeAndApplyFlags(int changed, Function2 content, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        // Each flag chooses endNode when true and endReplaceableGroup when false, first flag
        // before second. The flags must match the kind of group that was opened.
        if (first) composer.endNode(); else composer.endReplaceableGroup();
        if (second) composer.endNode(); else composer.endReplaceableGroup();
    }

    // sRGB decoding: gamma-encoded component to linear component
    @Override
    public double invoke(double value) {
        double sign;
        if (value < 0.0d) {
            sign = -value;
        } else {
            sign = value;
        }
        // Example: 0.5 gives (0.94787 × 0.5 + 0.05213)^2.4 = 0.52607^2.4 ≈ 0.214. Below 0.04045
        // the mapping is linear, so 0.02 gives about 0.00155. A negative input keeps its sign
        // through copySign.
        return Math.copySign(sign >= 0.04045d ? Math.pow(0.9478672985781991d * sign + 0.05213270142180095d, 2.4d)
                : sign * 0.07739938080495357d, value);
    }
    /**
     * Both methods append the flag and then the char, and return the whole builder text. For
     * example, builder "x=" with true and ';' gives "x=true;", and the builder keeps the appended
     * text.
     */
    public static String appendAndBuild(StringBuilder a0, boolean a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendAndClose(StringBuilder a0, boolean a1, char a2) { return a0.append(a1).append(a2).toString(); }
    /** Box content call split out of inlined Layout code: content(composer, changed), then the group ends by flag (true ends a node; unnamed.v_2.c). */
    public static void invokeWithFlags(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        unnamed.v_2.c(composer, first, second);
    }
}
