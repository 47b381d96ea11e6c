/*
 * Holds the arguments of one ClickableButton call so it can be run again later. ClickableButton
 * stores an instance in scope.d. invoke casts its first argument to a Composer, ignores the
 * second, and calls ClickableButton with the saved modifier, onClick and flags. The saved changed
 * is passed with bit 0 set through D7.a_2.g.
 */
package app.ui.components;

public final class ClickableButtonUpdate extends mc.Lambda implements lc.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final lc.a_2<Yb.G_2> onClick;
    public final int changed;
    public final int flags;

    public ClickableButtonUpdate(int changed, int flags,
                                 androidx.compose.ui.Modifier modifier, lc.a_2 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
        ((Number) value1).intValue();

        int changed = D7.a_2.g(this.changed | 1);
        androidx.compose.ui.Modifier localModifier = this.modifier;
        lc.a_2<Yb.G_2> localOnClick = this.onClick;

        ClickableButtons.ClickableButton(changed, this.flags, localModifier, localOnClick, composer);
        return Yb.G_2.a;
    }
}
