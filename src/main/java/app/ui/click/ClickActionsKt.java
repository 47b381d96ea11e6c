package app.ui.click;

import androidx.compose.runtime.Composer;

/** Remembers a {@link ClickAction} in the calling composition (written from its caller CurrentLocationListEntryKt). */
public final class ClickActionsKt {
    private ClickActionsKt() {
    }

    /**
     * The remembered ClickAction, pointed at this composition's action. Kept in its own replaceable group, as remember
     * keeps its slot (compose runtime 1.6.5 stores a group's slots before its children, so a slot written after the
     * caller's earlier child groups corrupts the slot table).
     */
    public static ClickAction rememberClickAction(kotlin.jvm.functions.Function0<?> action, Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        ClickAction clickAction;
        if (remembered == Composer.Companion.getEmpty()) {
            clickAction = new ClickAction(action);
            composer.updateRememberedValue(clickAction);
        } else {
            clickAction = (ClickAction) remembered;
            clickAction.action = action;
        }
        composer.endReplaceableGroup();
        return clickAction;
    }
}
