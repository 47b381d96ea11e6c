/*
 * Holds the arguments of one IconButton call so the runtime can run that same call again when its
 * scope is invalidated. invoke takes the composer as its first argument and ignores the second.
 */
package app.ui.components;

/** AuthComponentsKt.IconButton's restart block: recomposes IconButton with the same arguments (changed | 1, as the runtime expects). */
public final class AuthComponentsKt$IconButton$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int defaults;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function0 onClick;

    public AuthComponentsKt$IconButton$1(int changed, int defaults, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed and the flags go through updateChangedFlags, the form a
        // restarted call takes. The argument order is changed, defaults, modifier, onClick,
        // composer, which differs from the constructor's.
        AuthComponentsKt.IconButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, modifier, onClick,
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
