/*
 * Models each screen the app can navigate to as one case of a sealed hierarchy and turns it into a
 * route string under a root path the caller supplies. Plain objects route to the root plus their
 * class simple name, passed through g_2.q. Cases that carry data add their own serialized text via
 * toSerializableText, and each has a companion routeDefinition ending in a {usecase} placeholder
 * for that text. A separate string form, built by toString and parsed by the companion fromString,
 * lets a case travel as a widget click extra and be rebuilt later.
 */
package de.elnovel.syvevia.api

import G3.g_2
import de.elnovel.syvevia.common.toSerializableText
import de.elnovel.syvevia.http.ProductByDefasConfigWarnigTypeDto
import de.elnovel.syvevia.http.ProductConsumerDto
import de.elnovel.syvevia.http.ProductDefaultConfigDto
import de.elnovel.syvevia.http.ProductGroupDto
import de.elnovel.syvevia.http.UsersTicketDto
import de.elnovel.syvevia.http.trips.dto.Connection
import de.elnovel.syvevia.model.Plan
import de.elnovel.syvevia.model.SoftwareLicensePackage
import de.elnovel.syvevia.model.TicketData

sealed class SyveviaUseCase {

    companion object {
        // Unknown keys fall back to Products.
        fun fromString(string: String): SyveviaUseCase = OnWidgetClick.fromString(string)
            ?: TicketDetail.fromString(string)
            ?: when (string) {
                Products.javaClass.simpleName -> Products

                Tickets.javaClass.simpleName -> Tickets

                Cart.javaClass.simpleName -> Cart

                Settings.javaClass.simpleName -> Settings

                MainSettings.javaClass.simpleName -> MainSettings

                Privacy.javaClass.simpleName -> Privacy

                Account.javaClass.simpleName -> Account

                Help.javaClass.simpleName -> Help

                Feedback.javaClass.simpleName -> Feedback

                Legal.javaClass.simpleName -> Legal

                Versions.javaClass.simpleName -> Versions

                Plans.javaClass.simpleName -> Plans

                else -> Products
            }
    }

    /**
     * This is the default for objects: Tickets with root "home" gives "home/Tickets" before g_2.q.
     * simpleName is null only for anonymous or local classes.
     */
    open fun routeDefinition(rootPath: String): String = g_2.q("$rootPath/${this::class.simpleName!!}")

    /**
     * It builds the same text as routeDefinition, so for an object the pattern and the concrete
     * route are identical.
     */
    open fun toRoute(rootPath: String): String = g_2.q("$rootPath/${this::class.simpleName!!}")

    /** The class's simple name, the key fromString reads back (the widget click extra). */
    override fun toString(): String = javaClass.simpleName

    object AboMarketingGallery : SyveviaUseCase()

    class TicketListDetail(
        val ticket: UsersTicketDto,
        val uuid: String? = null
    ) : SyveviaUseCase() {
        /**
         * The concrete route puts the serialized ticket where the companion pattern has {usecase}.
         * Unlike that pattern, this string is not passed through g_2.q.
         */
        override fun toRoute(rootPath: String) = "$rootPath/${TicketListDetail::class.simpleName!!}/${this.toSerializableText()}"

        companion object {
            fun routeDefinition(rootPath: String) =
                g_2.q("$rootPath/${TicketListDetail::class.simpleName!!}/{usecase}")
        }
    }

    data class ProductDetail(
        val productGroup: ProductGroupDto,
        val productConfig: ProductDefaultConfigDto? = null,
        val consumer: ProductConsumerDto? = null,
        val defasId: String? = null,
        val departureDivaId: String? = null,
        val destinationDivaId: String? = null,
        val validityBegin: Long? = null,
        val showWarning: ProductByDefasConfigWarnigTypeDto? = null,
    ) : SyveviaUseCase() {
        /**
         * It is declared in the body rather than the constructor, so equals and hashCode ignore it
         * and copy recomputes it. It is true only when both IDs are set: a defasId with a null
         * departureDivaId still gives false.
         */
        val isReadOnlyMode = defasId != null && departureDivaId != null

        override fun toRoute(rootPath: String) = "$rootPath/${ProductDetail::class.simpleName!!}/${this.toSerializableText()}"

        companion object {
            fun routeDefinition(rootPath: String) =
                g_2.q("$rootPath/${ProductDetail::class.simpleName!!}/{usecase}")
        }
    }

    /**
     * Both the pattern and the route are the bare root path with no name segment, and fromString's
     * fallback also lands here.
     */
    object Products : SyveviaUseCase(), HasClearStackUseCase {
        override fun routeDefinition(rootPath: String) = rootPath
        override fun toRoute(rootPath: String) = rootPath
    }

