package app.suggestions;

import de.elnovel.syvevia.http.ProductConsumerDto;
import java.util.List;

/** One ticket button of a section: optional title resource, the consumer it is for and its product groups (one per shelf). */
public final class ProductTicket {
    public final Integer titleRes;
    public final ProductConsumerDto consumer;
    public final List<ProductGroup> groups;

    public ProductTicket(Integer titleRes, ProductConsumerDto consumer, List<ProductGroup> groups) {
        this.titleRes = titleRes;
        this.consumer = consumer;
        this.groups = groups;
    }

    /**
     * The notice drawn under the ticket's button (SuggestionsScreenKt: ProductNoticeKt.ProductNotice(ticket.notice, ..)):
     * the zone settings the ticket's products were picked with (SuggestionsViewModel.buildProducts' config). The
     * three-argument constructor leaves it null (no notice).
     */
    public SuggestionConfig notice;

    public ProductTicket(Integer titleRes, ProductConsumerDto consumer, List<ProductGroup> groups, SuggestionConfig notice) {
        this(titleRes, consumer, groups);
        this.notice = notice;
    }
}
