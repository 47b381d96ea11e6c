package Cc;

/**
 * R8 outlines under the name the decompiled callers use:
 * a = one step of a data-class hashCode, (hash + value.hashCode()) * multiplier (the one body: text.Hashes.mixString);
 * c = the start of an inlined remember {}: two replaceable groups opened, then the slot's remembered value.
 */
public final class t_2 {
    private t_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return text.Hashes.mixString(hash, value, multiplier);
    }

    public static Object c(androidx.compose.runtime.Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
