/*
 * Returns the text placed around a provider in composed output. For MVG_BIKE it is a single space;
 * for any other provider, the localized provider name is passed to concat between two single-space
 * strings.
 */
package app.mobility.items;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.jvm.internal.Intrinsics;

import names.ProviderNames;

import androidx.compose.runtime.Composer;

public final class ProviderLabels {
    public static final String providerLabel(MobilityItemProvider itemProvider, Composer composer) {
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        // The replaceable group wraps the providerName call and is closed on both branches before
        // the label is returned.
        composer.startReplaceableGroup(-698426135);
        String label = !Intrinsics.areEqual(itemProvider, MobilityItemProvider.Companion.getMVG_BIKE())
                ? unnamed.StringConcat.concat(" ", ProviderNames.providerName(itemProvider, 1, composer, 432, 0), " ") : " ";
        composer.endReplaceableGroup();
        return label;
    }
}
