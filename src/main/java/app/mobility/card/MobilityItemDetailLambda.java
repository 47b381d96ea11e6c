/*
 * Box-scope content that draws the captured item's icon at the MEDIUM icon size. The lambda is
 * created once per item and skips drawing when its flags show no change and the composer is
 * skipping.
 */
package app.mobility.card;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import app.ui.theme.IconSize;

import app.mobility.items.MobilityItemViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MobilityItemDetailLambda extends Lambda<Unit> implements Function3<BoxScope, Composer, Integer, Unit> {
    /**
     * The item is fixed at construction. Each invocation draws this same item.
     */
    public final LocatableMobilityItem $item;

    public MobilityItemDetailLambda(LocatableMobilityItem locatableMobilityItem) {
        super(3);
        this.$item = locatableMobilityItem;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(BoxScope scope, Composer composer, Integer num) {
        invoke(scope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope scope, Composer composer, int flags) {
        Intrinsics.g(scope, "$this$DetailEntry");
        // 81 keeps bits 0, 4 and 6. A value of 16 means the inputs are unchanged, so the group is
        // skipped when getSkipping is true.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // null takes the default modifier, 48 sets the icon-size argument's change bits, and
            // the trailing 1 marks the first parameter as defaulted.
            MobilityItemViews.MobilityItemIcon(null, IconSize.MEDIUM, this.$item, composer, 48, 1);
        }
    }
}
