/*
 * Composes one list row for a new-feature badge: ListItemWithHeadline gets a headline lambda built
 * from BadgeNameText for the same badge, and null for its second slot.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import D0.ComposableLambdaKt;

import de.elnovel.mvgo.domain.enums.NewFeatureBadge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

public final class BadgeItem extends Lambda implements
        Function2 {
    public final NewFeatureBadge badge;

    public BadgeItem(NewFeatureBadge badge) {
        super(2);
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        // Changed flags masked by 11 equal to 2, together with composer.u(), skip the row; for
        // example 2 skips but 3 composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            ListItemComponentsKt.ListItemWithHeadline(ComposableLambdaKt.b(composer, 1517714875, new BadgeNameText(this.badge)), null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
