package product;

/**
 * Own class, written from its users: what the user changed on the product screen, as the
 * product config steps receive it (ProductConfigStep.applyConfig, AttributeSource.getAttributes).
 * The screen's callbacks name the same event ProductEvent and its kinds extend ProductAction
 * (AttributeSelected, StationSelected, ActionIdAction), both in app.syvevia.product.
 */
public abstract class ProductAttribute {
    protected ProductAttribute() {
    }
}
