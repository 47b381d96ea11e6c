/*
 * A Function0 switched by kind. Kind 0 opens the regular how-it-works pages for an item's
 * provider. Any other kind converts a ticket transfer response into a Ticket and saves it through
 * the use case's database. That branch returns whatever tickets.save returns, not Unit.
 */
package popup;

import Yb.Unit;

import app.syvevia.cart.TransferUseCase;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.http.BasketUpdateProductDto;
import de.elnovel.syvevia.http.ProductAttributeDto;
import de.elnovel.syvevia.http.StationDto;
import de.elnovel.syvevia.http.TicketTransferResponse;
import de.elnovel.syvevia.model.Ticket;
import de.elnovel.syvevia.model.TicketConfig;
import de.elnovel.syvevia.model.TicketProduct;
import de.elnovel.syvevia.model.TicketStatus;
import de.elnovel.syvevia.model.Zone;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

import kotlin.jvm.functions.Function0;

public final class MobilityTicketAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object item;

    public MobilityTicketAction(Object obj, int i10, Object obj2) {
        super(0);
        this.kind = i10;
        this.receiver = obj;
        this.item = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MobilityItemProviderKey key = ((MobilityItem) this.item).getProvider().getKey();
                PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel = (PopupContentSelectionMenuViewModel) this.receiver;
                popupContentSelectionMenuViewModel.getClass();
                mc.Intrinsics.checkNotNullParameter(key, "providerKey");
                popupContentSelectionMenuViewModel.openHowItWorksPopup(popupContentSelectionMenuViewModel.tutorialPageService.getTutorialPages(key));
                return Unit.INSTANCE;
            default:
                TransferUseCase ticketTransferUseCase = (TransferUseCase) this.receiver;
                ticketTransferUseCase.getClass();
                TicketTransferResponse ticketTransferResponse = (TicketTransferResponse) this.item;
                BasketUpdateProductDto product = ticketTransferResponse.getProduct();
                // A downloadable product starts as PENDING, any other as NODOWNLOAD. The creation
                // time comes from MobilityTicketing.now().
                TicketStatus status = product.getDownloadable() ? TicketStatus.PENDING : TicketStatus.NODOWNLOAD;
                long jNow = MobilityTicketing.INSTANCE.now();
                // Product fields are copied as they are. The secure ticketing type is stored by
                // its enum name, and the last argument is fixed at 0.
                TicketProduct ticketProduct = new TicketProduct(product.getProductId(), product.getTitle(), product.getIconClientRef(), ticketTransferResponse.getProduct().getSecureMobileTicketingType().name(), product.getPriceInCent(), product.getGuthabenKonto(), product.getProductGroupId(), 0);
                int streifenanzahl = product.getStreifenanzahl();
                String name = product.getProductConsumer().name();
                // A missing start location or valid-from attribute becomes an empty string, so the
                // config never holds null for either.
                String str = product.getConcreteConfig().get(ProductAttributeDto.START_LOCATION);
                if (str == null) {
                    str = "";
                }
                String validFrom = product.getConcreteConfig().get(ProductAttributeDto.VALID_FROM);
                if (validFrom == null) {
                    validFrom = "";
                }
                // Station name and region are extracted from the raw start location value, which
                // can still be null here, unlike the defaulted str above. Zones are parsed from
                // the ZONES attribute.
                TicketConfig ticketConfig = new TicketConfig(streifenanzahl, name, str, StationDto.Companion.extractName(product.getConcreteConfig().get(ProductAttributeDto.START_LOCATION)), StationDto.Companion.extractRegion(product.getConcreteConfig().get(ProductAttributeDto.START_LOCATION)), validFrom, Zone.Companion.parseList(product.getConcreteConfig().get(ProductAttributeDto.ZONES)));
                // The ticket gets a null first argument and three trailing nulls. Between them it
                // takes the latest product uuid and download key from the response.
                return ticketTransferUseCase.getDb().tickets.save(new Ticket(null, status, jNow, ticketProduct, ticketConfig, ticketTransferResponse.getLatestProductUuid(), ticketTransferResponse.getLatestDownloadKey(), null, null, null));
        }
    }
}
