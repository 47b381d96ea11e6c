package app.bookings.panel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Own (under the name ZoneInfoPanelKt gives it): the content lambda of the zone info panel's row (RowScope):
// icon, title and explanation of the selected zone's type (ZoneInfoContent.ZoneInfoRow).
public final class CiCoServiceImpl extends Lambda implements Function3 {
    public final Integer iconRes;
    public final Integer titleRes;
    public final Integer subtitleRes;

    public CiCoServiceImpl(Integer iconRes, Integer titleRes, Integer subtitleRes) {
        super(3);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ZoneInfoContent.ZoneInfoRow(iconRes, titleRes, subtitleRes, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
