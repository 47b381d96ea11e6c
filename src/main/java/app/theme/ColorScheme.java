/*
 * Holds twenty-four named color roles, each stored as a long, plus an Extras object, and defines
 * value equality and hashing over those colors. The constructor assigns every argument to its
 * matching final field without checks. equals and hashCode both read the same twenty-four longs,
 * so two schemes built from identical color values compare equal and produce the same hash.
 */
package app.theme;

import app.canvas.Color2;
import unnamed.ViewModelUtils;

public final class ColorScheme {
    /**
     * The fields are public and final, so callers read colors directly and a scheme's color values
     * cannot change after construction.
     */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
            onSurface, surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, outline;
    /**
     * Assigned straight from the constructor argument, which is not checked, so it may be null.
     */
    public final Extras extras;

    /**
     * Twenty-four arguments share the type long, so swapping two of them in a call still compiles.
     * The parameter order matches the field declaration order above.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError, long outline, Extras extras) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.extras = extras;
    }

    // extras takes no part in equality or the hash code.
    @Override
    public final boolean equals(Object o) {
        // A null argument or any other type fails the instanceof test and yields false. Because
        // the class is final, no subclass instance can reach the cast below.
        if (!(o instanceof ColorScheme)) {
            return false;
        }
        ColorScheme that = (ColorScheme) o;
        // Each pair of longs is passed to O0.f0_2.c, and the method returns false at the first
        // pair it rejects, so later fields are not examined.
        if (!O0.f0_2.c(primary, that.primary))
            return false;
        if (!O0.f0_2.c(onPrimary, that.onPrimary))
            return false;
        if (!O0.f0_2.c(primaryContainer, that.primaryContainer))
            return false;
        if (!O0.f0_2.c(onPrimaryContainer, that.onPrimaryContainer))
            return false;
        if (!O0.f0_2.c(inversePrimary, that.inversePrimary))
            return false;
        if (!O0.f0_2.c(secondary, that.secondary))
            return false;
        if (!O0.f0_2.c(onSecondary, that.onSecondary))
            return false;
        if (!O0.f0_2.c(secondaryContainer, that.secondaryContainer))
            return false;
        if (!O0.f0_2.c(onSecondaryContainer, that.onSecondaryContainer))
            return false;
        if (!O0.f0_2.c(tertiary, that.tertiary))
            return false;
        if (!O0.f0_2.c(onTertiary, that.onTertiary))
            return false;
        if (!O0.f0_2.c(tertiaryContainer, that.tertiaryContainer))
            return false;
        if (!O0.f0_2.c(onTertiaryContainer, that.onTertiaryContainer))
            return false;
        if (!O0.f0_2.c(background, that.background))
            return false;
        if (!O0.f0_2.c(onBackground, that.onBackground))
            return false;
        if (!O0.f0_2.c(surface, that.surface))
            return false;
        if (!O0.f0_2.c(onSurface, that.onSurface))
            return false;
        if (!O0.f0_2.c(surfaceVariant, that.surfaceVariant))
            return false;
        if (!O0.f0_2.c(onSurfaceVariant, that.onSurfaceVariant))
            return false;
        if (!O0.f0_2.c(inverseSurface, that.inverseSurface))
            return false;
        if (!O0.f0_2.c(inverseOnSurface, that.inverseOnSurface))
            return false;
        if (!O0.f0_2.c(error, that.error))
            return false;
        if (!O0.f0_2.c(outline, that.outline))
            return false;
        // extras is never compared, so schemes differing only in extras are equal and
        // share a hash code.
        if (!O0.f0_2.c(onError, that.onError)) {
            return false;
        }
        // Reached only after all twenty-four color pairs have passed, with onError checked last
        // rather than in declaration order.
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color2.stable;
        // Starts from primary's hash times 31. It then feeds each remaining color through
        // combineLongHash with 31 as the middle argument, nested in declaration order from
        // onPrimary to outline; onError is left out of the chain.
        int hash = ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(ViewModelUtils.combineLongHash(Long.hashCode(primary) * 31, 31, onPrimary), 31, primaryContainer), 31, onPrimaryContainer), 31, inversePrimary), 31, secondary), 31, onSecondary), 31, secondaryContainer), 31, onSecondaryContainer), 31, tertiary), 31, onTertiary), 31, tertiaryContainer), 31, onTertiaryContainer), 31, background), 31, onBackground), 31, surface), 31, onSurface), 31, surfaceVariant), 31, onSurfaceVariant), 31, inverseSurface), 31, inverseOnSurface), 31, error), 31, outline);
        // onError enters last, added to the running value instead of being passed through
        // combineLongHash.
        return Long.hashCode(onError) + hash;
    }
}
