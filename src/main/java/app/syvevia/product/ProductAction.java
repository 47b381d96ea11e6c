package app.syvevia.product;

/**
 * Own class, written from its subclasses and users: a change the user makes on the
 * product screen (ActionIdAction, AttributeSelected, StationSelected), handed to the product config
 * steps (ValidityFromConfigurator) and the attribute/consumer composables' onChange callbacks.
 * The steps and the station callbacks take it as product.ProductAttribute / ProductEvent.
 */
public abstract class ProductAction extends ProductEvent {
    protected ProductAction() {
    }
}
