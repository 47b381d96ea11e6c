package app.bradavio;

import O5.B_2;
import O5.ComponentFactory;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

import mc.Intrinsics;

/**
 * One class serving two roles, chosen by the id: a component factory and a marker click listener.
 */
public final class MapComponentFactory implements GoogleMap.OnMarkerClickListener, ComponentFactory {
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

    @Override
    public Object d(B_2 container) {
        // Id 1 returns the shared scheduled executor; every other id delegates to the sessions
        // registrar.
        switch (this.$id) {
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                return FirebaseSessionsRegistrar.d(container);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Intrinsics.checkNotNullParameter(marker, "it");
        // Returning true consumes the click, so the map shows no info window and does not move the
        // camera.
        return true;
    }
}