    object Tickets : SyveviaUseCase()
    object Cart : SyveviaUseCase()
    object Settings : SyveviaUseCase()
    object DevSettings : SyveviaUseCase()
    object MainSettings : SyveviaUseCase()
    object Privacy : SyveviaUseCase()
    object Account : SyveviaUseCase()
    object Help : SyveviaUseCase()
    object Feedback : SyveviaUseCase()
    object Legal : SyveviaUseCase()
    object Versions : SyveviaUseCase()
    object Plans : SyveviaUseCase()
    object SoftwareLicenses : SyveviaUseCase()

    class SoftwareLicenseDetail(val softwareLicensePackage: SoftwareLicensePackage) : SyveviaUseCase() {
        override fun toRoute(rootPath: String) = "$rootPath/${SoftwareLicenseDetail::class.simpleName!!}/${this.toSerializableText()}"

        companion object {
            fun routeDefinition(rootPath: String) = g_2.q("$rootPath/${SoftwareLicenseDetail::class.simpleName!!}/{usecase}")
        }
    }

    class TicketDetail(val uuid: String) : SyveviaUseCase() {
        /**
         * It must start with PREFIX so that fromString can recognize it. "TICKET_DETAIL:abc" reads
         * back as a TicketDetail with uuid "abc".
         */
        override fun toString() = "TICKET_DETAIL:$uuid"

        override fun toRoute(rootPath: String) = "$rootPath/${TicketDetail::class.simpleName!!}/${this.toSerializableText()}"

        companion object {
            private const val PREFIX = "TICKET_DETAIL:"
            /**
             * Everything after the prefix becomes the uuid unchanged, including any further ':'
             * characters. Without the prefix the result is null, so the outer fromString moves on
             * to its next rule.
             */
            fun fromString(string: String) = if (string.startsWith(PREFIX)) {
                TicketDetail(string.removePrefix(PREFIX))
            } else null

            fun routeDefinition(rootPath: String) =
                g_2.q("$rootPath/${TicketDetail::class.simpleName!!}/{usecase}")
        }
    }
    class OnWidgetClick(val trackingAction: String, val useCase: SyveviaUseCase, val uuid: String) : SyveviaUseCase() {
        /**
         * The inner case's own toString is nested after the ';'. For example, trackingAction "tap"
         * with TicketDetail("abc") gives "OnWidgetClick:tap;TICKET_DETAIL:abc".
         */
        override fun toString() = "$PREFIX$trackingAction;$useCase"

        override fun toRoute(rootPath: String) = "$rootPath/${OnWidgetClick::class.simpleName!!}/${this.toSerializableText()}"

        companion object {
            private const val PREFIX = "OnWidgetClick:"
            fun fromString(string: String): OnWidgetClick? = if (string.startsWith(PREFIX)) {
                val actionTracking = string.removePrefix(PREFIX).substringBefore(";")
                // The text after the first ';' goes back through the outer fromString, so the
                // inner case may be a TicketDetail or a plain object name.
                val useCase = SyveviaUseCase.fromString(string.substringAfter(";"))
                OnWidgetClick(
                    trackingAction = actionTracking,
                    useCase = useCase,
                    uuid = if (useCase is TicketDetail) string.split(":").last() else ""
                )
            } else null
        }
    }

    class TripConnection(val connection: Connection) : SyveviaUseCase() {
        override fun toRoute(rootPath: String) = "$rootPath/${TripConnection::class.simpleName!!}/${this.toSerializableText()}"

        companion object {
            fun routeDefinition(rootPath: String) = g_2.q("$rootPath/${TripConnection::class.simpleName!!}/{usecase}")
        }
    }

    class PlanDetail(val plan: Plan) : SyveviaUseCase() {
        override fun toRoute(rootPath: String) = "$rootPath/${PlanDetail::class.simpleName!!}/${this.toSerializableText()}"

        companion object {
            fun routeDefinition(rootPath: String) = g_2.q("$rootPath/${PlanDetail::class.simpleName!!}/{usecase}")
        }
    }

    class Suggestions(val ticketData: TicketData) : SyveviaUseCase() {
        override fun toRoute(rootPath: String) = "$rootPath/${Suggestions::class.simpleName!!}/${this.toSerializableText()}"

        companion object {
            fun routeDefinition(rootPath: String) = g_2.q("$rootPath/${Suggestions::class.simpleName!!}/{usecase}")
        }
    }

    object FavoritesEdit : SyveviaUseCase()

    object TripSearch : SyveviaUseCase()

    /**
     * Only a basket string is carried here, and it is serialized with the object into the last
     * route segment like the other cases that carry data.
     */
    class Cico(val basket: String) : SyveviaUseCase() {
        override fun toRoute(rootPath: String) = "$rootPath/${Cico::class.simpleName!!}/${this.toSerializableText()}"

        companion object {
            fun routeDefinition(rootPath: String) = g_2.q("$rootPath/${Cico::class.simpleName!!}/{usecase}")
        }
    }
}
