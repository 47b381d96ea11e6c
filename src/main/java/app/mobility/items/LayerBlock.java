/*
 * One-argument callback chosen by kind. Kind 0 ignores its argument and sets the loadingState of
 * an OnReservationCancelViewModel to false. Every other kind copies the transform of the
 * WidgetFrame held as target onto the GraphicsLayerScope it is given. In that frame NaN marks a
 * field as unset, and an unset field leaves the layer's value as it was.
 */
package app.mobility.items;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.canvas.MiscUtils;

import androidx.constraintlayout.core.state.WidgetFrame;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.components.mobilityitem.OnReservationCancelViewModel;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayerBlock extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public LayerBlock(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                {
                    ((OnReservationCancelViewModel) this.target).loadingState.setValue(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) object;
                    // The argument must be a non-null GraphicsLayerScope: null throws here, and
                    // any other type fails the cast just above.
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$null");
                    WidgetFrame state = (WidgetFrame) this.target;
                    // The pivots are set as a pair. If only one is set, the other falls back to
                    // 0.5, so pivotX 0.2 with pivotY NaN gives a transform origin of (0.2, 0.5).
                    if (!Float.isNaN(state.pivotX) || !Float.isNaN(state.pivotY)) {
                        MiscUtils.setTransformOrigin(graphicsLayerScope, MiscUtils.transformOrigin(Float.isNaN(state.pivotX) ? 0.5F : state.pivotX, !Float.isNaN(state.pivotY) ? state.pivotY : 0.5F));
                    }
                    if (!Float.isNaN(state.rotationX)) {
                        graphicsLayerScope.setRotationX(state.rotationX);
                    }
                    if (!Float.isNaN(state.rotationY)) {
                        graphicsLayerScope.setRotationY(state.rotationY);
                    }
                    if (!Float.isNaN(state.rotationZ)) {
                        graphicsLayerScope.setRotationZ(state.rotationZ);
                    }
                    if (!Float.isNaN(state.translationX)) {
                        graphicsLayerScope.setTranslationX(state.translationX);
                    }
                    if (!Float.isNaN(state.translationY)) {
                        graphicsLayerScope.setTranslationY(state.translationY);
                    }
                    // translationZ sets the layer's shadow elevation rather than a translation.
                    if (!Float.isNaN(state.translationZ)) {
                        graphicsLayerScope.setShadowElevation(state.translationZ);
                    }
                    // The scales are also set as a pair, with a missing one becoming 1.0, so
                    // scaleX 2 with scaleY NaN gives (2, 1).
                    if (!Float.isNaN(state.scaleX) || !Float.isNaN(state.scaleY)) {
                        graphicsLayerScope.setScaleX(Float.isNaN(state.scaleX) ? 1.0F : state.scaleX);
                        graphicsLayerScope.setScaleY(!Float.isNaN(state.scaleY) ? state.scaleY : 1.0F);
                    }
                    if (!Float.isNaN(state.alpha)) {
                        graphicsLayerScope.setAlpha(state.alpha);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
