package Cc;

/**
 * R8 outlines under the name the decompiled callers use:
 * a = one step of a data-class hashCode, (hash + value.hashCode()) * multiplier;
 * c = the start of an inlined remember {}: two replaceable groups opened, then the slot's remembered value.
 */
public final class t_2 {
    private t_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    public static Object c(androidx.compose.runtime.Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
