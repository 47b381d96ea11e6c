/*
 * Holds a sharing object's two color values and compares, hashes and prints both of them.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.vehicle;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "This comprises a set of color properties of a sharing object.")
public final class Color {

    private String firstColor;

    private String secondColor;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Color)) {
            return false;
        }

        Color color = (Color) o;

        // Both colors must match, and a null color equals only another null.
        return Objects.equals(firstColor, color.firstColor)
                && Objects.equals(secondColor, color.secondColor);
    }

    @Override
    public int hashCode() {
        // For example, firstColor "a" (hash 97) with secondColor null gives 97 * 31 + 0 = 3007.
        // Swapping the two values gives 0 * 31 + 97 = 97, so the position of each color changes
        // the hash.
        int result = firstColor != null ? firstColor.hashCode() : 0;
        result = 31 * result + (secondColor != null ? secondColor.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Color("
                + "firstColor=" + firstColor
                + ", secondColor=" + secondColor
                + ")";
    }
}
