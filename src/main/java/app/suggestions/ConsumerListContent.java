/*
 * Draws the body of the consumer dialog as a Compose lambda. The constructor keeps the consumer
 * list, and the composition later calls invoke with a scope, a composer and change flags. Invoke
 * then either skips its group or emits one row per consumer.
 */
package app.suggestions;

import de.elnovel.syvevia.http.ProductConsumerDto;
import java.util.List;
import kotlin.Unit;

/**
 * Content slot of the consumer dialog (ConsumerDialog.showConsumerDialog): one ConsumerDialog.consumerRow per
 * consumer, in list order.
 */
public final class ConsumerListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<? extends ProductConsumerDto> consumers;

    public ConsumerListContent(List<? extends ProductConsumerDto> consumers) {
        super(3);
        this.consumers = consumers;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        // When the flags show no changed input and the composer allows skipping, the rows drawn
        // before are kept as they are.
        if ((flags & 0x51) == 16 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            // An empty list draws no rows, and a null list fails here with a NullPointerException.
            for (ProductConsumerDto consumer : consumers) {
                ConsumerDialog.consumerRow(consumer, innerComposer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
