package app.syvevia.product

import de.elnovel.syvevia.model.ProductAttribute

/**
 * The hints a product calculation gives on the configured attributes (ProductLoadResult's details):
 * the attributes that carry calculation errors or warnings. The product screen counts a
 * configuration as valid while [items] is empty (ProductViewModel passes items.isEmpty() as
 * ProductDetailState.WithDataState.validConfig). Own class written from its readers.
 * CHOICE: the items are the attributes wrapped as ProductAttribute.AttributeError.
 */
class ProductDetailsHintEnum(val items: List<ProductAttribute.AttributeError>)
