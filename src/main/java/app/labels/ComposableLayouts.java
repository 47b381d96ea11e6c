/*
 * Builds two reusable Compose layouts by emitting layout nodes directly through the Composer.
 * ContentLayout puts caller content in a weighted inner row inside a full-width, vertically
 * centred outer row, and ends that row with a small themed chevron icon. StyledSurface resolves
 * its omitted arguments, then hands a padded column holding the content to U3_2.a as a full-width
 * panel. Both methods follow the same steps: build a dirty mask from the caller's change flags,
 * skip the whole body when nothing changed and the composer is skipping, and register a restart
 * lambda that calls the method again with the same arguments.
 */
package app.labels;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ComposablesKt;

import unnamed.n_2;
import unnamed.o_2;

import de.elnovel.mvgo.R;

import androidx.compose.ui.graphics.Color;

import unnamed.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.theme.U3_2;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import unnamed.HashingKt;

import unnamed.RowIdReader;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import runtime.Updater;

import app.ui.theme.ThemeTokens;

public final class ComposableLayouts {
    /**
     * Lays out the given [content] in a full-width row, followed by a chevron icon.
     * @param content Composable to be laid out
     */
    public static final void ContentLayout(Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // Per-call change mask; bits 1 to 3 describe content, with 4 written when the composer
        // reports a new instance and 2 when it reports the same one.
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1266055633);
        // The composer is asked only when the caller left content's three bits empty; a non-zero
        // value from the caller is used as it stands.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 plus bits 1 and 3, so the test passes only when bit 0 is clear and
        // content carries the unchanged marker 2; for example dirty 2 skips, while 4 or 3 runs the
        // body.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            var verticalAlignment = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            var horizontalArrangement = Arrangement.INSTANCE.getStart();
            // Outer row: children are placed from the start edge and centred vertically; this
            // measure policy is written into the node below.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            var localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // The same node factory serves both the outer row node and the inner row node.
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = LayoutKt.materializerOf(rowModifier);
            Applier applier = restartComposer.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the node
            // already at this position is taken over instead.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // The measure policy and resolved composition locals are written to the node each time
            // the body runs, before any child is emitted.
            Updater.set(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer);
            Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer);
            var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash write runs only on first insertion or when the remembered value no
            // longer equals this position's compound key hash; otherwise it is skipped.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), (Object) compositeKeyHash)) {
                HashingKt.emitKeyedGroup(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materialized, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight(1f, fill = true) gives the inner row all width left after the spacer and
            // icon, which keeps the chevron at the row's end however wide the content is.
            Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            restartComposer.startReplaceableGroup(693286680);
            // The inner row aligns its children to the top, unlike the centred outer row.
            MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int innerKeyHash = restartComposer.getCompoundKeyHash();
            var innerLocalMap = restartComposer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerMaterialized = LayoutKt.materializerOf(weightedModifier);
            // Reuses the applier read for the outer row, since both nodes are emitted through the
            // same composer.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.set(innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer);
            Updater.set(innerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), (Object) innerKeyHash)) {
                HashingKt.emitKeyedGroup(innerKeyHash, restartComposer, innerKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, innerMaterialized, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            // Content's bits 1 to 3 are shifted to bits 4 to 6, and 6 is set in bits 1 to 3 for
            // the RowScope argument, the same value this file writes for an omitted argument; for
            // example dirty 4 gives 32 | 6 = 38.
            content.invoke(rowScope, restartComposer, Integer.valueOf((dirty << 3) & 112 | 6));
            restartComposer.endReplaceableGroup();
            RowIdReader.applyFlags(restartComposer, true, false, false);
            app.labels.SpacerKt.spacerRow(rowScope, 0.0f, restartComposer, 6, 1);
            // The tint is read from LocalColorScheme on every run, so a theme change recomposes
            // this call and recolours the chevron.
            Color tint = O0.f0_2.box(app.theme.U_2.a(restartComposer.consume(ColorSchemeKt.getLocalColorScheme())));
            IconSizes.smallIcon(null, tint, R.drawable.ic_mv_interface_chevron_pull_bottom_svgrepo_com, restartComposer, 0, 1);
            v_2.c(restartComposer, false, true, false, false);
        }
        // A null scope means the runtime has nothing to restart here, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart lambda: calls ContentLayout again with the captured content; the int the
            // runtime passes in is read and ignored.
            final class ContentLayoutRestart extends Lambda implements Function2 {
                public ContentLayoutRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The caller's original flags with bit 0 added are normalised by
                    // updateChangedFlags before the recursive call.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ComposableLayouts.ContentLayout(content, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentLayoutRestart());
        }
    }

    /**
     * Lays out the given [content] in a panel.
     *
     * @param modifier Modifier for the outer surface.
     * @param padding Content padding.
     * @param color Background color of the outer surface.
     */
    public static final void StyledSurface(Modifier modifier, PaddingValues padding, long color, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Change mask with three bits per parameter: modifier in bits 1 to 3, padding in 4 to 6,
        // color in 7 to 9 and content in 10 to 12; bit 0 comes from the caller.
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-639251906);
        // The value 1 in defaults marks modifier as omitted; its slot then gets 6 without asking
        // the composer, because the value is filled in below.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.changed(modifier) ? 4 : 2;
            }
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(padding) ? 32 : 16;
        }
        // An omitted color is recorded as unchanged (128) without comparing it, because the theme
        // color chosen later is not the argument that was passed.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 && restartComposer.changed(color)) ? 256 : 128;
        }
        // The value 8 in defaults sets content's slot to 3072 without comparing the instance.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the low and high bit of each slot; 1170 = 2 + 16 + 128 + 1024
        // is the unchanged marker in all four slots, so any changed argument or a set bit 0 runs
        // the body.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Defaults are resolved on a normal call or when the runtime reports them invalid. A
            // restart sets bit 0, so this group is skipped and the arguments captured by the
            // restart lambda, already resolved on the earlier run, are used.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    // All four PaddingValues arguments are ThemeTokens.contentPadding, so every
                    // side gets the same inset.
                    padding = new d0.x0_2(ThemeTokens.contentPadding, ThemeTokens.contentPadding, ThemeTokens.contentPadding, ThemeTokens.contentPadding);
                }
                if ((defaults & 4) != 0) {
                    color = app.theme.U_2.p(restartComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                    // Clearing bits 7 to 9 (-897 is ~896) drops the color's change state, since
                    // the value now comes from the theme rather than the caller; the (dirty & 896)
                    // forwarded below is then 0.
                    dirty &= -897;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // The same clearing on the skipped-defaults path, so the forwarded color bits
                    // stay consistent with a theme-derived color.
                    dirty &= -897;
                }
            }
            restartComposer.endDefaults();
            // Effectively final copies for the content lambda, needed because modifier and padding
            // may be reassigned above.
            final Modifier surfaceModifier = modifier;
            final PaddingValues innerPadding = padding;
            // Panel content: a column whose modifier carries innerPadding, with children stacked
            // from the top and aligned to the start edge, and the caller's content handed to o_2.c
            // inside it.
            final class SurfaceContent extends Lambda implements Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Mask 11 on the lambda's own flags: the lambda skips when bit 0 is clear and
                    // the marker is 2, as in ContentLayout.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, innerPadding);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        var localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        var nodeFactory = ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materialized = LayoutKt.materializerOf(paddedModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
                        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
                        var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key-hash write is limited to first insertion or a changed compound
                        // key hash, as for the rows in ContentLayout.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) compositeKeyHash)) {
                            RowIdReader.emitKeyedGroup(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        n_2.c(0, materialized, v0.K0_2.box(composer2), composer2, 2058660585);
                        o_2.c(0, content, composer2, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The caller's modifier is widened with fillMaxWidth before it is handed over, so the
            // panel always spans its parent; the shape and both elevations come from ThemeTokens,
            // and of dirty only the color bits are forwarded.
            U3_2.a(SizeKt.fillMaxWidth(modifier, 1.0f), ThemeTokens.surfaceShape, color, 0L, ThemeTokens.surfaceTonalElevation, ThemeTokens.surfaceShadowElevation, null, ComposableLambdaKt.composableLambda(restartComposer, 133240729, new SurfaceContent()), restartComposer, (dirty & 896) | 0xc36030, 72);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copies are taken after defaults are resolved, so a restart passes the resolved
            // modifier, padding and color back in along with the original defaults mask.
            final long color2 = color;
            final Function2<? super Composer, ? super Integer, Unit> content2 = content;
            final Modifier modifier2 = modifier;
            final PaddingValues padding2 = padding;
            final class StyledSurfaceRestart extends Lambda implements Function2 {
                public StyledSurfaceRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The caller's original flags with bit 0 added are normalised by
                    // updateChangedFlags before StyledSurface is called again.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    long color3 = color2;
                    Function2<? super Composer, ? super Integer, Unit> function2 = content2;
                    ComposableLayouts.StyledSurface(modifier2, padding2, color3, function2, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StyledSurfaceRestart());
        }
    }
}
