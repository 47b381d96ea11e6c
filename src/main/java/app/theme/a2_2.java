package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material3.ModalBottomSheet_androidKt (material3 1.2.1): ModalBottomSheet.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands every argument (also the $changed and $default masks) over unchanged.
 */
public final class a2_2 {
    private a2_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso", "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Landroidx/compose/material3/SheetState;FLandroidx/compose/ui/graphics/Shape;JJFJLkotlin/jvm/functions/Function2;Landroidx/compose/foundation/layout/WindowInsets;Landroidx/compose/material3/ModalBottomSheetProperties;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;III)V", true);

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void a(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, androidx.compose.material3.SheetState p2, float p3, androidx.compose.ui.graphics.Shape p4, long p5, long p6, float p7, long p8, kotlin.jvm.functions.Function2 p9, androidx.compose.foundation.layout.WindowInsets p10, androidx.compose.material3.ModalBottomSheetProperties p11, kotlin.jvm.functions.Function3 p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        try {
            H0.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
