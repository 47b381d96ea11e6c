/*
 * Configurator step that derives an updated user config from a badge mapper and a product
 * attribute.
 */
package app.product.config;

import de.elnovel.syvevia.http.ProductUsersConfigDto;

import product.ProductAttribute;

public interface ProductConfigStep extends ConfiguratorStep {
    ProductUsersConfigDto applyConfig(BadgeMapper badgeMapper, ProductUsersConfigDto productUsersConfigDto, ProductAttribute productAttribute);
}
