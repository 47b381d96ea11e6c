package groups;

/** Helper body split out of inlined Compose layout code under the name ChargingStationCardKt calls: ends the open groups (see unnamed.v_2.c). */
public final class GroupEndOutline {
    private GroupEndOutline() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a1, boolean a2, boolean a3, boolean a4) {
        unnamed.v_2.c(composer, a1, a2, a3, a4);
    }
}
