/*
 * Polygon click callback bound to a MainMapViewModel that highlights the zone stored as the
 * polygon's tag. Unlike the marker handler it returns Unit in every case, so a polygon tagged with
 * anything other than a Zone is ignored.
 */
package app.map.mainmap;

import com.google.android.gms.maps.model.Polygon;

import de.elnovel.mvgo.domain.entity.mobility.Zone;
import de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mc.k;

public final class ZonePolygonClickHandler extends k implements Function1 {
    public ZonePolygonClickHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object p0) {
        Polygon polygon = (Polygon) p0;
        Intrinsics.checkNotNullParameter(polygon, "p0");
        // The view model is read from b; getClass() makes a null receiver throw before the tag is
        // checked.
        MainMapViewModel mainMapViewModel = (MainMapViewModel) this.b;
        mainMapViewModel.getClass();
        Object tag = polygon.getTag();
        // instanceof is false for a null tag, so an untagged polygon does nothing.
        if (tag instanceof Zone) {
            mainMapViewModel.highlightZone((Zone) tag);
        }
        return Unit.INSTANCE;
    }
}
