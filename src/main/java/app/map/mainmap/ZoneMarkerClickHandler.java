/*
 * Marker click callback bound to a MainMapViewModel. A marker whose tag is a Zone gets that zone
 * highlighted in the view model and returns true; any other marker returns false.
 */
package app.map.mainmap;

import com.google.android.gms.maps.model.Marker;

import de.elnovel.mvgo.domain.entity.mobility.Zone;
import de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mc.k;

public final class ZoneMarkerClickHandler extends k implements Function1 {
    public ZoneMarkerClickHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object p0) {
        Marker marker = (Marker) p0;
        Intrinsics.checkNotNullParameter(marker, "p0");
        // b holds the bound receiver, cast here to the view model; getClass() makes a null
        // receiver throw before the tag is read.
        MainMapViewModel mainMapViewModel = (MainMapViewModel) this.b;
        mainMapViewModel.getClass();
        Object tag = marker.getTag();
        // An untagged marker has a null tag, fails this check and also returns false.
        if (!(tag instanceof Zone)) {
            return false;
        }
        mainMapViewModel.highlightZone((Zone) tag);
        return true;
    }
}
