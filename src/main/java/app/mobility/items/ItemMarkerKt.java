/*
 * Draws the map marker icon for a mobility item and holds the size constants used around it.
 * showItemMarker has three paths. A MobilityPoint or a ChargingStation draws nothing and only
 * registers a restart. Any other item has its provider mapped to a FilterCategory, that category
 * to a marker drawable, and the drawable shown with the label in a size-by-size container. Each
 * path that gets a restart scope stores a lambda calling showItemMarker again with the same
 * arguments and changed | 1 passed through D7.a_2.g.
 */
package app.mobility.items;

import androidx.compose.ui.g_2;

import de.elnovel.mvgo.R;

import app.mobility.marker.MarkerImageKt;

import androidx.compose.ui.layout.ContentScale;

import de.elnovel.mvgo.domain.MobilityPoint;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.FilterCategory;
import de.elnovel.mvgo.domain.entity.mobility.chargingstation.ChargingStation;

import Yb.G_2;

import mc.l_2;
import mc.n_2;

import app.theme.U3_2;

import androidx.compose.runtime.Composer;
import v0.k;
import v0.w0_2;

public final class ItemMarkerKt {
    /**
     * These two values are also copied into the WIDTH constants below, so a change here changes
     * those widths too.
     */
    public static final float itemHeight = 60;
    public static final float itemWidth = 130;

    public static final void showItemMarker(final androidx.compose.ui.Modifier modifier, final float size, final String label, final MobilityItem item, Composer composer, final int changed) {
        Object obj;
        l_2.g(modifier, "modifier");
        l_2.g(item, "item");
        k impl = new k(composer.startRestartGroup(-999955295));
        // Point items return before anything is emitted after startRestartGroup; only the restart
        // lambda is set.
        if (item instanceof MobilityPoint) {
            w0_2 scope = impl.Z();
            if (scope != null) {
                final class PointRestartLambda extends n_2 implements lc.p_2 {
                    public PointRestartLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj2, Object obj3) {
                        Composer composer2 = (Composer) obj2;
                        ((Number) obj3).intValue();
                        ItemMarkerKt.showItemMarker(modifier, size, label, item, composer2, D7.a_2.g(changed | 1));
                        return G_2.a;
                    }
                }
                scope.d = new PointRestartLambda();
                return;
            }
            return;
        }
        // ChargingStation items skip to the end of the method and, like points, draw no marker.
        if (!(item instanceof ChargingStation)) {
            // The chain tests categories in order, so the first match picks the drawable, and some
            // categories share one drawable.
            FilterCategory fromProvider = FilterCategory.Companion.fromProvider(item.getProvider());
            if (l_2.b(fromProvider, FilterCategory.PUBLIC_TRANSPORT.INSTANCE)) {
                obj = Integer.valueOf(R.drawable.public_transportation_marker);
            } else if (l_2.b(fromProvider, FilterCategory.BIKE.INSTANCE)) {
                obj = Integer.valueOf(R.drawable.bike_marker);
            } else if (l_2.b(fromProvider, FilterCategory.KICK_SCOOTER.INSTANCE)) {
                obj = Integer.valueOf(R.drawable.scooter_marker);
            } else if (l_2.b(fromProvider, FilterCategory.MOPED.INSTANCE)) {
                obj = Integer.valueOf(R.drawable.car_sharing_marker);
            } else if (l_2.b(fromProvider, FilterCategory.CHARGINGSTATION.INSTANCE) | l_2.b(fromProvider, FilterCategory.TAXI.INSTANCE) | l_2.b(fromProvider, FilterCategory.CAR_TAXI_CHARGINGSTATION.INSTANCE)) {
                obj = Integer.valueOf(R.drawable.charging_station_marker);
            } else {
                // A null category gets the taxi station marker. A non-null category that matches
                // none of the tests throws NoWhenBranchMatchedException.
                if (fromProvider != null) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                obj = Integer.valueOf(R.drawable.taxi_station_marker);
            }
            final int iconRes = ((Number) obj).intValue();
            final class IconContentLambda extends n_2 implements lc.p_2 {
                public IconContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    k composer2 = new k((Composer) obj2);
                    // Flags & 11 equal 2 when bit 1 is set and bits 0 and 3 are clear; together
                    // with composer2.u() being true, that skips the content. Otherwise a null
                    // label leaves the container empty.
                    if ((((Number) obj3).intValue() & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else if (label != null) {
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.g_2.m(g_2.a_2.a, size, size);
                        ContentScale small = ContentScale.Companion.getFillWidth();
                        androidx.compose.ui.Alignment white = I0.b_2.a_2.a;
                        // The image gets the label, the chosen drawable, FillWidth scaling and the
                        // alignment held in white, in a box sized size by size.
                        MarkerImageKt.MarkerImage(iconModifier, label, iconRes, null, white, small, composer2, 221184, 8);
                    }
                    return G_2.a;
                }
            }
            // The container takes the caller's modifier sized to size by size, and the content
            // lambda is its eighth argument.
            U3_2.a(androidx.compose.foundation.layout.g_2.m(modifier, size, size), null, 0L, 0L, 0.0f, 0.0f, null, D0.b_2.b(impl, 1391127484, new IconContentLambda()), impl, 12582912, 126);
            w0_2 markerScope = impl.Z();
            if (markerScope != null) {
                final class MarkerRestartLambda extends n_2 implements lc.p_2 {
                    public MarkerRestartLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj2, Object obj3) {
                        Composer composer2 = (Composer) obj2;
                        ((Number) obj3).intValue();
                        ItemMarkerKt.showItemMarker(modifier, size, label, item, composer2, D7.a_2.g(changed | 1));
                        return G_2.a;
                    }
                }
                markerScope.d = new MarkerRestartLambda();
                return;
            }
            return;
        }
        w0_2 chargingScope = impl.Z();
        if (chargingScope != null) {
            final class ChargingStationRestartLambda extends n_2 implements lc.p_2 {
                public ChargingStationRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ItemMarkerKt.showItemMarker(modifier, size, label, item, composer2, D7.a_2.g(changed | 1));
                    return G_2.a;
                }
            }
            chargingScope.d = new ChargingStationRestartLambda();
        }
    }

    /*
     * The marker under the names the mobility item card's details read (MobilityItemComposables.ItemDetails): its width
     * with the item's image and without, and the marker itself (showItemMarker, same parameters). The two widths are
     * taken to be this class's two constants (130 with the image, 60 without); CHECK.
     */
    public static final float WIDTH_WITH_IMAGE = itemWidth;
    public static final float WIDTH_WITHOUT_IMAGE = itemHeight;

    /**
     * Passes every argument through unchanged, so the restart lambda it registers reruns
     * showItemMarker and not this method.
     */
    public static void ItemMarker(androidx.compose.ui.Modifier modifier, float size, String label, MobilityItem item, androidx.compose.runtime.Composer composer, int changed) {
        showItemMarker(modifier, size, label, item, composer, changed);
    }
}
