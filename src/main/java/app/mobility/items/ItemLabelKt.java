/*
 * Builds, inside its own replaceable group, the provider text placed around a mobility item's
 * localized type name.
 */
package app.mobility.items;

import uicommon.MobilityItemLabelsKt;
import unnamed.StringConcat;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.util.Locale;

import mc.l_2;

import androidx.compose.runtime.Composer;

public final class ItemLabelKt {

    public static final String formatItemLabel(MobilityItemProvider itemProvider, Composer composer) {
        l_2.g(itemProvider, "itemProvider");
        composer.startReplaceableGroup(-498923159);
        // In German, taxi and bike stations use the short provider name without a leading space.
        boolean shortName = l_2.b(Locale.getDefault().getLanguage(), Locale.GERMAN.getLanguage()) && (l_2.b(itemProvider, MobilityItemProvider.Companion.getTAXI_STATION()) || l_2.b(itemProvider, MobilityItemProvider.Companion.getMVG_BIKE_STATION()));
        // Bike items get a single space. Other items get the localized type name wrapped in
        // spaces, with no leading space when shortName holds, so a German taxi station yields the
        // name plus one trailing space.
        String label = l_2.b(itemProvider, MobilityItemProvider.Companion.getMVG_BIKE()) ? " " : StringConcat.concat(shortName ? "" : " ", MobilityItemLabelsKt.localizedTypeName(itemProvider, shortName, composer, 432, 0), " ");
        composer.endReplaceableGroup();
        return label;
    }
}
