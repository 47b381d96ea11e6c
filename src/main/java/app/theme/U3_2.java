package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.SurfaceKt (material3 1.2.1): the Surface composables.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands the callers' arguments over unchanged; where R8 dropped an unused argument or mask, the member says what it passes.
 */
public final class U3_2 {
    private U3_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJFFLandroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V", true);

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(androidx.compose.ui.Modifier p0, androidx.compose.ui.graphics.Shape p1, long p2, long p3, float p4, float p5, androidx.compose.foundation.BorderStroke p6, kotlin.jvm.functions.Function2 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        try {
            H0.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H1 = MangledHandles.find(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg", "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;JJFFLandroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;III)V", true);

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content); the callers pass no second $changed mask (always 0). */
    public static void c(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.Shape p3, long p4, long p5, float p6, float p7, androidx.compose.foundation.BorderStroke p8, androidx.compose.foundation.interaction.MutableInteractionSource p9, kotlin.jvm.functions.Function2 p10, androidx.compose.runtime.Composer p11, int p12, int p14) {
        try {
            H1.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, 0, p14);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
