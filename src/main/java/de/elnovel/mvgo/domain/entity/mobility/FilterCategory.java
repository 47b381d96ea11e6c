/*
 * Fixed set of map filter groups, each a singleton subclass holding a key string, an ordered
 * provider list and a matching asset list built from those providers in the constructor.
 * Companion.fromProvider finds the category a provider belongs to by walking MobilityItemsFilter's
 * allCategories in order, so only categories listed there can be returned. Each singleton's equals
 * accepts any instance of its own class, paired with a fixed hashCode and with the key as
 * toString. Provider instances come from MobilityItemProvider.Companion, and some are shared
 * between categories, such as TAXI and the charging-station provider.
 */
package de.elnovel.mvgo.domain.entity.mobility;

import kotlin.collections.CollectionsKt;


import collections.CollectionSizes;
import kotlin.collections.EmptyList;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FilterCategory {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Providers in declaration order, stored as the very list reference passed to the constructor.
     */
    private final List<MobilityItemProvider> itemProviders;
    /**
     * One asset per provider, built once by BffAssetKt.toAsset, with the same order and length as
     * itemProviders.
     */
    private final List<BffAsset> assets;
    /**
     * Same text as the subclass name and its toString, e.g. "BIKE".
     */
    private final String key;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the first category in allCategories order whose provider list contains the given
         * provider, or null when none does. Any PublicTransportProvider short-circuits to
         * PUBLIC_TRANSPORT on the first loop pass, whatever category comes first. With an empty
         * category list the loop never runs and the result is null.
         */
        public final FilterCategory fromProvider(MobilityItemProvider provider) {
            Intrinsics.checkNotNullParameter(provider, "provider");
            Iterable categories = MobilityItemsFilter.Companion.getAllCategories();
            Object found = null;
            Iterator it = categories.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                FilterCategory category = (FilterCategory) element;
                if (provider instanceof PublicTransportProvider) {
                    found = PUBLIC_TRANSPORT.INSTANCE;
                    break;
                } else if (category.getItemProviders().contains(provider)) {
                    found = element;
                    break;
                }
            }
            return (FilterCategory) found;
        }
    }

    /**
     * Constructor called by every nested singleton; the marker argument is ignored and the key and
     * list go straight to the private constructor.
     */
    public FilterCategory(String key, List itemProviders, DefaultConstructorMarker marker) {
        this(key, itemProviders);
    }

    /**
     * Builds assets by mapping each provider in order. An empty provider list, as for MOPED, gives
     * an empty asset list.
     */
    private FilterCategory(String key, List<? extends MobilityItemProvider> itemProviders) {
        this.key = key;
        this.itemProviders = (List<MobilityItemProvider>) itemProviders;
        Iterable providers = itemProviders;
        // Only a capacity hint; the final size equals the number of providers.
        Collection assetList = new ArrayList(CollectionSizes.collectionSizeOrDefault(providers, 10));
        Iterator it = providers.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            MobilityItemProvider provider = (MobilityItemProvider) item;
            assetList.add(BffAssetKt.toAsset(provider));
        }
        this.assets = (List) assetList;
    }

    public final List<BffAsset> getAssets() {
        return this.assets;
    }

    public final List<MobilityItemProvider> getItemProviders() {
        return this.itemProviders;
    }

    public final String getKey() {
        return this.key;
    }

    /**
     * Category of two SharingProvider instances, listed first in the UI filter categories.
     */
    public static final class BIKE extends FilterCategory {
        public static final BIKE INSTANCE = new BIKE();
        public static final int $stable = 0;

        private BIKE() {
            super("BIKE", CollectionsKt.listOf(new SharingProvider[]{MobilityItemProvider.Companion.getMVG_BIKE(), MobilityItemProvider.Companion.getTIER_EBIKE()}), null);
        }

        /**
         * Any BIKE instance counts as equal. Since the private constructor is used only for
         * INSTANCE, this matches identity here.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BIKE)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed value, so equal instances always share a hash.
            return -1115445566;
        }

        @Override
        public String toString() {
            return "BIKE";
        }
    }

    /**
     * Groups two providers, both typed as ThirdPartySharingProvider.
     */
    public static final class KICK_SCOOTER extends FilterCategory {
        public static final KICK_SCOOTER INSTANCE = new KICK_SCOOTER();
        public static final int $stable = 0;

        private KICK_SCOOTER() {
            super("KICK_SCOOTER", CollectionsKt.listOf(new ThirdPartySharingProvider[]{MobilityItemProvider.Companion.getTIER_KICK_SCOOTER(), MobilityItemProvider.Companion.getVOI()}), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KICK_SCOOTER)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1930452295;
        }

        @Override
        public String toString() {
            return "KICK_SCOOTER";
        }
    }

    /**
     * Has no providers and is absent from allCategories, so fromProvider never yields it and it
     * adds nothing to defaultProviders.
     */
    public static final class MOPED extends FilterCategory {
        public static final MOPED INSTANCE = new MOPED();
        public static final int $stable = 0;

        private MOPED() {
            super("MOPED", EmptyList.INSTANCE, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MOPED)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -208731828;
        }

        @Override
        public String toString() {
            return "MOPED";
        }
    }

    /**
     * Holds only the charging-station provider. That provider also sits in
     * CAR_TAXI_CHARGINGSTATION, which is what fromProvider resolves it to.
     */
    public static final class CHARGINGSTATION extends FilterCategory {
        public static final CHARGINGSTATION INSTANCE = new CHARGINGSTATION();
        public static final int $stable = 0;

        private CHARGINGSTATION() {
            super("CHARGINGSTATION", CollectionsKt.listOf(MobilityItemProvider.Companion.getSWM_CHARGING_STATION()), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CHARGINGSTATION)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -37726206;
        }

        @Override
        public String toString() {
            return "CHARGINGSTATION";
        }
    }

    /**
     * Widest car group, with six providers starting with TAXI and the charging-station provider;
     * its assets follow the same order.
     */
    public static final class CAR_TAXI_CHARGINGSTATION extends FilterCategory {
        public static final CAR_TAXI_CHARGINGSTATION INSTANCE = new CAR_TAXI_CHARGINGSTATION();
        public static final int $stable = 0;

        private CAR_TAXI_CHARGINGSTATION() {
            super("CAR_TAXI_CHARGINGSTATION", CollectionsKt.listOf(new MobilityItemProvider[]{MobilityItemProvider.Companion.getTAXI(), MobilityItemProvider.Companion.getSWM_CHARGING_STATION(), MobilityItemProvider.Companion.getMILES(), MobilityItemProvider.Companion.getSHARENOW(), MobilityItemProvider.Companion.getSIXT(), MobilityItemProvider.Companion.getSTATTAUTO()}), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CAR_TAXI_CHARGINGSTATION)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1966461294;
        }

        @Override
        public String toString() {
            return "CAR_TAXI_CHARGINGSTATION";
        }
    }

    /**
     * Holds only the TAXI provider, which fromProvider resolves to CAR_TAXI_CHARGINGSTATION
     * because this category is not in allCategories.
     */
    public static final class TAXI extends FilterCategory {
        public static final TAXI INSTANCE = new TAXI();
        public static final int $stable = 0;

        private TAXI() {
            super("TAXI", CollectionsKt.listOf(MobilityItemProvider.Companion.getTAXI()), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TAXI)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1114916609;
        }

        @Override
        public String toString() {
            return "TAXI";
        }
    }

    /**
     * Six PublicTransportProvider entries. fromProvider returns this category for any
     * PublicTransportProvider, even one missing from this list.
     */
    public static final class PUBLIC_TRANSPORT extends FilterCategory {
        public static final PUBLIC_TRANSPORT INSTANCE = new PUBLIC_TRANSPORT();
        public static final int $stable = 0;

        private PUBLIC_TRANSPORT() {
            super("PUBLIC_TRANSPORT", CollectionsKt.listOf(new PublicTransportProvider[]{MobilityItemProvider.Companion.getUBAHN(), MobilityItemProvider.Companion.getBUS(), MobilityItemProvider.Companion.getTRAM(), MobilityItemProvider.Companion.getSBAHN(), MobilityItemProvider.Companion.getBAHN(), MobilityItemProvider.Companion.getSCHIFF()}), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PUBLIC_TRANSPORT)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 489732628;
        }

        @Override
        public String toString() {
            return "PUBLIC_TRANSPORT";
        }
    }
}
