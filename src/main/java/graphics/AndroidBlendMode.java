package graphics;

/** The same mangled toPorterDuffMode as BlendModeHelper (AndroidBlendMode_androidKt, ui-graphics 1.6.5), under the name TicketBadges uses. */
public final class AndroidBlendMode {
    private AndroidBlendMode() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return BlendModeHelper.toPorterDuffMode(blendMode);
    }
}
