package graphics;

/** The mangled toPorterDuffMode (AndroidBlendMode_androidKt, ui-graphics 1.6.5) under the name TicketScreen uses; its body is O0.E_2.b. */
public final class BlendModeHelper {
    private BlendModeHelper() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return O0.E_2.b(blendMode);
    }
}
