/*
 * Row body that walks the options in list order and emits one SingleButton per option. Each button
 * sits in a movable group keyed by the option's value, so Compose can match each button's state to
 * its option when the list is reordered. Each button gets its own click lambda, which passes that
 * option's value to onSelect.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of ButtonGroupKt.ButtonGroup's row (written from that caller): one SingleButton for each option, in
 * order, each with the group's item modifier; a click hands the option's value to onSelect.
 */
public final class ButtonGroupContent<T> extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final List<PeriodOption<T>> buttons;
    private final Modifier itemModifier;
    private final Function1<? super T, Unit> onSelect;

    public ButtonGroupContent(List<PeriodOption<T>> buttons, Modifier itemModifier, Function1<? super T, Unit> onSelect) {
        super(2);
        this.buttons = buttons;
        this.itemModifier = itemModifier;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the changed flags mark the inputs as unchanged and the composer allows skipping,
        // the earlier output is kept and nothing is emitted.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (final PeriodOption<T> button : buttons) {
            composer.startMovableGroup(-1130617431, button.value);
            Function0<Unit> onClick = () -> {
                onSelect.invoke(button.value);
                return Unit.INSTANCE;
            };
            ButtonGroupKt.SingleButton(button, itemModifier, onClick, composer, 0, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
