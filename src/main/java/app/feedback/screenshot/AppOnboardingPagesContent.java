/*
 * Selects the content for each app onboarding pager page by index. Index 0 shows the error state,
 * 1 the GPS permission state, 2 the login state, 3 no connection and 4 maintenance; any other
 * index shows nothing. Pages 1 and 2 each read one State during composition and receive an action
 * bound to the view model. Every branch returns Unit after its content.
 */
package app.feedback.screenshot;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

public final class AppOnboardingPagesContent extends Lambda implements Function4 {
    public final SizeClass $pagerState;
    public final AppOnboardingViewModel $viewModel;
    public final State<Boolean> $zeroTicketUrl$delegate;
    public final State<Boolean> $zeroTicketingId$delegate;

    /**
     * The parameter order differs from the field order: the second argument is the GPS page flag
     * and the fourth is the login page flag. Swapping them at the call site would swap which page
     * gets which flag.
     */
    public AppOnboardingPagesContent(SizeClass sizeClass, State<Boolean> zeroTicketingId$delegate, AppOnboardingViewModel appOnboardingViewModel, State<Boolean> zeroTicketUrl$delegate) {
        super(4);
        this.$pagerState = sizeClass;
        this.$zeroTicketingId$delegate = zeroTicketingId$delegate;
        this.$viewModel = appOnboardingViewModel;
        this.$zeroTicketUrl$delegate = zeroTicketUrl$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        v0.k composer = new v0.k((Composer) obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // For example, index 3 skips the first three checks and shows NoConnectionState. Index 5
        // reaches the innermost fallback.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        if (intValue != 4) {
                            composer.e(-1184511247);
                            composer.H();
                            // The returns inside each branch end the call at once, so the fallback
                            // never reaches the later branches.
                            return Unit.INSTANCE;
                        }
                        composer.e(1347261744);
                        LayoutStatesKt.MaintenanceState(this.$pagerState, composer, 0);
                        composer.H();
                        return Unit.INSTANCE;
                    }
                    composer.e(1347259920);
                    LayoutStatesKt.NoConnectionState(this.$pagerState, composer, 0);
                    composer.H();
                    return Unit.INSTANCE;
                }
                composer.e(1347256980);
                // The login page gets the current zeroTicketUrl value and an action that calls
                // navigation.openLogin on the view model.
                LayoutStatesKt.LoginState(this.$pagerState, this.$zeroTicketUrl$delegate.getValue().booleanValue(), new OpenLoginAction(this.$viewModel), composer, 0);
                composer.H();
            } else {
                composer.e(1347251027);
                // The GPS page gets the zeroTicketingId value and an action that requests position
                // permissions through the view model.
                LayoutStatesKt.GpsPermissionState(this.$pagerState, this.$zeroTicketingId$delegate.getValue().booleanValue(), new RequestPositionPermissionsAction(this.$viewModel), composer, 0);
                composer.H();
            }
        } else {
            composer.e(1347249072);
            LayoutStatesKt.ErrorState(this.$pagerState, composer, 0);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
