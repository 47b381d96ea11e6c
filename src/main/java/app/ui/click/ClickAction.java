package app.ui.click;

/**
 * A click handler kept across recompositions (written from its caller CurrentLocationListEntryKt): the object stays
 * the same, while perform() always runs the action of the latest composition.
 */
public final class ClickAction {
    kotlin.jvm.functions.Function0<?> action;

    ClickAction(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    public void perform() {
        action.invoke();
    }
}
