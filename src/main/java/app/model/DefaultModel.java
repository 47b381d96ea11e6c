/*
 * Final concrete model that inherits AbstractModel's behaviour and adds nothing.
 */
package app.model;

public final class DefaultModel extends AbstractModel {
}
