/*
 * Pairs a consumer type with the product configurations offered to it.
 */
package de.elnovel.syvevia.http;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsByConsumerDto {
    public static final int $stable = 8;
    private final ProductConsumerDto consumer;
    private final List<ProductByDefasConfigDto> products;

    /**
     * consumer is required, but products is not checked, so a null list can be stored and
     * returned.
     */
    public ProductsByConsumerDto(ProductConsumerDto consumer, List<ProductByDefasConfigDto> products) {
        Intrinsics.checkNotNullParameter(consumer, "consumer");
        this.consumer = consumer;
        this.products = products;
    }

    public final ProductConsumerDto getConsumer() {
        return this.consumer;
    }

    public final List<ProductByDefasConfigDto> getProducts() {
        return this.products;
    }
}
