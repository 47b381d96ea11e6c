package markers;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.maps.android.compose.MarkerState;

import kotlin.jvm.functions.Function1;

/**
 * Stands for com.google.maps.android.compose.MarkerKt.Marker (maps-compose 4.3.3; JVM name Marker-qld6geY, Offset
 * parameters). The callers use the older order with state first and contentDescription second; 4.3.3 has those two
 * swapped, so they are passed in its order, and their $changed slots (bits 1-3 / 4-6) and $default bits (0 / 1) with them.
 */
public final class MarkerKt {
    private MarkerKt() {
    }

    private static final MethodHandle MARKER;

    static {
        try {
            MARKER = MethodHandles.publicLookup().findStatic(com.google.maps.android.compose.MarkerKt.class, "Marker-qld6geY",
                    MethodType.methodType(void.class, String.class, MarkerState.class, float.class, long.class, boolean.class,
                            boolean.class, BitmapDescriptor.class, long.class, float.class, String.class, Object.class, String.class,
                            boolean.class, float.class, Function1.class, Function1.class, Function1.class, Function1.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void Marker(MarkerState state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat,
            BitmapDescriptor icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        int swappedChanged = (changed & ~0x7e) | ((changed & 0xe) << 3) | ((changed & 0x70) >> 3);
        int swappedDefaults = (defaults & ~0x3) | ((defaults & 0x1) << 1) | ((defaults & 0x2) >> 1);
        try {
            MARKER.invokeExact(contentDescription, state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag,
                    title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer, swappedChanged,
                    changed1, swappedDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
