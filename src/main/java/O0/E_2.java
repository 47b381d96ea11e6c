package O0;

/** Stands for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (ui-graphics 1.6.5) under the name the callers use: b = toPorterDuffMode. */
public final class E_2 {
    private E_2() {
    }

    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        return graphics.BlendModeMapper.toPorterDuffMode(blendMode);
    }
}
