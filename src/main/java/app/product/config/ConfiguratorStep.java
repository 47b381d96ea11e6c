package app.product.config;

/**
 * One step of a product configurator (CompositeConfigurator): what a step does is given by the
 * kinds it also is (StartLocationStep for the init data, ProductLoadStep after loading,
 * ProductConfigStep for a selected attribute); the composite runs each kind's steps in order.
 */
public interface ConfiguratorStep {
}
