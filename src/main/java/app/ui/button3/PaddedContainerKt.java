/*
 * Composable row that adds padding and full width to the caller's modifier, spaces its children by
 * a fixed gap, centres them vertically and runs the caller's content lambda with RowScopeInstance.
 * Each of the four parameters has a default bit in defaultFlags (1 modifier, 2 padding, 4 spacing,
 * 8 content) and a three-bit slot in the change mask. Defaults for modifier, padding and spacing
 * are substituted only when the body runs. HorizontalButtonBar is the same call under another
 * name, and a restart block reruns the row with the values settled here.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.Dimens;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class PaddedContainerKt {
    public static final void PaddedContainer(Modifier modifier, PaddingValues paddingValues, float spacing,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(2023384142));
        // A defaulted slot gets its full value (6, 48, 384 or 3072). A passed slot gets its high
        // or low value from J, g or k, unless the caller already filled that slot.
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaultFlags & 2;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 48;
            currentPadding = paddingValues;
        } else if ((changed & 112) == 0) {
            currentPadding = paddingValues;
            dirty |= restartComposer.J(paddingValues) ? 32 : 16;
        } else {
            currentPadding = paddingValues;
        }
        int spacingDefault = defaultFlags & 4;
        if (spacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.g(spacing) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 1 and the two lower bits of each slot, and 1170 = 2+16+128+1024. With
        // every parameter defaulted, dirty is 6|48|384|3072 = 3510, and 3510 & 5851 = 1170, so
        // even that call can take the x() branch.
        if ((dirty & 5851) == 1170 && restartComposer.u()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The default padding puts Dimens.horizontalPadding in the first and third positions
            // and 0 in the second and fourth.
            if (paddingDefault != 0) {
                float horizontal = Dimens.horizontalPadding;
                float vertical = 0;
                currentPadding = new d0.x0_2(horizontal, vertical, horizontal, vertical);
            }
            if (spacingDefault != 0) {
                spacing = Dimens.itemSpacing;
            }
            // padding is chained onto the caller's modifier first and fillMaxWidth after it, so
            // the padding stays around the full-width content rather than outside it.
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.PaddingKt.padding(currentModifier, currentPadding), 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The gap between children comes from JavaMeasurePolicy.spacedBy(spacing). It is
            // passed, with vertical centring, to build the row's measure policy.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = app.ui.components.JavaMeasurePolicy.spacedBy(spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restartComposer.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(spacedBy, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(fillModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.B();
            }
            h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer);
            h1_2.a(compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            // The content slot (1024/2048/3072) is shifted right by 6 into the lambda's second
            // slot, for example 2048 >> 6 = 32. The 6 fills the RowScope slot.
            content.invoke(RowScopeInstance.INSTANCE, restartComposer, dirty >> 6 & 112 | 6);
            restartComposer.endReplaceableGroup();
            unnamed.v_2.c(restartComposer, true, false, false);
        }
        // currentPadding, currentModifier and spacing may be reassigned above, so the restart
        // block captures these effectively final copies. After a skipped run they still hold the
        // caller's values.
        PaddingValues finalPadding = currentPadding;
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            float finalSpacing = spacing;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // defaultFlags goes back unchanged, so defaulted parameters are substituted
                    // again on the rerun.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    float restartSpacing = finalSpacing;
                    Function3<? super RowScope, ? super Composer, ? super Integer, Unit> restartContent = content;
                    PaddedContainerKt.PaddedContainer(finalModifier, finalPadding, restartSpacing, restartContent,
                            nextComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /** The same padded button row under the name the button-bar callers use (RadShopScreenKt). */
    public static final void HorizontalButtonBar(Modifier modifier, PaddingValues paddingValues, float spacing,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaultFlags) {
        // changed and defaultFlags pass straight through. The parameter order matches
        // PaddedContainer's, so every slot and default bit keeps its meaning.
        PaddedContainer(modifier, paddingValues, spacing, content, composer, changed, defaultFlags);
    }
}
