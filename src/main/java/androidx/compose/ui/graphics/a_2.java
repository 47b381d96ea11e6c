package androidx.compose.ui.graphics;

/**
 * Stands for GraphicsLayerModifierKt.graphicsLayer (ui 1.6.5) under the name the callers use: b(modifier, scaleX,
 * scaleY, alpha, translationX, translationY, shadowElevation, rotationX, shape, clip, compositingStrategy, $default)
 * calls graphicsLayer-Ap8cVGQ$default (mangled and synthetic, so through a MethodHandle); the parameters R8 dropped
 * (rotationY, rotationZ, cameraDistance, transformOrigin, renderEffect, shadow colours) are defaulted by every
 * caller's mask, which is handed over unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    private static final java.lang.invoke.MethodHandle LAYER;

    static {
        try {
            LAYER = java.lang.invoke.MethodHandles.publicLookup().findStatic(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class,
                            float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, long.class,
                            Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, Shape shape, boolean clip, int compositingStrategy, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) LAYER.invokeExact(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
                    rotationX, 0.0f, 0.0f, 0.0f, 0L, shape, clip, (RenderEffect) null, 0L, 0L, compositingStrategy, defaults, (Object) null);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
