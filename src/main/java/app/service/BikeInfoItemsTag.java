/*
 * Empty class; getBikeInfoItems declares a same-named local class that shadows it.
 */
package app.service;

public final class BikeInfoItemsTag {
}
