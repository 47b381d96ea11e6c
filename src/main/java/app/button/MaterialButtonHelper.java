/*
 * Builds and maintains a MaterialButton's internal background. The background is a RippleDrawable
 * whose content is an InsetDrawable around a two-layer LayerDrawable, and whose mask is a separate
 * shape. The public fields hold the styling values. updateInternalBackground reads them to rebuild
 * everything, while setShapeAppearance and updateStrokeColors edit the existing layers in place.
 * The layer getters find layers by index, so they depend on the order updateInternalBackground
 * creates and return null before the first rebuild. updatePadding changes the vertical insets,
 * rebuilds unless suppressed, and shifts the padding to match.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import shape.MaterialShapeDrawable;
import shape.ShapeAppearanceModel;
import shape.ShapeDrawable;

import theme.ImageStore;
import drawable.DrawableCompat;
import view.ViewCompat;
import view.ViewPropertyState;
import ripple.ColorStateLists;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {

    public final MaterialButton button;
    public ColorStateList strokeColor;
    public ColorStateList backgroundTint;
    public int cornerRadius;
    public int strokeWidth;
    public ColorStateList rippleColor;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int elevation;
    /**
     * Last ripple built by updateInternalBackground; null until the first rebuild, and every layer
     * getter reads through it.
     */
    public RippleDrawable rippleBackground;
    /**
     * When true, the stroke of the transparent layer takes its color from a theme attribute of the
     * button; when false that stroke color is 0.
     */
    public boolean useStrokeColorAttr = false;
    public PorterDuff.Mode backgroundTintMode;
    public boolean isToggled;
    public boolean isEnabledBackground = true;
    /**
     * While true, updatePadding stores the new insets and shifts padding but does not rebuild, so
     * the current InsetDrawable keeps its old insets until the next rebuild.
     */
    public boolean updatingPadding = false;
    public MaterialShapeDrawable rippleMask;
    public boolean isCheckable = false;
    public ShapeAppearanceModel shapeAppearanceModel;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Returns null until a ripple with at least two layers exists. The ripple built by
     * updateInternalBackground has its inset content at index 0 and its mask at index 1, so with
     * two layers this returns the mask; index 2 is used only when a third layer is present.
     */
    public final ShapeDrawable getForegroundShape() {
        RippleDrawable rippleDrawable = this.rippleBackground;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleBackground.getNumberOfLayers() > 2) {
            return (ShapeDrawable) this.rippleBackground.getDrawable(2);
        }
        return (ShapeDrawable) this.rippleBackground.getDrawable(1);
    }

    /**
     * surfaceLayer true selects layer 0 and false selects layer 1 of the LayerDrawable inside the
     * ripple's inset content; the casts assume the structure updateInternalBackground builds.
     */
    public final MaterialShapeDrawable getBackgroundShape(boolean surfaceLayer) {
        RippleDrawable rippleDrawable = this.rippleBackground;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // Layer 0 is the transparent stroke overlay, layer 1 the tinted background.
        return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleBackground.getDrawable(0)).getDrawable()).getDrawable(!surfaceLayer ? 1 : 0);
    }

    /**
     * Stores the model so later rebuilds use it, then pushes it into whichever of the three layers
     * already exist, without creating a new drawable.
     */
    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        if (getBackgroundShape(false) != null) {
            getBackgroundShape(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getBackgroundShape(true) != null) {
            getBackgroundShape(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getForegroundShape() != null) {
            getForegroundShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Example: with insetTop 6 and top padding 20, calling with newInsetTop 10 sets the top
     * padding to 24, keeping the content's offset from the inset edge; the bottom shifts the same
     * way.
     */
    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        WeakHashMap<View, ViewPropertyState> weakHashMap = ViewCompat.tagMap;
        View view = this.button;
        int start = view.getPaddingStart();
        int top = view.getPaddingTop();
        int end = view.getPaddingEnd();
        int bottom = view.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetTop = newInsetTop;
        this.insetBottom = newInsetBottom;
        // The rebuild runs before the padding change so the new InsetDrawable already carries the
        // new insets.
        if (!this.updatingPadding) {
            updateInternalBackground();
        }
        // Shift the padding by the change of the vertical insets.
        view.setPaddingRelative(start, top + newInsetTop - oldInsetTop, end, bottom + newInsetBottom - oldInsetBottom);
    }

    /**
     * Rebuilds every layer from the current field values instead of editing the old drawables, and
     * installs the result through setInternalBackground.
     */
    public final void updateInternalBackground() {
        MaterialButton materialButton = this.button;
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        materialShapeDrawable.initializeElevationOverlay(this.button.getContext());
        DrawableCompat.TintHelper.setTintList(materialShapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            DrawableCompat.TintHelper.setTintMode(materialShapeDrawable, mode);
        }
        float radius = this.cornerRadius;
        ColorStateList tintList = this.strokeColor;
        MaterialShapeDrawable.ShapeState shapeState = materialShapeDrawable.state;
        shapeState.cornerSize = radius;
        materialShapeDrawable.invalidateSelf();
        // Reference comparison: the state refresh runs only when a different ColorStateList object
        // is set, so the stroke is redrawn for the current state.
        if (shapeState.strokeTint != tintList) {
            shapeState.strokeTint = tintList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        // Tint 0 makes this layer's fill transparent, so only its stroke shows beneath the tinted
        // background drawn above it.
        materialShapeDrawable2.setTint(0);
        float radius2 = this.cornerRadius;
        int resolveColor = this.useStrokeColorAttr ? ImageStore.resolveColor(materialButton, 2130968895) : 0;
        MaterialShapeDrawable.ShapeState shapeState2 = materialShapeDrawable2.state;
        shapeState2.cornerSize = radius2;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(resolveColor);
        if (shapeState2.strokeTint != valueOf) {
            shapeState2.strokeTint = valueOf;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        MaterialShapeDrawable materialShapeDrawable3 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        this.rippleMask = materialShapeDrawable3;
        DrawableCompat.TintHelper.setTintBlendLayer(materialShapeDrawable3, -1);
        // The order built here is what the getters index into: content first and mask second in
        // the ripple, and the insets apply to both inner shapes.
        this.rippleBackground = new RippleDrawable(ColorStateLists.sanitize(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
        materialButton.setInternalBackground(this.rippleBackground);
        // Elevation and the button's current drawable state go only to the tinted background
        // layer, so it shows the right state at once instead of after the next state change.
        MaterialShapeDrawable backgroundShape = getBackgroundShape(false);
        if (backgroundShape != null) {
            backgroundShape.setElevation(this.elevation);
            backgroundShape.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Refreshes corner size and stroke tint on the existing layers in place, from the same fields
     * updateInternalBackground reads, without allocating a new ripple.
     */
    public final void updateStrokeColors() {
        MaterialShapeDrawable backgroundShape = getBackgroundShape(false);
        MaterialShapeDrawable backgroundShape2 = getBackgroundShape(true);
        if (backgroundShape != null) {
            float radius = this.cornerRadius;
            ColorStateList tintList = this.strokeColor;
            MaterialShapeDrawable.ShapeState shapeState = backgroundShape.state;
            shapeState.cornerSize = radius;
            backgroundShape.invalidateSelf();
            if (shapeState.strokeTint != tintList) {
                shapeState.strokeTint = tintList;
                backgroundShape.onStateChange(backgroundShape.getState());
            }
            // The surface layer is updated only when the background layer exists, so nothing
            // happens before the first rebuild.
            if (backgroundShape2 != null) {
                float radius2 = this.cornerRadius;
                int resolveColor = this.useStrokeColorAttr ? ImageStore.resolveColor(this.button, 2130968895) : 0;
                MaterialShapeDrawable.ShapeState shapeState2 = backgroundShape2.state;
                shapeState2.cornerSize = radius2;
                backgroundShape2.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(resolveColor);
                if (shapeState2.strokeTint != valueOf) {
                    shapeState2.strokeTint = valueOf;
                    backgroundShape2.onStateChange(backgroundShape2.getState());
                }
            }
        }
    }
}
