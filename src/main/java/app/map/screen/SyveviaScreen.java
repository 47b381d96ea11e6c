/*
 * Top app bar content whose title comes from the title resource of the given SyveviaUseCase and
 * whose back action pops the navigator through MapBackClickHandler.
 */
package app.map.screen;

import de.elnovel.syvevia.api.SyveviaUseCase;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SyveviaScreen extends Lambda implements Function2 {
    public final SyveviaUseCase syveviaUseCase;
    public final NavHostController navigator;

    public SyveviaScreen(SyveviaUseCase syveviaUseCase, NavHostController appNavigator) {
        super(2);
        this.syveviaUseCase = syveviaUseCase;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // On every pass that is not skipped, a new MapBackClickHandler is built and the title
            // text is resolved again from its resource id through SectionUtils.
            app.labels.TopAppBarKt.TopAppBar(null, app.sticky.section.SectionUtils.getString(composer, app.service.TicketMappingKt.getTitleResId(this.syveviaUseCase)), false, null, null, new MapBackClickHandler(this.navigator), composer, 0, 29);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
