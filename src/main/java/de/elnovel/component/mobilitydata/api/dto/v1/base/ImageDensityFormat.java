package de.elnovel.component.mobilitydata.api.dto.v1.base;

/**
 * Android screen density bucket an image is offered for.
 */
public enum ImageDensityFormat {
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI
}
