@file:JvmName("AlertsSectionLists")

package transit.alerts

import androidx.compose.foundation.lazy.LazyListScope
import app.sticky.section.ExpandableState
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertLink
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert
import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel

/**
 * One alerts section of the lazy alerts list under the name and named arguments LazyPublicTransportAlertsContent uses:
 * AlertsSectionKt.showAlertsSection with the same arguments in the same order (icon is the plurals title by count,
 * title the title for no alerts, isSectionHidden hides the section when it is empty, textExpandable the placeholder).
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.alertsSection(
    itemId: String, alertsState: ExpandableState, alertsViewModel: ExpandableSectionViewModel, icon: Int, title: Int,
    content: List<PublicTransportAlert>, isSectionHidden: Boolean, textExpandable: Int, alertLinkClickHandler: Function1<*, *>,
) {
    AlertsSectionKt.showAlertsSection(
        this, itemId, alertsState, alertsViewModel, icon, title, content, isSectionHidden, textExpandable,
        alertLinkClickHandler as Function1<BffPublicTransportAlertLink, Unit>,
    )
}
