/*
 * Holds a field name matching the instanceOfType property of BffTypeInstantiable.
 */
package de.elnovel.mvgo.domain.entity.common.bff;

public final class BffTypeInstantiableKt {
    public static final String INSTANCE_TYPE_FIELD_NAME = "instanceOfType";
}
