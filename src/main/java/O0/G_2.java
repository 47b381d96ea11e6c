package O0;

/** Stands for ui-graphics' AndroidCanvas_androidKt under the name the callers use: a(canvas) = getNativeCanvas. */
public final class G_2 {
    private G_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
