/*
 * Restart callback for ProviderTermsVariantOne: it stores the provider and the caller's original
 * change flags. When the runtime invokes it with a composer, it calls ProviderTermsVariantOne
 * again and ignores the int argument.
 */
package app.labels;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class ProviderTermsVariantOneLambda extends Lambda implements Function2 {
    public final MobilityItemProvider provider;
    public final int changedFlags;

    public ProviderTermsVariantOneLambda(MobilityItemProvider provider, int changedFlags) {
        super(2);
        this.provider = provider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is added to the stored flags, which are then normalised by updateChangedFlags
        // before the call.
        ProviderTermsTextScreen.ProviderTermsVariantOne(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), provider, composer);
        return Unit.INSTANCE;
    }
}
