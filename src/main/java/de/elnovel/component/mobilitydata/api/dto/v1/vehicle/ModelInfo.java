/*
 * Holds a model's id and description as a value object, compared, hashed and printed over both
 * fields.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "The model information of a sharing object.")
public final class ModelInfo {

    private String id;

    private String description;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ModelInfo)) {
            return false;
        }

        ModelInfo modelInfo = (ModelInfo) o;

        // Equal only when both id and description match, nulls included, so the same id with
        // different descriptions is unequal.
        return Objects.equals(id, modelInfo.id)
                && Objects.equals(description, modelInfo.description);
    }

    @Override
    public int hashCode() {
        // A null id or description adds 0, and the id's hash is weighted by 31 before the
        // description's hash is added.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ModelInfo("
                + "id=" + id
                + ", description=" + description
                + ")";
    }
}
