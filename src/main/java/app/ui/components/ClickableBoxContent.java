package app.ui.components;

/**
 * Content of a constraint-aware box: a full-width add button at least 48 tall, whose icon depends
 * on the available width.
 */
public final class ClickableBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ClickableBoxContent(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.onClick = onClick;
        super(3);
    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) value;
        v0.j_2 composer = (v0.j_2) value1;
        int changed = ((Number) value2).intValue();
        mc.l_2.g(scope, "$this$BoxWithConstraints");
        // When the caller gave no stability info for scope, it is compared here before the skip
        // check.
        if ((((changed & 14) == 0 ? changed | (composer.J(scope) ? 4 : 2) : changed) & 91) == 18
                && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.b(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            androidx.compose.ui.Modifier.Companion, 1.0f),
                    0.0f, 48, 1);

            // Narrow layouts get the condensed variant.
            app.ui.button2.ButtonIcon icon = (Float.compare(
                    scope.b(), 345) < 0) ? app.ui.button2.ButtonIcon.AddCondensed : app.ui.button2.ButtonIcon.Add;
            app.ui.button2.TicketButtonKt.TicketButton(this.onClick, modifier, icon, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
