/*
 * Renders the center-location button through FaqButton with the my-location drawable and the
 * "button_center_location" resource tag. The icon is tinted with one of two colors from the
 * current Material color scheme, depending on z. Bits 1, 2 and 4 of i2 mark the modifier, onClick
 * and z as omitted; only the modifier gets a replacement value. CenterLocationButtonLambda replays
 * the call on recomposition.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.canvas.Color2;
import app.labels.ModifiersKt;
import androidx.compose.material3.ColorSchemeKt;
import app.theme.U_2;

import de.elnovel.mvgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CenterLocationButtonKt {
    public static final void CenterLocationButton(final int i, final int i2, Modifier modifier, Function0<Unit> onClick, Composer composer, boolean z) {
        int i3;
        long jElse;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-850450984);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImplStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z) ? 256 : 128;
        }
        // With three flag groups, the mask 731 covers the low bit and the changed/unchanged bits.
        // 146 = 2 + 16 + 128 means the modifier, onClick and z all report unchanged, which allows
        // a skip.
        if ((i3 & 731) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifierWithResourceTag = ModifiersKt.withResourceTag(modifier, "button_center_location");
            if (z) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the two color lookups apart when z flips.
                composerImplStartRestartGroup.startReplaceableGroup(659061008);
                jElse = U_2.a(composerImplStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(659062263);
                jElse = U_2.f(composerImplStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // The chosen color is boxed into FaqButton's tint argument. The mask 112 leaves z, z9
            // and z10 at FaqButton's defaults of true, false and false.
            FaqButtonKt.FaqButton(modifierWithResourceTag, onClick, R.drawable.ic_my_location, O0.f0_2.box(jElse), false, false, false, composerImplStartRestartGroup, i3 & 112, 112);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        final Modifier modifier2 = modifier;
        final boolean z11 = z;
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new CenterLocationButtonLambda(i, i2, modifier2, onClick, z11));
        }
    }
}
