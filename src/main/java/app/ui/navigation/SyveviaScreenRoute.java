/*
 * Destination wrapper that receives a destination use case and its content. It forwards both to
 * NavigationKt.syveviaFrame, together with the captured route name, NavController, view model and
 * toolbar content lambda. Before calling the frame it adds change bits for its two arguments,
 * decides whether it may skip, and moves those bits into the fields the frame call expects.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.ToolbarAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

/**
 * Wraps each destination's content in the shared Syvevia frame with the toolbar, route name and
 * view model.
 */
public final class SyveviaScreenRoute extends Lambda implements Function4 {
    public final Function5<SyveviaUseCase, List<? extends ToolbarAction>, Function1<? super ToolbarAction, Unit>, Composer, Integer, Unit> content;
    public final NavController navController;
    public final String routeName;
    public final SyveviaViewModel viewModel;

    public SyveviaScreenRoute(String str, NavController navController, SyveviaViewModel syveviaViewModel, Function5<? super SyveviaUseCase, ? super List<? extends ToolbarAction>, ? super Function1<? super ToolbarAction, Unit>, ? super Composer, ? super Integer, Unit> function5) {
        super(4);
        this.routeName = str;
        this.navController = navController;
        this.viewModel = syveviaViewModel;
        this.content = (Function5) function5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SyveviaUseCase muc = (SyveviaUseCase) obj;
        Function2 content = (Function2) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(muc, "destination");
        Intrinsics.checkNotNullParameter(content, "content");
        int dirty = intValue;
        // When the caller left the bits in 14 unset, composer.changed compares the use case and
        // sets 4 if it changed or 2 if not; the bits in 112 work the same way for content, with 32
        // or 16.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(muc) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // With incoming flags 0 and both arguments unchanged, dirty is 2 | 16 = 18, and 18 & 731 =
        // 18, not 146, so the frame is still called; skipping also needs the caller to set 128.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With dirty 18 the flags are (144 & 112) = 16, plus 4608, plus (73728 & 458752) =
            // 65536, giving 70160.
            NavigationKt.syveviaFrame(this.routeName, muc, this.navController, this.viewModel, this.content, content, composer, (dirty << 3) & 112 | 4608 | ((dirty << 12) & 458752));
        }
        return Unit.INSTANCE;
    }
}
