package ui.plan;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3 SwipeToDismissBox's private DismissThreshold (a Dp value), which the inlined
 * rememberSwipeToDismissBoxState in PlanItemContent reads through its synthetic accessor (javac does not see it).
 */
final class SwipeThreshold {
    private SwipeThreshold() {
    }

    static float dismissThreshold() {
        try {
            return (float) MethodHandles.publicLookup().findStatic(androidx.compose.material3.SwipeToDismissBoxKt.class,
                    "access$getDismissThreshold$p", MethodType.methodType(float.class)).invoke();
        } catch (Throwable t) {
            throw new IllegalStateException("SwipeToDismissBoxKt.DismissThreshold", t);
        }
    }
}
