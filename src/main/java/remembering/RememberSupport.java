package remembering;

/** The start of an inlined remember {} (two replaceable groups, then the slot's value; as Cc.t_2.c) under the name the callers use. */
public final class RememberSupport {
    private RememberSupport() {
    }

    public static Object rememberedValue(androidx.compose.runtime.Composer composer, int outerKey, int rememberKey) {
        return Cc.t_2.c(composer, outerKey, rememberKey);
    }
}
