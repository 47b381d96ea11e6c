package app.ui.components;

import java.util.Objects;

/**
 * One button of a selection row (valid-from choice, zone range, consumer type): the value it stands for, the label
 * shown on it, whether it is the selected one, and whether the selected style is the highlight style. Written from
 * its callers (ValidFromKt, PeriodAttributeComposables, ZoneAttributeUiKt, ButtonGroupKt, ItemClickCallback).
 */
public final class PeriodOption<T> {
    public final T value;
    public final String label;
    public final boolean selected;
    public final boolean highlighted;

    public PeriodOption(T value, String label, boolean selected, boolean highlighted) {
        this.value = value;
        this.label = label;
        this.selected = selected;
        this.highlighted = highlighted;
    }

    public T getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public boolean getSelected() {
        return selected;
    }

    public boolean getHighlighted() {
        return highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodOption)) {
            return false;
        }
        PeriodOption<?> o = (PeriodOption<?>) other;
        return Objects.equals(value, o.value) && Objects.equals(label, o.label) && selected == o.selected
                && highlighted == o.highlighted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label, selected, highlighted);
    }

    @Override
    public String toString() {
        return "PeriodOption(value=" + value + ", label=" + label + ", selected=" + selected + ", highlighted="
                + highlighted + ")";
    }
}
