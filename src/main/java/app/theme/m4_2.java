package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.TextFieldDefaults (material3 1.2.1): colors.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands the callers' arguments over unchanged; where R8 dropped an unused argument or mask, the member says what it passes.
 */
public final class m4_2 {
    private m4_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.TextFieldDefaults.class, "colors-0hiis_0", "(JJJJJJJJJJLandroidx/compose/foundation/text/selection/TextSelectionColors;JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJLandroidx/compose/runtime/Composer;IIIIIII)Landroidx/compose/material3/TextFieldColors;", false);

    /** TextFieldDefaults.colors(42 colours and selectionColors). The callers pass the composer, one $changed mask (the last one, 3072: the TextFieldDefaults receiver is static) and the two $default masks; the four dropped $changed masks are 0. */
    public static androidx.compose.material3.TextFieldColors c(long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, androidx.compose.foundation.text.selection.TextSelectionColors p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, androidx.compose.runtime.Composer p44, int p49, int p50, int p51) {
        try {
            return (androidx.compose.material3.TextFieldColors) H0.invokeExact(androidx.compose.material3.TextFieldDefaults.INSTANCE, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, 0, 0, 0, 0, p49, p50, p51);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
