package app.payment.popup;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

public final class PopupLambda extends mc.n_2 implements lc.p_2 {
    public final int kind;
    public final Object value;

    public PopupLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 0 draws the no-Amex popup using its default view model; any other kind answers a
     * selection lookup, returning the id when it matches and null when it does not.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                v0.k composer = new v0.k((androidx.compose.runtime.Composer) p1);
                if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
                    composer.x();
                } else {
                    PopupErrorPaymentNoAmexKt.PopupErrorPaymentNoAmex((String) this.value, null, composer, 0, 2);
                }
                return Yb.G_2.a;
            default:
                androidx.compose.runtime.saveable.SaverScope layoutCoordinates = (androidx.compose.runtime.saveable.SaverScope) p1;
                long selectableId = ((Number) p2).longValue();
                return SelectionRegistrarKt.hasSelection((SelectionRegistrar) this.value, selectableId) ? Long.valueOf(selectableId) : null;
        }
    }
}
