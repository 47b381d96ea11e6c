/*
 * Bridges Java callers to material3's card colours. defaultCardColors fetches the scheme's default
 * CardColors, and four accessors read its colours as packed longs. newCardColors builds a
 * CardColors from four such longs. The accessors and the constructor run through MethodHandles
 * resolved once during class initialization, so a failed lookup there stops the class from loading
 * at all. Every call uses invokeExact, whose argument and result types must match the handle's
 * type exactly.
 */
package app.theme;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.CardDefaults and CardColors (material3 1.2.1) where R8 inlined
 * CardDefaults.cardColors into the caller: the theme's default card colours, the colour reads and the
 * constructor. Java cannot spell the mangled getters or the synthetic constructor, so those go through
 * MethodHandles.
 */
public final class CardDefaults {
    /**
     * A virtual handle takes the CardColors receiver as its first argument, which gives this
     * handle the type (CardColors)long.
     */
    private static final MethodHandle CONTAINER = MangledHandles.find(CardColors.class, "getContainerColor-0d7_KjU", "()J", false);
    private static final MethodHandle CONTENT = MangledHandles.find(CardColors.class, "getContentColor-0d7_KjU", "()J", false);
    private static final MethodHandle DISABLED_CONTAINER = MangledHandles.find(CardColors.class, "getDisabledContainerColor-0d7_KjU", "()J", false);
    private static final MethodHandle DISABLED_CONTENT = MangledHandles.find(CardColors.class, "getDisabledContentColor-0d7_KjU", "()J", false);
    /**
     * Built last in textual order; constructor() turns a failed lookup into IllegalStateException.
     */
    private static final MethodHandle NEW = constructor();

    private CardDefaults() {
    }

    /** CardDefaults.defaultCardColors of the given ColorScheme. */
    public static CardColors defaultCardColors(Object colorScheme) {
        // Any argument that is not a ColorScheme fails this cast with ClassCastException.
        return androidx.compose.material3.CardDefaults.INSTANCE.getDefaultCardColors$material3_release((ColorScheme) colorScheme);
    }

    /** CardColors.containerColor. */
    public static long containerColor(CardColors colors) {
        try {
            // The (long) cast is part of the call's exact type; without it the call site would
            // expect Object and invokeExact would reject the call.
            return (long) CONTAINER.invokeExact(colors);
        } catch (Throwable t) {
            // rethrow throws t itself, unwrapped, so checked throwables pass through as they are;
            // the outer throw only satisfies Java's flow rules.
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    /** CardColors.contentColor. */
    public static long contentColor(CardColors colors) {
        try {
            return (long) CONTENT.invokeExact(colors);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    /** CardColors.disabledContainerColor. */
    public static long disabledContainerColor(CardColors colors) {
        try {
            return (long) DISABLED_CONTAINER.invokeExact(colors);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    /** CardColors.disabledContentColor. */
    public static long disabledContentColor(CardColors colors) {
        try {
            return (long) DISABLED_CONTENT.invokeExact(colors);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    /** CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static CardColors newCardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            // The null fills the marker parameter, and its cast gives the argument the exact
            // static type that invokeExact requires.
            return (CardColors) NEW.invokeExact(containerColor, contentColor, disabledContainerColor, disabledContentColor, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static MethodHandle constructor() {
        try {
            // publicLookup sees only public members, so this resolves a public constructor taking
            // four longs plus the marker slot.
            return MethodHandles.publicLookup().findConstructor(CardColors.class, MethodType.methodType(void.class, long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CardColors.<init>", e);
        }
    }
}
