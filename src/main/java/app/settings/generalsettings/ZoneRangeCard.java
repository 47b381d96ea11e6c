/*
 * Content lambda for the AnimatedVisibility that shows the zone range picker. Each invocation
 * builds a new ZoneRangePickerState seeded with the captured range and composes ZoneRangeSelector
 * with it. A picked range goes to ZoneRangeSelectedAction, which persists it through the view
 * model.
 */
package app.settings.generalsettings;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import app.zone.ui.ZoneComposablesKt;
import app.zone.ui.ZoneRangePickerState;

import de.elnovel.syvevia.model.ZoneRange;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ZoneRangeCard extends Lambda implements Function3 {
    public final ZoneRange zoneRange;
    public final GeneralSettingsViewModel viewModel;

    public ZoneRangeCard(ZoneRange zoneRange, GeneralSettingsViewModel generalSettingsViewModel) {
        super(3);
        this.zoneRange = zoneRange;
        this.viewModel = generalSettingsViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The state is rebuilt on every call, so the picker starts from the captured range
        // whenever this content recomposes. That range is fixed when the card is constructed.
        ZoneRangePickerState inputState = new ZoneRangePickerState(null, this.zoneRange, null, null, null, null, 125);
        ZoneComposablesKt.ZoneRangeSelector(inputState, f_2.j(g_2.e(Modifier.Companion, 1.0f), 16.0f, 0.0f, 16.0f, 16.0f, 2), new ZoneRangeSelectedAction(this.viewModel), composer, 56, 0);
        return Unit.INSTANCE;
    }
}
