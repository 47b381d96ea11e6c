package A;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holder name DepartureLineContent keeps for ui's OnRemeasuredModifierKt: onSizeChanged(modifier, onSizeChanged) =
 * Modifier.onSizeChanged, which hands the measured size (a boxed IntSize) to the callback.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1<? super androidx.compose.ui.unit.IntSize, Unit>) onSizeChanged);
    }
}
