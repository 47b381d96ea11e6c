/*
 * Recompose callback for MobilityEntry. It stores the icon id in provider, the text id in titleRes
 * and the original changed flags, then reruns the entry with bit 1 added and the flags passed
 * through updateChangedFlags.
 */
package app.payment.popup;

import flags.ChangedFlagsUtils;

public final class TicketInfoSectionLambda extends mc.n_2 implements lc.p_2 {
    public final int flags;
    public final int provider;
    public final int titleRes;

    /**
     * The argument order is provider, titleRes, flags, matching the call in MobilityEntry.
     */
    public TicketInfoSectionLambda(int provider, int titleRes, int flags) {
        super(2);
        this.provider = provider;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        int updatedFlags = ChangedFlagsUtils.updateChangedFlags(this.flags | 1);
        MobilityProviderSectionKt.MobilityEntry(this.provider, this.titleRes, composer, updatedFlags);
        return Yb.G_2.a;
    }
}
