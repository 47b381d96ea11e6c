package T9;

import androidx.compose.foundation.lazy.LazyListScope;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The analytics consent items of a settings list under the name PermissionsSettingsScreenKt calls:
 * app.deprecated.AnalyticsPreferencesKt.AnalyticsPreferenceItems (same receiver and parameters; the caller hands the
 * preferences as read from a raw State).
 */
public final class AnalyticsItems {
    private AnalyticsItems() {
    }

    public static void analyticsItem(LazyListScope scope, Object preferences,
            Function1<? super UserAnalyticsPreferences, Unit> onChanged, Function0<Unit> onPrivacyNoticeUrlClicked) {
        app.deprecated.AnalyticsPreferencesKt.AnalyticsPreferenceItems(scope, (UserAnalyticsPreferences) preferences, onChanged, onPrivacyNoticeUrlClicked);
    }
}
