/*
 * Declares one method that returns a label for renting an object.
 */
package de.elnovel.mvgo.domain.entity;

public interface Rentable {

    String getRentalLabel();
}
