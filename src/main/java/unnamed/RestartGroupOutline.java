package unnamed;

/**
 * Helper body split out of inlined Compose layout code under the name ChargingStationCardKt calls: ends the open groups,
 * then the restart group (unnamed.x_2.d), handing back the restart scope as v0.w0_2 (null when nothing can restart).
 */
public final class RestartGroupOutline {
    private RestartGroupOutline() {
    }

    public static v0.w0_2 endGroupsAndRestart(androidx.compose.runtime.Composer composer, boolean a1, boolean a2, boolean a3, boolean a4) {
        return v0.w0_2.of(x_2.d(composer, a1, a2, a3, a4));
    }
}
