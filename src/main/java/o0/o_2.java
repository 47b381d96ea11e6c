/*
 * Lets Java code call the bar and item composables of compose material's BottomNavigationKt: a
 * draws the bar and c draws one item inside the bar's RowScope. Both handles are resolved when the
 * class initializes. Each wrapper then passes its arguments in order to invokeExact, so the
 * parameter list must keep the exact types and order of the handle's descriptor.
 */
package o0;

import app.theme.MangledHandles;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material.BottomNavigationKt (material 1.7.6) where callers name it o0.o_2:
 * a = BottomNavigation(modifier, backgroundColor, contentColor, elevation, content), c = BottomNavigationItem(...).
 * Java cannot spell the mangled names, so each call goes through a MethodHandle with every argument
 * (also the $changed and $default masks) unchanged.
 */
public final class o_2 {
    /**
     * No instances are made; the class only carries static wrappers.
     */
    private o_2() {
    }

    /**
     * The bar's call takes a Modifier, two colors passed as long, a float elevation, the Function3
     * content, the Composer and two int masks.
     */
    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material.BottomNavigationKt.class, "BottomNavigation-PEIptTM",
            "(Landroidx/compose/ui/Modifier;JJFLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V", true);
    /**
     * The item's call takes the RowScope receiver first and ends with three ints after the
     * Composer.
     */
    private static final MethodHandle H1 = MangledHandles.find(androidx.compose.material.BottomNavigationKt.class, "BottomNavigationItem-jY6E1Zs",
            "(Landroidx/compose/foundation/layout/RowScope;ZLkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function2;ZLandroidx/compose/foundation/interaction/MutableInteractionSource;JJLandroidx/compose/runtime/Composer;III)V", true);

    /**
     * invokeExact needs the static argument types at the call site to equal the handle's type, so
     * changing a parameter here (long to Long, for example) makes the call fail with
     * WrongMethodTypeException instead of converting.
     */
    public static void a(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // invokeExact is declared to throw Throwable, so it must be caught here to keep a plain
        // method signature.
        try {
            H0.invokeExact(modifier, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    /**
     * The three trailing ints map in order to changed, changed1 and defaults; swapping them still
     * type-checks but hands Compose the wrong masks.
     */
    public static void c(androidx.compose.foundation.layout.RowScope rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, long selectedContentColor,
            long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            H1.invokeExact(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor,
                    unselectedContentColor, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
