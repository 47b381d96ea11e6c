package app.bradavio;




import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

import mc.Intrinsics;

/**
 * One class serving two roles, chosen by the id: a component factory and a marker click listener.
 */
public final class MapComponentFactory implements GoogleMap.OnMarkerClickListener {
    public final int $id;

    public MapComponentFactory(int id) {
        this.$id = id;
    }

    public static void appendAll(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    // (The Firebase ComponentFactory role R8 merged into this class is left to the Firebase library itself; id 0, the marker listener, is the one the app uses.)











    @Override
    public boolean onMarkerClick(Marker marker) {
        Intrinsics.checkNotNullParameter(marker, "it");
        // Returning true consumes the click, so the map shows no info window and does not move the
        // camera.
        return true;
    }
}
