package graphics;

/** The same mangled toPorterDuffMode as BlendModeHelper, under the second name its callers use. */
public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return BlendModeHelper.toPorterDuffMode(blendMode);
    }
}
