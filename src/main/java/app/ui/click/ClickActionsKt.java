package app.ui.click;

import androidx.compose.runtime.Composer;

/** Remembers a {@link ClickAction} in the calling composition (written from its caller CurrentLocationListEntryKt). */
public final class ClickActionsKt {
    private ClickActionsKt() {
    }

    /** The remembered ClickAction, pointed at this composition's action. */
    public static ClickAction rememberClickAction(kotlin.jvm.functions.Function0<?> action, Composer composer) {
        Object remembered = composer.rememberedValue();
        ClickAction clickAction;
        if (remembered == Composer.Companion.getEmpty()) {
            clickAction = new ClickAction(action);
            composer.updateRememberedValue(clickAction);
        } else {
            clickAction = (ClickAction) remembered;
            clickAction.action = action;
        }
        return clickAction;
    }
}
