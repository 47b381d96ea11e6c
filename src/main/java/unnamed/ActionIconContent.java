/*
 * Composable content lambda that draws a FaqButton showing the given icon and sends its clicks to
 * onClick. When it is not skipped, it keeps an OnClickDelegate around onClick in the composer's
 * slot and passes that wrapper, together with the icon, to FaqButton.
 */
package unnamed;

import app.ui.button3.FaqButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionIconContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int icon;

    public ActionIconContent(Function0<Unit> onClick, int icon) {
        super(2);
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        v0.k $composer = new v0.k((androidx.compose.runtime.Composer) composer);
        if ((((Number) num).intValue() & 11) == 2 && $composer.u()) {
            $composer.x();
        } else {
            $composer.e(-1723366085);
            Function0<Unit> onClick2 = onClick;
            boolean changed = $composer.J(onClick2);
            // Reuse the remembered click wrapper unless the callback changed
            Object it = $composer.f();
            // A new wrapper is created and stored with D() only in two cases: J reports onClick as
            // changed, or the slot still holds Composer's Empty marker, as on first composition.
            if (changed || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it = new OnClickDelegate(onClick2);
                $composer.D(it);
            }
            Function0 onClick3 = (Function0) it;
            $composer.H();
            FaqButtonKt.FaqButton(null, onClick3, icon, null, false, true, false, $composer, 196608, 89);
        }
        return Unit.INSTANCE;
    }
}
