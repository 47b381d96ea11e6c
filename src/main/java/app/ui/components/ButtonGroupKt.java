/*
 * Composables that show PeriodOption values as buttons. SingleButton emits one
 * SelectableTextButton whose colors depend on the option's selected and highlighted flags, and
 * ButtonGroup lays a list of options out in a row inside BoxWithConstraints, reading the available
 * width first and handing it to ButtonRowLayout.Row along with a ButtonGroupContent lambda built
 * from the buttons, item modifier and onSelect. Both methods open a restart group, replace
 * defaulted arguments according to the defaults bitmask, and then attach a lambda that calls them
 * again with the resolved values.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.e_2$a;

import d1.e_2$a_2$a;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.immutable.ComposeErrors;

import app.ui.navigation.TicketStyles;

import app.ui.modifier.ModifierStyles;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import unnamed.v_2;

import v0.h1_2;

public final class ButtonGroupKt {


    public static final void SingleButton(
            final PeriodOption<?> definition,
            Modifier modifier,
            final Function0<Unit> onClick,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        // A null definition or onClick throws here before any composition work starts.
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1883471408));
        // Bit value 2 of defaults means modifier was left out, so Modifier.Companion replaces it;
        // the restart lambda passes this resolved value back along with the same defaults.
        final Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        // Three exclusive branches, each in a replaceable group with its own key so a change of
        // branch replaces the emitted button; an option that is highlighted but not selected falls
        // through to the unselected branch.
        if (definition.selected && definition.highlighted) {
            composerImpl.startReplaceableGroup(384785055);
            long highlightContainer = TicketStyles.ticketColors(composerImpl).highlightContainer;
            long highlightContent = TicketStyles.ticketColors(composerImpl).highlightContent;
            // Bits under mask 112 stay in place and bits 7 to 9 move up 12 places into mask
            // 3670016, e.g. changed 512 becomes 2097152; modifier is the second parameter of both
            // methods, while onClick moves from third to seventh. The last argument 12 sets bits 2
            // and 3, the positions of the two false values.
            ButtonsKt2.SelectableTextButton(
                    definition.label,
                    resolvedModifier,
                    false,
                    false,
                    highlightContainer,
                    highlightContent,
                    onClick,
                    composerImpl,
                    (changed & 112) | (changed << 12 & 3670016),
                    12
            );
            // Each branch pairs its startReplaceableGroup with this V(false) call, so the group
            // stays balanced whichever branch runs.
            composerImpl.V(false);
        } else if (definition.selected) {
            composerImpl.startReplaceableGroup(385046354);
            // Mask 60 sets bits 2 through 5, covering the two false values and the 0L color pair,
            // so this branch leaves both colors to the callee.
            ButtonsKt2.SelectableTextButton(
                    definition.label,
                    resolvedModifier,
                    false,
                    false,
                    0L,
                    0L,
                    onClick,
                    composerImpl,
                    (changed & 112) | (changed << 12 & 3670016),
                    60
            );
            composerImpl.V(false);
        } else {
            composerImpl.startReplaceableGroup(385185885);
            long unselectedContainer = TicketStyles.ticketColors(composerImpl).unselectedContainer;
            long unselectedContent = TicketStyles.ticketColors(composerImpl).unselectedContent;
            // Mask 4 sets only bit 2, so the second false counts as passed, and 3072 is ORed into
            // the flags on top of the remapped bits.
            ButtonsKt2.SelectableTextButton(
                    definition.label,
                    resolvedModifier,
                    false,
                    false,
                    unselectedContainer,
                    unselectedContent,
                    onClick,
                    composerImpl,
                    (changed & 112) | 3072 | (changed << 12 & 3670016),
                    4
            );
            composerImpl.V(false);
        }
        // A restart lambda is attached only when Z() returns non-null; it re-invokes SingleButton
        // with the same definition, callback and defaults, the resolved modifier, and changed ORed
        // with 1.
        v0.w0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class SingleButtonRestart extends Lambda implements Function2 {
                public SingleButtonRestart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ButtonGroupKt.SingleButton(
                            definition,
                            resolvedModifier,
                            onClick,
                            composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new SingleButtonRestart();
        }
    }

    public static final <T> void ButtonGroup(
            Modifier modifier,
            final List<PeriodOption<T>> buttons,
            androidx.compose.foundation.layout.PaddingValues arrangementSpacing,
            Modifier modifier2,
            final Function1<? super T, Unit> onSelect,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1102100322));
        // Bit values 1, 4 and 8 of defaults pick the fallbacks for modifier, arrangementSpacing
        // and modifier2; e.g. defaults 5 replaces the first two and keeps the caller's modifier2.
        final Modifier groupModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // The fallback is the PaddingValues that f_2.a builds from 16.
        final androidx.compose.foundation.layout.PaddingValues groupPadding = (defaults & 4) != 0 ? androidx.compose.foundation.layout.f_2.a(16, 0.0f, 2) : arrangementSpacing;
        final Modifier itemModifier = (defaults & 8) != 0 ? androidx.compose.foundation.layout.g_2.b(Modifier.Companion, 100, 0.0f, 2) : modifier2;
        // Runs as BoxWithConstraints content and captures the resolved values, so the row uses the
        // same modifiers and padding that the restart lambda passes back.
        final class ConstrainedContent extends Lambda implements Function3 {
            public ConstrainedContent() {
                super(3);
            }

            @Override // Function3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the bits under mask 14 are empty, 4 is added if boxScope changed and 2 if
                // it did not. E.g. 16 with an unchanged scope becomes 18, and 18 & 91 is 18, so a
                // skipping composer jumps to the group end; a changed scope gives 20, 20 & 91 is
                // 16, and the row is rebuilt.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(boxScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The width is read from the scope before the row is built and is passed on to
                    // ButtonRowLayout.Row.
                    int maxWidth = ButtonRowLayout.maxWidth(boxScope);
                    // Chain order: groupModifier, g_2.e with 1.0f, g_2.f with 40,
                    // ModifierStyles.apply with the current style, and groupPadding applied last.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                            ModifierStyles.apply(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(groupModifier, 1.0f), 40), ModifierStyles.current(composer2)),
                            groupPadding
                    );
                    // Starts run as group 693286680, group -1323940314, reusable node, then group
                    // 2058660585; the end calls after the Row close them in exactly the reverse
                    // order.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = d0.D0_2.a(d0.d_2.a, I0.b_2.a_2.j, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    e_2$a nodeFactory = d1.e_2.a_2.b_5;
                    Function3 materializer = LayoutKt.materializerOf(rowModifier);
                    // A wrong applier type leads to invalidApplier and then throw null, which
                    // raises a NullPointerException before any node is touched.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // Insertion creates a node from nodeFactory; otherwise the node at this slot
                    // is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer2);
                    h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
                    e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
                    // The key hash is rewritten only on insertion or when the remembered value no
                    // longer equals keyHash.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        v_2.b(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // The row modifier is materialized onto the node just set up, before group
                    // 2058660585 opens for the children.
                    materializer.invoke(v0.K0_2.box(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // ButtonGroupContent receives buttons, itemModifier and onSelect through a
                    // tracked composable lambda keyed 1916215647, and Row receives it together
                    // with maxWidth.
                    ButtonRowLayout.Row(
                            maxWidth,
                            (Function2) ComposableLambdaKt.composableLambda(composer2, 1916215647, true, new ButtonGroupContent(buttons, itemModifier, onSelect)),
                            composer2,
                            48
                    );
                    // Reverse of the start order: group 2058660585, the node, group -1323940314,
                    // then group 693286680.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The outer box takes g_2.e with 1.0f, and its content is ConstrainedContent wrapped in a
        // tracked lambda keyed 1216852280.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                androidx.compose.foundation.layout.g_2.e(Modifier.Companion, 1.0f),
                null,
                false,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, 1216852280, true, new ConstrainedContent()),
                composerImpl,
                3078,
                6
        );
        // Attached only when Z() returns non-null; the lambda calls ButtonGroup again with the
        // resolved modifiers and padding, the same list, callback and defaults, and changed ORed
        // with 1.
        v0.w0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class ButtonGroupRestart extends Lambda implements Function2 {
                public ButtonGroupRestart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ButtonGroupKt.ButtonGroup(
                            groupModifier,
                            buttons,
                            groupPadding,
                            itemModifier,
                            onSelect,
                            composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ButtonGroupRestart();
        }
    }
}
