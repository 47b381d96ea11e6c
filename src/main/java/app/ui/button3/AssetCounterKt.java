/*
 * Draws an icon chip whose optional counter label compares the number of active assets with the
 * total i, and registers a restart callback that redraws it with the same arguments. The low bits
 * of i4 choose defaults: bit 1 leaves the modifier as Modifier.Companion, bit 2 makes num null,
 * and bit 4 swaps onClick for NoOpAction.INSTANCE. Nothing is emitted while num is null, because
 * the chip call depends on it.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ChipComponents;

public final class AssetCounterKt {
    public static final void AssetCounter(Modifier modifier, Integer num, Function0<Unit> onClick, final List<BffAsset> list, final int i, Composer composer, final int i2, final int i4) {
        Intrinsics.checkNotNullParameter(list, "activeAssets");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1084181812);
        final Modifier companion = (i4 & 1) != 0 ? Modifier.Companion : modifier;
        final Integer numValueOf = (i4 & 2) != 0 ? null : num;
        final Function0 onClick3 = (i4 & 4) != 0 ? NoOpAction.INSTANCE : onClick;
        int size = list.size();
        // True when the list holds at least one entry; it is passed as the chip's second argument
        // and also gates the label below.
        boolean zIsEmpty = list.isEmpty() ^ true;
        // The counter label is only shown while some, but not all, assets are active
        boolean z9 = zIsEmpty && size != i;
        // For 3 active assets out of i = 5 this builds "3 / 5" and passes it. With 5 of 5, or with
        // an empty list, z9 is false and null is passed instead of the text.
        String str = size + " / " + i;
        if (numValueOf != null) {
            // Shifting by 6 moves the caller's flag groups for num and onClick (bits 4–9) to bits
            // 10–15. Those are the groups IconChip reads for its fourth and fifth arguments, while
            // i2 & 14 keeps the modifier's group in place.
            int i5 = i2 << 6;
            ChipComponents.IconChip(companion, zIsEmpty, z9 ? str : null, numValueOf, onClick3, composerImplStartRestartGroup, (i2 & 14) | (i5 & 7168) | (i5 & 57344), 0);
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    // The resolved defaults are captured, so a restart passes the effective values
                    // and i4 reapplies the same default choices.
                    AssetCounterKt.AssetCounter(companion, numValueOf, onClick3, list, i, (Composer) composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i4);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
