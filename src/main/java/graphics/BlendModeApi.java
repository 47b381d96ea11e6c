package graphics;

/** The BlendModeColorFilter factory (BlendModeColorFilterHelper, API 29+) under the name TicketScreen uses; its body is O0.W_2.a. */
public final class BlendModeApi {
    public static final BlendModeApi INSTANCE = new BlendModeApi();

    private BlendModeApi() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return O0.W_2.a.a(color, blendMode);
    }
}
