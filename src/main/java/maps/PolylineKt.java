/*
 * Each Polyline call is forwarded through one MethodHandle to the library's static Polyline
 * function. The handle is found once, when the class is initialised, from a MethodType of
 * seventeen parameters and a void return. The Java signature below must keep that order and those
 * types, for example color as long and the two caps as Cap. A lookup failure stops class
 * initialisation, and every later use of the class then fails.
 */
package maps;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * Stands for com.google.maps.android.compose.PolylineKt.Polyline (maps-compose 4.3.3), whose JVM name Polyline-Ut8lOTo
 * (Color parameter) Java cannot spell. Same parameters, $changed and $default words handed over unchanged.
 */
public final class PolylineKt {
    private PolylineKt() {
    }

    /**
     * The handle is resolved once and shared by every call.
     */
    private static final MethodHandle POLYLINE;

    static {
        try {
            // The parameter list must match the target's descriptor exactly, including Cap for
            // endCap and startCap in their own positions. Otherwise findStatic throws
            // NoSuchMethodException.
            POLYLINE = MethodHandles.publicLookup().findStatic(com.google.maps.android.compose.PolylineKt.class, "Polyline-Ut8lOTo",
                    MethodType.methodType(void.class, List.class, boolean.class, long.class, com.google.android.gms.maps.model.Cap.class,
                            boolean.class, int.class, List.class, com.google.android.gms.maps.model.Cap.class, Object.class, boolean.class,
                            float.class, float.class, kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // This turns a failed lookup into a class-initialisation error, so the first use of
            // PolylineKt fails and not some later draw.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void Polyline(List points, boolean clickable, long color, com.google.android.gms.maps.model.Cap endCap, boolean geodesic,
            int jointType, List pattern, com.google.android.gms.maps.model.Cap startCap, Object tag, boolean visible, float width,
            float zIndex, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        try {
            // invokeExact checks the types written here against the handle's type with no
            // conversion, so color must stay long and the result is discarded as void.
            POLYLINE.invokeExact(points, clickable, color, endCap, geodesic, jointType, pattern, startCap, tag, visible, width, zIndex,
                    onClick, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables from the target pass through as they are.
            throw e;
        } catch (Throwable t) {
            // Checked throwables, which invokeExact declares, are wrapped so Polyline needs no
            // throws clause.
            throw new RuntimeException(t);
        }
    }
}
