/*
 * Each Polygon call is forwarded through one MethodHandle to the library's static Polygon
 * function. The handle is looked up once, when the class is initialised. Its MethodType fixes the
 * seventeen parameter types and the void return, so the wrapper's parameters must match that list
 * type for type. If the lookup fails, class initialisation fails and every later use of the class
 * fails too.
 */
package maps;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * Stands for com.google.maps.android.compose.PolygonKt.Polygon (maps-compose 4.3.3), whose JVM name Polygon-qT8xWJw
 * (Color parameters) Java cannot spell. Same parameters, $changed and $default words handed over unchanged.
 */
public final class PolygonKt {
    private PolygonKt() {
    }

    /**
     * The handle is resolved once and shared by every call.
     */
    private static final MethodHandle POLYGON;

    static {
        try {
            // publicLookup sees only public members of public classes. The types listed here must
            // match the target's JVM descriptor exactly, or findStatic throws.
            POLYGON = MethodHandles.publicLookup().findStatic(com.google.maps.android.compose.PolygonKt.class, "Polygon-qT8xWJw",
                    MethodType.methodType(void.class, List.class, boolean.class, long.class, boolean.class, List.class, long.class,
                            int.class, List.class, float.class, Object.class, boolean.class, float.class,
                            kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A missing or mismatched method shows up here, when the class is first used, rather
            // than on a later draw.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void Polygon(List points, boolean clickable, long fillColor, boolean geodesic, List holes, long strokeColor,
            int strokeJointType, List strokePattern, float strokeWidth, Object tag, boolean visible, float zIndex,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            // invokeExact needs the argument types written here to match the handle's type
            // exactly, with the colours as long and the result discarded as void. Any change here
            // gives WrongMethodTypeException at run time.
            POLYGON.invokeExact(points, clickable, fillColor, geodesic, holes, strokeColor, strokeJointType, strokePattern, strokeWidth, tag,
                    visible, zIndex, onClick, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables from the target pass through unwrapped.
            throw e;
        } catch (Throwable t) {
            // invokeExact is declared to throw Throwable, so anything checked is wrapped and
            // Polygon declares nothing.
            throw new RuntimeException(t);
        }
    }
}
