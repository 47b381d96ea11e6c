/*
 * Function0 with two behaviors picked by variant. Variant 0 opens the how-it-works popup with a
 * provider's price pages. Any other variant turns a basket update response into a stored ticket:
 * it finds the product matching the response's latest product UUID and builds a TicketProduct and
 * a TicketConfig from that product's fields and concrete config. It then inserts the resulting
 * Ticket through the basket service's ticket repository DAO and returns the insert result.
 */
package popup;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.http.BasketUpdateProductDto;
import de.elnovel.syvevia.http.BasketUpdateResponse;
import de.elnovel.syvevia.http.GuthabenActionTypeDto;
import de.elnovel.syvevia.http.GuthabenKontoDto;
import de.elnovel.syvevia.http.ProductAttributeDto;
import de.elnovel.syvevia.http.StationDto;
import de.elnovel.syvevia.model.Ticket;
import de.elnovel.syvevia.model.TicketConfig;
import de.elnovel.syvevia.model.TicketProduct;
import de.elnovel.syvevia.model.TicketStatus;
import de.elnovel.syvevia.model.Zone;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.syvevia.cart.BasketTicketService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object this$0;
    public final Object $menuItem;

    public TicketLambda(Object receiver, int variant, Object argument) {
        super(0);
        this.variant = variant;
        this.this$0 = receiver;
        this.$menuItem = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MobilityItemProviderKey key = ((MobilityItem) this.$menuItem).getProvider().getKey();
                PopupContentSelectionMenuViewModel viewModel = (PopupContentSelectionMenuViewModel) this.this$0;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(key, "providerKey");
                viewModel.openHowItWorksPopup(viewModel.tutorialPageService.getPricePages(key));
                return Unit.INSTANCE;
            }
            default: {
                BasketTicketService service = (BasketTicketService) this.this$0;
                service.getClass();
                BasketUpdateResponse response = (BasketUpdateResponse) this.$menuItem;
                // Find the product that belongs to the latest product UUID
                Iterator iterator = ((Iterable) response.getProducts()).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!Intrinsics.areEqual(((BasketUpdateProductDto) next).getConcreteProductUUID(), response.getLatestProductUuid()));
                BasketUpdateProductDto dto = (BasketUpdateProductDto) next;
                // A response without a matching product cannot produce a ticket, so this stops
                // with an IllegalStateException and stores nothing.
                if (dto == null) {
                    throw new IllegalStateException("Latest product not found");
                }
                // Downloadable products start as PENDING and all others as NODOWNLOAD.
                TicketStatus status = dto.getDownloadable() ? TicketStatus.PENDING : TicketStatus.NODOWNLOAD;
                // The ticket's timestamp is taken from MobilityTicketing.now() at the moment of
                // conversion.
                long now = MobilityTicketing.INSTANCE.now();
                String productId = dto.getProductId();
                String title = dto.getTitle();
                String iconClientRef = dto.getIconClientRef();
                String ticketingType = dto.getSecureMobileTicketingType().name();
                int priceInCent = dto.getPriceInCent();
                GuthabenKontoDto guthabenKonto = dto.getGuthabenKonto();
                String productGroupId = dto.getProductGroupId();
                // Streifenanzahl is split by action type. With CREATE and a count of 5, the
                // product records 5 and the config 0. With CONSUME, the config records 5 and the
                // product 0. Any other action type records 0 in both.
                int createdStripes = dto.getGuthabenActionType() == GuthabenActionTypeDto.CREATE ? dto.getStreifenanzahl() : 0;
                TicketProduct product = new TicketProduct(productId, title, iconClientRef, ticketingType, priceInCent,
                        guthabenKonto, productGroupId, createdStripes);
                int consumedStripes = dto.getGuthabenActionType() == GuthabenActionTypeDto.CONSUME ? dto.getStreifenanzahl() : 0;
                String consumer = dto.getProductConsumer().name();
                Map<ProductAttributeDto, String> concreteConfig = dto.getConcreteConfig();
                ProductAttributeDto startLocationAttribute = ProductAttributeDto.START_LOCATION;
                String startLocationValue = concreteConfig.get(startLocationAttribute);
                // Missing start location and valid-from values become empty strings, while the
                // name, region and zones are derived from the raw map values, which can be null.
                String startLocation = startLocationValue == null ? "" : startLocationValue;
                StationDto.Companion stationCompanion = StationDto.Companion;
                String startName = stationCompanion.extractName((String) dto.getConcreteConfig().get(startLocationAttribute));
                String startRegion = stationCompanion.extractRegion((String) dto.getConcreteConfig().get(startLocationAttribute));
                String validFromValue = (String) dto.getConcreteConfig().get(ProductAttributeDto.VALID_FROM);
                String validFrom = validFromValue == null ? "" : validFromValue;
                List<Zone> zones = Zone.Companion.parseList((String) dto.getConcreteConfig()
                        .get(ProductAttributeDto.ZONES));
                TicketConfig config = new TicketConfig(consumedStripes, consumer, startLocation, startName, startRegion, validFrom, zones);
                String latestProductUuid = response.getLatestProductUuid();
                String latestDownloadKey = response.getLatestDownloadKey();
                // The Ticket gets a null first argument plus the latest product UUID and download
                // key from the response; the remaining arguments are passed exactly as written.
                Ticket ticket = new Ticket(null, status, now, product, config, latestProductUuid, latestDownloadKey,
                        null, null, null, 896, null);
                return service.ticketRepository.ticketDao.insert(ticket);
            }
        }
    }
}
