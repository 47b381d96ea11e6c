/*
 * Builds the rows and action buttons of the ticket detail screen from one ticket and publishes
 * them to the shared view model. The entry class can be invoked directly as a suspend function on
 * a scope. It starts a single async job that runs the nested builder and waits for it. The builder
 * reads only the ticket's fields and string resources and makes no network calls. At its end it
 * replaces the view model's item list and its actions in one assignment each.
 */
package app.ticket.history

import android.content.Context
import app.format.formatDE
import app.format.formatPrice
import app.locale.getLocale
import app.text.formatStreifenanzahl
import de.elnovel.syvevia.R
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEnvironment
import de.elnovel.syvevia.common.TicketLabelFormatter as TicketTextFormatter
import de.elnovel.syvevia.http.ProductConsumerDto
import de.elnovel.syvevia.http.UsersTicketDto
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class TicketDetailsLoadCoroutine(
    private val viewModel: TicketHistoryDetailsViewModel,
    private val ticket: UsersTicketDto,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java effect (TicketDetailsEffect) launches: the continuation argument of the compiled lambda is not kept. */ constructor(viewModel: TicketHistoryDetailsViewModel, ticket: UsersTicketDto, context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, ticket, context)
    /**
     * Invoking the object on a scope is the same as calling run with that scope.
     */
    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(
        scope: CoroutineScope
    ) {
        // One async job is started on the caller's scope, and awaitAll suspends until it finishes.
        // An exception thrown by build surfaces here and is rethrown to the caller.
        val loader = listOf(
            scope.async {
                TicketDetailsBuildCoroutine(viewModel, ticket, context)
                    .build()
            }
        )

        loader.awaitAll()
    }

    internal class TicketDetailsBuildCoroutine(
        private val viewModel: TicketHistoryDetailsViewModel,
        private val dto: UsersTicketDto,
        private val context: Context
    ) {

        /**
         * Rows are added in a fixed order: consumer, start station, subscription month, zones,
         * validity or stripe top-up, price, selling app, and subscription id. Each row is added
         * only when its condition holds, so the list can be shorter.
         */
        fun build() {
            val helper = TicketTextFormatter(context)

            val items = mutableListOf<TicketHistoryEntity>()

            // product consumer
            if (dto.productConsumer !== ProductConsumerDto.NONE) {
                helper.describeConsumer(dto.productConsumer)
                items.add(
                    TicketHistoryEntity(
                        context.getString(
                            R.string.ticketVerwaltung_einreisen_fuer
                        ),
                        helper.describeConsumer(dto.productConsumer),
                    )
                )
            }

            // start station
            if (dto.startStationName != null) {
                val stationInfo = context
                    .getString(
                        R.string.ticketVerwaltung_startStation_tick,
                        dto.startStationName, dto.startStationRegion
                    )
                items.add(
                    TicketHistoryEntity(
                        context.getString(
                            R.string.ticketVerwaltung_einstiegshaltestelle
                        ),
                        stationInfo
                    )
                )
            }

            // abo month
            if (dto.isAbo) {
                // This gives the month name followed by the four-digit year of the ticket start,
                // in the locale returned by getLocale(null).
                val moonth =
                    SimpleDateFormat("MMMM yyyy", getLocale(null)).format(dto.start)
                items.add(
                    TicketHistoryEntity(
                        context.getString(
                            R.string.ticketVerwaltung_abo,
                        ),
                        moonth
                    )
                )
            }
            // Zones are skipped for stripe top-ups. With a positive stripe count, a range
            // description built from the consumer name is used instead of the zone list.
            if (dto.zones.isNotEmpty() && !dto.isStreifenAufladung) {
                // Zonen
                val zones = if (dto.streifenanzahl > 0) {
                    helper
                        .describeZoneRange(dto.productConsumer.name, dto.streifenanzahl, false)
                } else {
                    helper.describeZones(dto.zones)
                }
                items.add(
                    TicketHistoryEntity(
                        context.getString(
                            R.string.ticketVerwaltung_zonen,
                        ),
                        zones
                    )
                )
            }

            // Gueltigkeit
            if (!dto.isStreifenAufladung) {
                items.add(
                    TicketHistoryEntity(
                        context.getString(
                            R.string.ticketVerwaltung_gueltig_von
                        ),
                        dto.start.formatDE("EEE, dd.MM.yyyy HH:mm:ss")
                    )
                )
                items.add(
                    TicketHistoryEntity(
                        context.getString(
                            R.string.ticketVerwaltung_gueltig_bis
                        ),
                        dto.stop.formatDE("EEE, dd.MM.yyyy HH:mm:ss")
                    )
                )
            }

            // Streifenkarte
            if (dto.isStreifenAufladung) {
                items.add(
                    TicketHistoryEntity(
                        context.getString(
                            R.string.ticketVerwaltung_aufladungStreifenkarte
                        ),
                        
                        formatStreifenanzahl(context, dto.streifenanzahl)
                    )
                )
            }

            // Streifenanzahl falls gefordert
            if (dto.streifenanzahl > 0) {
                // With stripes, the price row always appears. It shows the price if priceInCent is
                // above 0, and otherwise the plural stripe count. For example, 4 stripes at 0
                // cents gives the plural text for 4.
                if (dto.priceInCent > 0) {
                    items.add(
                        TicketHistoryEntity(
                            context.getString(
                                R.string.ticketVerwaltung_preis
                            ),
                            context.getString(
                                R.string.ticketHandler_price2,
                                dto.priceInCent.formatPrice()
                            )
                        )
                    )
                } else {
                    items.add(
                        TicketHistoryEntity(
                            context.getString(
                                R.string.ticketVerwaltung_preis
                            ),
                            context.resources.getQuantityString(
                                R.plurals.ticketHandler_streifenanzahl,
                                dto.streifenanzahl,
                                dto.streifenanzahl
                            )
                        )
                    )
                }
            } else if (!dto.isAbo) {
                // Preis
                if (dto.priceInCent > 0) {
                    items.add(
                        TicketHistoryEntity(
                            context.getString(
                                R.string.ticketVerwaltung_preis,
                            ),
                            context.getString(
                                R.string.ticketHandler_price2,
                                dto.priceInCent.formatPrice()
                            )
                        )
                    )
                }
            }

            // The row appears only when the selling app text is not null.
            dto.saleAppWithVersion?.let {
                items.add(
                    TicketHistoryEntity(
                        context.getString(
                            R.string.ticketVerwaltung_saleAppWithVersion
                        ),
                        it
                    )
                )
            }

            // Show Pt120SubscriptionNumber for pt120 subscription tickets
            if (dto.isAbo && dto.pt120SubscriptionId != null) {
                items.add(
                    TicketHistoryEntity(
                        context.getString(
                            R.string.ticketVerwaltung_pt120SubscriptionId
                        ),
                        dto.pt120SubscriptionId
                    )
                )
            }
            // This replaces the previous list as a whole rather than appending to it, so
            // collectors see only the complete set of rows.
            viewModel.items.value = items

            // Subscriptions get the "end subscription" label, and every other ticket gets the
            // cancel-ticket label.
            val cancelRes =
                if (dto.isAbo) R.string.ticketVerwaltung_aboBeenden else R.string.ticketVerwaltung_ticketStornieren
            // This flag is true only when the configured environment is P, and it is handed to the
            // cancel action.
            val cancelCall =
                MobilityTicketing.services.config.environment == SyveviaEnvironment.P
            // This bundles the cancel label and action, the check label, the new-offer label with
            // its load action, a second cancel label, and a state action built with 0.
            viewModel.actions.value = TicketHistoryItemAction(
                context.getString(cancelRes),
                TicketHistoryCancelAction(
                    dto,
                    cancelCall,
                    context,
                    viewModel
                ),
                context.getString(R.string.check),
                context.getString(R.string.ticketVerwaltung_neuesAngebot),
                TicketHistoryLoadAction(viewModel, context, dto),
                context.getString(R.string.ticketVerwaltung_ticketStornieren),
                TicketHistoryStateAction(0, viewModel)
            )
        }

    }
}
