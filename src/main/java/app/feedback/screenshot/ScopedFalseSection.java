/*
 * Shows LayoutStatesKt.LoginState with false and the no-op FalseSectionNoop, at a size class
 * SizeClassProvider derives from the BoxWithConstraintsScope; PreviewComposables wraps it as
 * loginState and FalseSectionBox supplies the box.
 */
package app.feedback.screenshot;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sizing.SizeClassProvider;

public final class ScopedFalseSection extends Lambda implements Function3 {
    public static final ScopedFalseSection INSTANCE = new ScopedFalseSection(3);

    public ScopedFalseSection(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // A zero scope slot (bits 1 to 3) is filled by comparing the scope: 4 when changed, 2 when
        // unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
            // 432 sets bits 4, 5, 7 and 8, marking the second and third arguments, false and the
            // callback, as static. Flags of 18 with a skipping composer skip this call instead.
            LayoutStatesKt.LoginState(SizeClassProvider.sizeClassOf(boxWithConstraintsScope, composer), false, FalseSectionNoop.INSTANCE, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
