/*
 * Draws a tappable button whose picture comes from a ButtonIcon. TicketButton uses the defaults
 * bitmask to fill in a missing modifier or icon and works out which arguments changed; then it
 * either skips or builds a Box. The box's modifier chain takes its width from the icon, clips and
 * colors the box, and attaches a remembered click handler; inside the box, an Image draws the
 * icon's drawable. The restart block calls TicketButton again with the resolved modifier and icon
 * and the original defaults bitmask.
 */
package app.ui.button2;


import androidx.compose.ui.Alignment;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import app.canvas.ColorFactory;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.layout.BoxKt;

import unnamed.v_2;

import unnamed.AppStartupHelper;

import diagnostics.DebugStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.ImageKt;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableContent;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.ContentScale;
import measure.ScaleModes;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.ScopeUpdateRecord;



import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TicketButtonKt {
    /**
     * In defaults, bit 2 means the modifier was left out and bit 4 means the icon was. The values
     * passed for them are then replaced by g_2.a_2.a and ButtonIcon.Add, but only on the path that
     * does not skip. changed has three-bit slots: 14 for onClick, 112 for modifier and 896 for
     * buttonIcon.
     */
    public static final void TicketButton(Function0 onClick, androidx.compose.ui.Modifier modifier, ButtonIcon buttonIcon, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(403786890));
        // Bit 1 of defaults sets the onClick slot to 6 without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets its slot to 48 (16|32), and the composer is not asked
            // about it.
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int buttonDefault = defaults & 4;
        ButtonIcon actualButton;
        if (buttonDefault != 0) {
            dirty |= 384;
            actualButton = buttonIcon;
        } else if ((changed & 896) == 0) {
            actualButton = buttonIcon;
            dirty |= composerImpl.changed(buttonIcon) ? 256 : 128;
        } else {
            actualButton = buttonIcon;
        }
        // 146 is 2|16|128, meaning all three slots report the same value. Mask 731 also covers bit
        // 0, so a set bit 0 forces the full run.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied after the skip check, so a skipped call keeps what it was
            // given. The restart block passes defaults again, so they are resolved on the next
            // full run.
            if (modifierDefault != 0) {
                actualModifier = g_2.a_2.a;
            }
            if (buttonDefault != 0) {
                actualButton = ButtonIcon.Add;
            }
            // The box width comes from the icon, for example 280 for Add and 240 for AddCondensed.
            // The chain then clips the box with k0.g_2.b(24) and passes it to c_2.b with a fixed
            // color and a rectangle shape.
            androidx.compose.ui.Modifier background = c_2.b(ClipKt.clip(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(f_2.f(actualModifier,
                    8), actualButton.getWidth_D9Ej5fM()), 48), k0.g_2.b(24)), ColorFactory.color(4280229663L), RectangleShapeKt.getRectangleShape());
            // Remember the click handler while onClick stays the same
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            // The handler is rebuilt only when onClick changed or the slot is still empty.
            // Otherwise the same instance is reused, so e_2.c receives an identical lambda across
            // recompositions while still calling the current onClick.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                final class OnClickLambda extends Lambda implements Function0 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new OnClickLambda();
                composerImpl.updateRememberedValue(remembered);
            }
            // Closes the replaceable group opened for the remembered handler; the group must be
            // balanced before the Box opens its own groups.
            composerImpl.end(false);
            androidx.compose.ui.Modifier clickable = e_2.c(7, background, (Function0) remembered, false);
            composerImpl.startReplaceableGroup(733328855);
            // The box's children are placed at the top start, but the single Image below sets its
            // own center alignment.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(clickable);
            ComposableContent content = ComposableContent.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-55743822, true, materializer));
            // If invalidApplier returns, throw null still ends this path, with a
            // NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                DebugStrings.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the node; later passes reuse the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Density, layout direction and view configuration are read from composition locals
            // and set on the node between disableReusing and enableReusing.
            composerImpl.disableReusing();
            ComposerSetter.set(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            ComposerSetter.set(density, ComposeUiNode.Companion.getSetDensity(), composerImpl);
            ComposerSetter.set(layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composerImpl);
            ComposerSetter.set(viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl);
            composerImpl.enableReusing();
            AppStartupHelper.renderComposable(0, content, new ComposeContentSlot<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
            ContentScale fit = ScaleModes.Companion.fit;
            // The image modifier starts from actualModifier again, not from the box chain, so the
            // caller's modifier reaches both the box and the image.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(actualModifier, 1.0F);
            // Draws the drawable for actualButton.getResourceId(), with a null content
            // description, centered and scaled with fit.
            ImageKt.Image(PainterResources_androidKt.painterResource(actualButton.getResourceId(), composerImpl, 0), null, fillModifier, center, fit, 0.0F, null, composerImpl, 27704, 96);
            v_2.c(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateRecord updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // These copies carry the resolved modifier and icon into the restart block.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            ButtonIcon finalButton = actualButton;
            final class TicketButtonRecompose extends Lambda implements Function2 {
                public TicketButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Unlike ExternalLink, this passes changed | 1 on directly. Bit 0 falls inside
                    // mask 731, so the restarted call cannot take the skip path.
                    int recomposeChanged = changed | 1;
                    TicketButtonKt.TicketButton(onClick, finalModifier, finalButton, composer1, recomposeChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new TicketButtonRecompose();
        }
    }
}
