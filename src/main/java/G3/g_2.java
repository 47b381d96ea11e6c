package G3;

/**
 * Route-text helper the optimizer split out of SyveviaUseCase's string templates: q(s) hands back
 * the built route text unchanged (the callers lowercase routes themselves where they compare them,
 * and the detail routes build the same text without it).
 */
public final class g_2 {
    private g_2() {}

    public static String q(String route) {
        return route;
    }
}
