package Y0;

import android.view.MotionEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the composed-modifier factory of ui's pointerInteropFilter (ui 1.6.x), which the callers pass to
 * ComposedModifierKt.composed themselves. Its body is the library's pointerInteropFilter on the receiver with the same
 * two arguments; the composer materializes the modifier that call returns.
 */
public final class PointerInputBlock implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function1<? super MotionEvent, Boolean> onTouchEvent;
    private final RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent;

    @SuppressWarnings("unchecked")
    public PointerInputBlock(Function1 onTouchEvent, RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent) {
        this.onTouchEvent = onTouchEvent;
        this.requestDisallowInterceptTouchEvent = requestDisallowInterceptTouchEvent;
    }

    @Override
    public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
        return PointerInteropFilter_androidKt.pointerInteropFilter(receiver, requestDisallowInterceptTouchEvent, onTouchEvent);
    }
}
