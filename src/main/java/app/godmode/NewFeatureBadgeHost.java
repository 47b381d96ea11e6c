/*
 * Wraps the badge switch in CardContent: it builds a NewFeatureBadgeDialog lambda carrying the
 * visibility flag, view model and badge, and passes it as the card's content. It adds no state of
 * its own, and the three fields pass through unchanged.
 */
package app.godmode;

import androidx.compose.runtime.Composer;
import D0.ComposableLambdaKt;

import de.elnovel.mvgo.domain.enums.NewFeatureBadge;
import de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.ListItemComponentsKt;

public final class NewFeatureBadgeHost extends Lambda
        implements Function2 {
    public final boolean isVisible;
    public final GodModeScreenViewModel viewModel;
    public final NewFeatureBadge badge;

    public NewFeatureBadgeHost(boolean isVisible,
                               GodModeScreenViewModel viewModel, NewFeatureBadge badge) {
        super(2);
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        // Changed flags masked by 11 equal to 2, together with composer.u(), skip composing; for
        // example 2 skips but 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            ListItemComponentsKt.CardContent(ComposableLambdaKt.b(composer, -486630174, new NewFeatureBadgeDialog(this.isVisible, this.viewModel, this.badge)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
