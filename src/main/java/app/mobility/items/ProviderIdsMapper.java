/*
 * Stateless one-argument mapper, shared through INSTANCE, that turns a MobilityItemProvider into a
 * one-element Integer array holding the provider's name resource from ProviderResourceMapper.
 * RentalReturnScreen passes it to LocalizedConfirmationPopup as the messageParamsFactory.
 */
package app.mobility.items;

import app.mobility.icons.ProviderResourceMapper;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProviderIdsMapper extends Lambda implements Function1 {
    public static final ProviderIdsMapper INSTANCE = new ProviderIdsMapper(1);

    @Override
    public final Object invoke(Object object) {
        Integer[] ids = new Integer[1];
        MobilityItemProvider mobilityItemProvider = (MobilityItemProvider) object;
        // A null provider throws here, and any other type fails the cast just above.
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "mobilityItemProvider");
        ids[0] = ProviderResourceMapper.getProviderNameRes(mobilityItemProvider);
        return ids;
    }

    public ProviderIdsMapper(int arity) {
        super(arity);
    }
}
