package D;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class u0_2 {
    private u0_2() {
    }
    public static void d(androidx.compose.runtime.Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) { unnamed.v_2.c(a0, a1, a2, a3, a4); }
    /** One branch of a when over string resources: its replaceable group around stringResource(resId). */
    public static String c(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer composer2) {
        composer.startReplaceableGroup(key);
        String value = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer2, 0);
        composer.endReplaceableGroup();
        return value;
    }
    /** Outlined string concatenation: sb + a1 + a2 (PublicTransportMapper, SubDetail, LinkInfoItem). */
    public static String b(StringBuilder a0, String a1, String a2) { return a0.append(a1).append(a2).toString(); }
}
