/*
 * Shows a small badge for one letter: a Box node, whose measure policy comes from
 * BoxKt.rememberBoxMeasurePolicy, holding a CircleOrPill of size IconSize.EXTRA_SMALL in a colour
 * read from app resources through the current Context. The letter is passed on to TextPillContent,
 * which is wrapped as a composable lambda and given to CircleOrPill as its content. Change flags
 * use two slots, modifier in bits 1-3 and letter in bits 4-6, and the restart record receives a
 * LetterBadgeContent that re-invokes this function.
 */
package app.labels;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alignment.Alignment;
import app.immutable.ComposeErrors;
import groups.ComposeFlagsHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.MeasurePolicy;
import uinode.ComposeNodeFactory;
import node.ComposeNodeFactory.Companion.SetMeasurePolicy;
import resources.ColorResources;
import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.LocalMap;
import runtime.ScopeUpdateRecord;
import shapes.CircleOrPillKt;
import app.ui.theme.IconSize;
import unnamed.HashingKt;

public final class LetterBadgeKt {
    /**
     * Unlike the other composables here, changed and defaults come first in the parameter list,
     * and LetterBadgeContent relies on that order.
     */
    public static final void LetterBadge(int changed, int defaults, Modifier modifier, String letter, Composer composer) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        ComposerImpl impl = new ComposerImpl(composer.startRestartGroup(-1534836345));
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // An omitted modifier is marked static (6). A passed one is compared only when the caller
        // left bits 1-3 at 0; otherwise dirty starts as the caller's flags unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(letter) ? 32 : 16;
        }
        // 0x5b covers bit 0 and both slots. 18 is 2|16, meaning modifier and letter are both
        // unchanged.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.boxAlignment, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.currentLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            e_2$a constructor = ComposeNodeFactory.Companion.constructor;
            ComposableLambda materializer = new lambdas.ComposableLambda(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(currentModifier));
            // Without an Applier the node cannot be emitted, so ComposeErrors.invalidApplier is
            // called and the method stops.
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created only while inserting. Otherwise the node from the earlier
            // composition is reused before the measure policy, locals and key hash are applied.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.setMeasurePolicy, impl);
            ComposerSetter.set(localMap, ComposeNodeFactory.Companion.setLocalMap, impl);
            ComposeNodeFactory.Companion.SetKeyHash setKeyHash = ComposeNodeFactory.Companion.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, impl, keyHash, setKeyHash);
            }
            materializer.invoke(new ComposeContentSlot<>(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // The letter is captured in a new TextPillContent each time this body runs. The
            // composable wrapper is what CircleOrPill receives as its content.
            ComposableLambda pillContent = ComposableLambdas.composableLambda(impl, -441937273, new TextPillContent(letter));
            float size_D9Ej5fM = IconSize.EXTRA_SMALL.getSize_D9Ej5fM();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CircleOrPillKt.CircleOrPill(null, (kotlin.jvm.functions.Function4) pillContent, size_D9Ej5fM, ColorResources.INSTANCE.getColor(context, 2131099723), 0.0F, null, impl, 432, 49);
            ComposeFlagsHelper.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecord = impl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart stores the resolved modifier, so on re-run an omitted modifier is passed
            // as Modifier.Companion.
            scopeUpdateRecord.block = new LetterBadgeContent(changed, defaults, currentModifier, letter);
        }
    }
}
