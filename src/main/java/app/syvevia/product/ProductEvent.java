package app.syvevia.product;

/**
 * Own class: a product screen event as the attribute composables' onChange callbacks
 * and ProductAttributeProvider name it; the steps take it as product.ProductAttribute, and its kinds
 * extend ProductAction.
 */
public abstract class ProductEvent extends product.ProductAttribute {
    protected ProductEvent() {
    }
}
