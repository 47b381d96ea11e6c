package lambdas;

/**
 * R8-merged lazy initializer under the name Line uses (written from that caller): case 3 is Line's bounding box,
 * computed like Polygon's bounds (app.update.ActivityResultLauncherHelper.boundingBox of the coordinates). Line never
 * reads the lazy value.
 */
public final class CoordsCheck extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int id;
    private final Object target;

    public CoordsCheck(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (id == 3) {
            return app.update.ActivityResultLauncherHelper.boundingBox(((app.geo.Line) target).coords);
        }
        throw new IllegalStateException("CoordsCheck case " + id);
    }
}
