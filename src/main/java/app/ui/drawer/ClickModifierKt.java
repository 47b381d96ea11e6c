/*
 * Adds a clickable extension that builds its modifier through Compose's composed factory. Each
 * place the modifier is applied creates its own MutableInteractionSource during composition. That
 * source, the o_2.a result and onClick are then handed to androidx.compose.foundation.e_2.b.
 */
package app.ui.drawer;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import s0.o_2;

import androidx.compose.runtime.Composer;

public final class ClickModifierKt {

    /**
     * create a modifier which makes the layout clickable and invokes onClick when clicked
     */
    public static final Modifier clickable(Modifier modifier, Function0<Unit> onClick) {
        // Both checks throw on a null argument before any composition work starts.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // composed calls ClickableFactory with the receiver modifier, the composer and an int. The
        // factory captures onClick from the enclosing method.
        final class ClickableFactory extends Lambda implements Function3 {

            public ClickableFactory() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                Modifier composed = (Modifier) o;
                v0.k composer = new v0.k((Composer) o1);
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.e(-989233378);
                composer.e(1548767744);
                // A new MutableInteractionSource is created only when the composer's slot holds
                // Composer.Empty. Otherwise the value already stored there is cast and reused.
                Object remembered = composer.f();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    composer.D(remembered);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                composer.H();
                Function0<Unit> action = onClick;

                Modifier result = androidx.compose.foundation.e_2.b(composed, interactionSource,
                        o_2.a(false, 0.0f, 0L, composer, 6, 6), false, null, null, action, 28);
                composer.H();
                return result;
            }
        }


        // getNoInspectorInfo attaches no inspector metadata. The factory runs when the modifier is
        // materialized in composition, not at this call.
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new ClickableFactory());
    }


}
