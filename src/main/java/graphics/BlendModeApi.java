package graphics;

/** The same BlendModeColorFilter factory as BlendColorFilters, under the second name its callers use. */
public final class BlendModeApi {
    public static final BlendModeApi INSTANCE = new BlendModeApi();

    private BlendModeApi() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return BlendColorFilters.INSTANCE.create(color, blendMode);
    }
}
