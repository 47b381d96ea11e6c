package app.theme;

/**
 * Stands for material3's internal AnchoredDraggableState as R8 left it, as far as ActionLambda's last
 * branch reads it: that branch is the state's targetValue lambda (the drag target, else the target
 * computed from the offset, else the current value), which R8 merged into ActionLambda. Only the
 * library creates that lambda, so no code here builds ActionLambda with this target; only the roles
 * the branch reads are declared: m = dragTarget, j = offset, g = currentValue, c = computeTarget.
 */
public abstract class r_2 {
    /** The anchor a drag is heading for, or null when no drag is running. */
    public androidx.compose.runtime.State m;
    /** The current offset (NaN before the anchors are known). */
    public Offset j;
    /** The anchor the state rests at. */
    public androidx.compose.runtime.State g;

    /** The anchor the state settles at from this offset and velocity, starting from currentValue. */
    public abstract Object c(float offset, float velocity, Object currentValue);

    /** The offset's float state (i = its value). */
    public interface Offset {
        float i();
    }
}
