package de.elnovel.component.mobilitydata.api.dto.v1.base;

/**
 * File format an image of the mobility data service is offered in.
 */
public enum ImageFormat {
    SVG,
    PNG,
    JPG
}
