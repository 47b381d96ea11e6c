/*
 * Draws the add button inside a BoxWithConstraints, choosing the condensed icon when the available
 * maximum width is under 345. The button's modifier is built from Modifier.Companion through
 * g_2.e(…, 1.0f) and then g_2.b(…, 0.0f, 48, 1). The click callback is the one ClickableButton
 * passed in.
 */
package app.ui.components;

public final class ClickableBoxContent extends mc.Lambda implements lc.q_2 {
    public final lc.a_2<Yb.G_2> onClick;

    public ClickableBoxContent(lc.a_2<Yb.G_2> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object value, Object value1, Object value2) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) value;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) value1);
        int changed = ((Number) value2).intValue();
        mc.l_2.g(scope, "$this$BoxWithConstraints");
        // When the scope slot (bits 1–3) is empty in changed, J(scope) first adds 4 or 2. The 91
        // mask must then equal 18. Example: changed 16 with J false gives 18, which passes when
        // u() is true.
        if ((((changed & 14) == 0 ? changed | (composer.J(scope) ? 4 : 2) : changed) & 91) == 18
                && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.b(
                    androidx.compose.foundation.layout.g_2.e(
                            androidx.compose.ui.Modifier.Companion, 1.0f),
                    0.0f, 48, 1);

            // Narrow layouts get the condensed variant.
            app.ui.button2.ButtonIcon icon = (Float.compare(
                    bottomsheet.SheetUnits.maxWidth(scope), 345) < 0) ? app.ui.button2.ButtonIcon.AddCondensed : app.ui.button2.ButtonIcon.Add;
            // Float.compare must be negative for AddCondensed, so a maxWidth of exactly 345 still
            // gets Add.
            app.ui.button2.TicketButtonKt.TicketButton(this.onClick, modifier, icon, composer, 48, 0);
        }
        return Yb.G_2.a;
    }
}
