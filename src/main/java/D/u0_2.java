package D;

/**
 * Runtime helper names the callers use: d (the end of a layout's groups) and c (one branch of a when over string
 * resources: its replaceable group around stringResource(resId)) are D.ComposeFlagsHelper's (inherited, the one body).
 */
public final class u0_2 extends ComposeFlagsHelper {
    private u0_2() {
    }
    /** Outlined string concatenation: sb + a1 + a2 (PublicTransportMapper, SubDetail, LinkInfoItem), as appendAndBuild. */
    public static String b(StringBuilder a0, String a1, String a2) { return appendAndBuild(a0, a1, a2); }
}
