package app.deprecated;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Toggle of the crash-reporting row (AnalyticsPreferencesKt.AnalyticsPreferenceItems): reports the preferences with
 * the crash-reporting flag set to the new value and the analysis flag kept.
 */
public final class CrashReportingItem extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final UserAnalyticsPreferences preferences;
    public final Function1<? super UserAnalyticsPreferences, Unit> onChanged;

    public CrashReportingItem(UserAnalyticsPreferences preferences, Function1<? super UserAnalyticsPreferences, Unit> onChanged) {
        super(1);
        this.preferences = preferences;
        this.onChanged = onChanged;
    }

    @Override
    public Unit invoke(Boolean allowed) {
        onChanged.invoke(preferences.copy(preferences.isMvgoAnalysisAllowed(), allowed));
        return Unit.INSTANCE;
    }
}
