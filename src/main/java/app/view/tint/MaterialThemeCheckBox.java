/*
 * A checkbox that can tint its button with colors from the current theme.
 * setUseMaterialThemeColors either installs a ColorStateList that is built lazily or clears the
 * tint. onAttachedToWindow reapplies the theme tint when the flag is on and no tint is set. The
 * list is built once and cached in tintList, so later theme changes do not reach it.
 */
package app.view.tint;

import com.google.android.material.color.MaterialColors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.core.widget.CompoundButtonCompat;

import androidx.appcompat.widget.AppCompatCheckBox;

public final class MaterialThemeCheckBox extends AppCompatCheckBox {
    /**
     * ColorStateList picks the first matching row, and a negative id means the state must be
     * absent. The rows line up with colors[0] to colors[3] in getMaterialThemeColorsTintList.
     */
    public static final int[][] stateSets = {
        new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    /**
     * Each color is layered over disabledColor at the given alpha: enabled and checked at 1.0,
     * enabled and unchecked at 0.54, and both disabled rows use uncheckedColor at 0.38.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int[] colors = new int[4];
            int checkedColor = MaterialColors.getColor(this, 2130968853);
            int uncheckedColor = MaterialColors.getColor(this, 2130968872);
            int disabledColor = MaterialColors.getColor(this, 2130968895);
            colors[0] = MaterialColors.layer(disabledColor, checkedColor, 1.0F);
            colors[1] = MaterialColors.layer(disabledColor, uncheckedColor, 0.54F);
            colors[2] = MaterialColors.layer(disabledColor, uncheckedColor, 0.38F);
            colors[3] = MaterialColors.layer(disabledColor, uncheckedColor, 0.38F);
            tintList = new ColorStateList(stateSets, colors);
        }
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only runs when the flag is on and no tint has been set, so a tint set elsewhere is kept.
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off removes the button tint entirely instead of restoring any
            // earlier one.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

    public MaterialThemeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
