package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.SwitchDefaults (material3 1.2.1): colors.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands the callers' arguments over unchanged; where R8 dropped an unused argument or mask, the member says what it passes.
 */
public final class h4_2 {
    private h4_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.SwitchDefaults.class, "colors-V1nXRL4", "(JJJJJJJJJJJJJJJJLandroidx/compose/runtime/Composer;III)Landroidx/compose/material3/SwitchColors;", false);

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledChecked{Thumb,Track,Border,Icon}Color, disabledUnchecked{Thumb,Track,Border,Icon}Color). The callers pass the 16 colours, the composer and the $default mask (its bits match the 0L placeholders); R8 dropped the two unused $changed masks, so they are 0. */
    public static androidx.compose.material3.SwitchColors a(long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, androidx.compose.runtime.Composer p17, int p20) {
        try {
            return (androidx.compose.material3.SwitchColors) H0.invokeExact(androidx.compose.material3.SwitchDefaults.INSTANCE, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, 0, 0, p20);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
