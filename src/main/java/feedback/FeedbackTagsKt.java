/*
 * Renders a list of feedback tags as chips inside one full-width layout node, picking the icon
 * chip or the plain chip for all tags at once. Selection state is not kept here. Each chip asks
 * isTagSelected during composition and reports clicks through onTagSelected with its own tag, so
 * the caller owns the selected set. After composing, the function registers a restart lambda
 * holding the same arguments so the runtime can recompose just this list.
 */
package feedback;

import D0.a_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

import d0.E_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;

import app.ui.theme.Spacing;

import unnamed.v_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import unnamed.n_2;

import v0.h1_2;

public final class FeedbackTagsKt {
    /**
     * Bit 4 of defaults marks withIcon as omitted, and it is then forced to false even if true was
     * passed. The changed word is not inspected here; it is only forwarded on restart.
     */
    public static final void FeedbackTagList(List<BffFeedbackTag> tags, boolean disabled, boolean withIcon, Function1<? super BffFeedbackTag, Unit> onTagSelected, Function1<? super BffFeedbackTag, Boolean> isTagSelected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(onTagSelected, "onTagSelected");
        Intrinsics.checkNotNullParameter(isTagSelected, "isTagSelected");
        Composer restartComposer = composer.startRestartGroup(-1704999690);
        if ((defaults & 4) != 0) {
            withIcon = false;
        }
        // The container fills the parent's width. Children start at the leading edge and align to
        // the top, with spacing taken from the theme's item gap.
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        Arrangement.HorizontalOrVertical spacing = d0.d_2.g(Spacing.itemGap);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        restartComposer.startReplaceableGroup(1098475987);
        // The measure policy is built from that gap spacing and the top alignment, inside the
        // replaceable group opened just above.
        MeasurePolicy measurePolicy = E_2.c(spacing, top, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // Layout nodes can only be emitted into a UI applier, so any other applier aborts
        // composition here.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // A fresh node is created only on first insertion. On recomposition the existing node is
        // reused and only its properties are updated below.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer);
        h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer);
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is not rewritten when the remembered value already equals it, so an
        // unchanged node is left alone on recomposition.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
            v_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        n_2.c(0, materializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
        FlowRowScopeInstance scopeInstance = FlowRowScopeInstance.INSTANCE;
        // One flag is computed once and shared by every chip, so disabled=true disables all tags
        // together.
        boolean enabled = !disabled;
        restartComposer.startReplaceableGroup(-288132918);
        // An empty list runs no iterations and leaves the container node with no children.
        Iterator<BffFeedbackTag> iterator = tags.iterator();
        while (true) {
            if (iterator.hasNext()) {
                BffFeedbackTag tag = iterator.next();
                if (withIcon) {
                    // The icon and plain branches use different group keys. Flipping withIcon
                    // between compositions therefore replaces the chip subtrees instead of reusing
                    // slots from the other variant.
                    restartComposer.startReplaceableGroup(-342139984);
                    String name = tag.getName();
                    // This is evaluated on every composition of the tag, so the chip shows the
                    // caller's current answer with nothing cached here.
                    boolean selected = isTagSelected.invoke(tag).booleanValue();
                    // The lambda captures the loop's current tag, so each chip's click reports its
                    // own tag.
                    final class SelectTagWithIcon extends Lambda implements Function0 {
                        SelectTagWithIcon() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onTagSelected.invoke(tag);
                            return Unit.INSTANCE;
                        }
                    }
                    // The leading 0 and 1 are the chip's changed and defaults words. No change
                    // information is passed, and bit 1 marks the modifier as omitted, so the null
                    // modifier becomes Modifier.Companion.
                    TagChipKt.TagChipWithIcon(0, 1, null, name, new SelectTagWithIcon(), restartComposer, enabled, selected);
                    restartComposer.endReplaceableGroup();
                    continue;
                }
                restartComposer.startReplaceableGroup(-341889225);
                String name = tag.getName();
                boolean selected = isTagSelected.invoke(tag).booleanValue();
                final class SelectTag extends Lambda implements Function0 {
                    SelectTag() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onTagSelected.invoke(tag);
                        return Unit.INSTANCE;
                    }
                }
                // Same call shape as the icon branch, but this chip never shows an icon.
                TagChipKt.TagChip(0, 1, null, name, new SelectTag(), restartComposer, enabled, selected);
                restartComposer.endReplaceableGroup();
                continue;
            }
            v_2.c(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
            // endRestartGroup returns null when nothing read during this composition can trigger a
            // recompose, and then no restart lambda is registered.
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
                // Holds the resolved withIcon for the restart lambda. Because defaults is passed
                // again unchanged, bit 4 would still reset it to false on restart.
                boolean finalWithIcon = withIcon;
                final class FeedbackTagListRestart extends Lambda implements Function2 {
                    FeedbackTagListRestart() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object restartedComposer, Object restartedChanged) {
                        invoke((Composer) restartedComposer, ((Number) restartedChanged).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer restartedComposer, int restartedChanged) {
                        // Re-runs the whole list with the captured arguments. Only the composer
                        // and the change flags differ from the original call.
                        FeedbackTagsKt.FeedbackTagList(tags, disabled, finalWithIcon, onTagSelected, isTagSelected, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    }
                }
                scope.updateScope(new FeedbackTagListRestart());
            }
            return;
        }
    }
}
