/*
 * Composes a Material Switch for one new-feature badge. The switch shows isVisible as captured
 * when this lambda was built, and each flip calls NewFeatureBadgeToggle with the new checked
 * value, which marks the badge seen or dismisses it in the store. The shown state changes only
 * when a new instance is composed with a different isVisible.
 */
package app.godmode;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.enums.NewFeatureBadge;
import de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewFeatureBadgeDialog extends Lambda
        implements Function2 {
    /**
     * Snapshot of the switch state; it is final, so it does not follow later store changes by
     * itself.
     */
    public final boolean isVisible;
    public final GodModeScreenViewModel viewModel;
    public final NewFeatureBadge badge;

    public NewFeatureBadgeDialog(boolean isVisible,
                                 GodModeScreenViewModel viewModel, NewFeatureBadge badge) {
        super(2);
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            NewFeatureBadgeToggle newFeatureBadgeToggle = new NewFeatureBadgeToggle(this.viewModel, this.badge);
            // A new toggle is built on each pass, so it always targets the current view model and
            // badge.
            androidx.compose.material.SwitchKt.Switch(this.isVisible, newFeatureBadgeToggle, null, false, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
