/*
 * Implemented by types that report their instance type as a string.
 */
package de.elnovel.mvgo.domain.entity.common.bff;

public interface BffTypeInstantiable {
    String getInstanceOfType();
}
