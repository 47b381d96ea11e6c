package B1

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.settings.PrivacySettingsKt

/**
 * A titled settings section as one item of a lazy list (PermissionsSettingsScreenKt, AnalyticsPreferencesKt): the
 * section header of the settings screens (PrivacySettingsKt.SectionHeader, 10 units of space above the title) with
 * the string resource [titleRes] formatted with [formatArgs], then [content] (a composable lambda the callers build
 * with composableLambdaInstance, invoked in place).
 */
object LazyItems {
    @JvmStatic
    fun sectionItem(scope: LazyListScope, titleRes: Int, formatArgs: Array<Any>, content: Function2<Composer, Int, Any?>) {
        scope.item {
            Column {
                PrivacySettingsKt.SectionHeader(0, 2, null, stringResource(titleRes, *formatArgs), currentComposer)
                content.invoke(currentComposer, 0)
            }
        }
    }
}
