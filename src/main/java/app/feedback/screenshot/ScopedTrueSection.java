/*
 * Shows LayoutStatesKt.GpsPermissionState with true and the no-op TrueSectionNoop, at a size class
 * SizeClassProvider derives from the BoxWithConstraintsScope; PreviewComposables wraps it as
 * gpsPermissionStateOn and TrueSectionBox supplies the box.
 */
package app.feedback.screenshot;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sizing.SizeClassProvider;

public final class ScopedTrueSection extends Lambda implements Function3 {
    public static final ScopedTrueSection INSTANCE = new ScopedTrueSection(3);

    public ScopedTrueSection(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the scope slot, bits 1 to 3, is 0, composer.changed fills it: 4 for a changed scope,
        // 2 for the same one.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Only the boolean and the callback differ from ScopedFlagSection; 432 marks both as
        // static. Flags of 18 with a skipping composer skip this call.
        if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
            LayoutStatesKt.GpsPermissionState(SizeClassProvider.sizeClassOf(boxWithConstraintsScope, composer), true, TrueSectionNoop.INSTANCE, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
