package app.suggestions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Remembered segment-selection callback of SuggestionsContent: writes the chosen index into the selected-index state. */
public final class SelectedIndexSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState selectedIndex;

    public SelectedIndexSetter(MutableState selectedIndex) {
        super(1);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object index) {
        selectedIndex.setValue(Integer.valueOf(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
