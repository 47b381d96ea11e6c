package interaction;

/**
 * Stands for the body the optimizer split out of an inlined remember { MutableInteractionSource() }
 * (foundation 1.6.5): creates the source and stores it as the remembered value of the current group.
 */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource createRemembered(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
