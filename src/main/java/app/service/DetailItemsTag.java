/*
 * Empty class; getDetailItems declares a same-named local class that shadows it.
 */
package app.service;

public final class DetailItemsTag {
}
