/*
 * Empty class; getSupportItems declares a same-named local class that shadows it.
 */
package app.service;

public final class SupportItemsTag {
}
