/*
 * Draws a circular icon button at the EXTRA_LARGE size: a surface from U3_2.c holds a centered,
 * full-width box containing the drawable i. Bits 1, 8, 16, 32 and 64 of i4 replace an omitted
 * modifier, tint, z, z9 and z10 with Modifier.Companion, null, true, false and false. z is passed
 * as the surface's third argument and, when no tint is given, chooses between full and half alpha
 * for the icon. z9 drops both elevations to zero, and z10 adds a one-unit border. A restart lambda
 * replays the call with the resolved arguments.
 */
package app.ui.button3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.Color;
import app.labels.IconSizes;
import unnamed.n_2;
import unnamed.v_2;
import app.ui.theme.IconSize;
import androidx.compose.material3.ColorSchemeKt;
import app.theme.U3_2;
import app.theme.U_2;
import app.ui.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.RowIdReader;

public final class FaqButtonKt {
    public static final void FaqButton(Modifier modifier, final Function0<Unit> onClick, final int i, Color color2, boolean z, boolean z9, boolean z10, Composer composer, final int i2, final int i4) {
        int i5 = i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1046854790);
        // An omitted argument is reported with the group value 6, 48, 384 and so on. Masked by the
        // skip test below, this gives the same bits as "unchanged". For example, 6 & 91 = 2.
        int i10 = i4 & 1;
        if (i10 != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i5 = i2 | (composerImplStartRestartGroup.changed(modifier) ? 4 : 2);
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i2 & 112) == 0) {
            i5 |= composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i2 & 896) == 0) {
            i5 |= composerImplStartRestartGroup.changed(i) ? 256 : 128;
        }
        int i9 = i4 & 8;
        Color localColor = color2;
        if (i9 != 0) {
            i5 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i5 |= composerImplStartRestartGroup.changed(color2) ? 2048 : 1024;
        }
        int i12 = i4 & 16;
        if (i12 != 0) {
            i5 |= 24576;
        } else if ((57344 & i2) == 0) {
            i5 |= composerImplStartRestartGroup.changed(z) ? 16384 : 8192;
        }
        int i13 = i4 & 32;
        if (i13 != 0) {
            i5 |= 196608;
        } else if ((458752 & i2) == 0) {
            i5 |= composerImplStartRestartGroup.changed(z9) ? 131072 : 65536;
        }
        int i14 = i4 & 64;
        if (i14 != 0) {
            i5 |= 1572864;
        } else if ((3670016 & i2) == 0) {
            i5 |= composerImplStartRestartGroup.changed(z10) ? 1048576 : 524288;
        }
        final Modifier modifier2;
        // 599186 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, one "unchanged" value per
        // argument. The body is therefore skipped only when all seven report unchanged and the
        // composer is skipping.
        if ((2995931 & i5) == 599186 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults are applied only on this branch. The skipped branch keeps the arguments as
            // passed, and the restart lambda captures whichever values were in effect.
            modifier2 = i10 != 0 ? Modifier.Companion : modifier;
            if (i9 != 0) {
                localColor = null;
            }
            if (i12 != 0) {
                z = true;
            }
            if (i13 != 0) {
                z9 = false;
            }
            if (i14 != 0) {
                z10 = false;
            }
            IconSize iconSize = IconSize.EXTRA_LARGE;
            // Applies the EXTRA_LARGE size through two sizing calls on top of the caller's
            // modifier, so the caller's modifiers are applied first.
            Modifier sizedModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(modifier2, iconSize.getSize_D9Ej5fM()), iconSize.getSize_D9Ej5fM());
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // The border lookup sits in its own replaceable group because it reads the color
            // scheme only when z10 is true.
            composerImplStartRestartGroup.startReplaceableGroup(1534178807);
            // A stroke of width 1 colored from the color scheme when z10 is set; otherwise null,
            // and no border is drawn.
            BorderStroke borderStrokeBorderStroke = z10 ? utils.CollectionsUtils.border(1, U_2.a(composerImplStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme()))) : null;
            composerImplStartRestartGroup.endReplaceableGroup();
            // A flat button has no elevation
            float shadowElevation = z9 ? 0 : Dimens.shadowElevation;
            float tonalElevation = z9 ? 0 : Dimens.tonalElevation;
            // Final copies of the defaulted tint and z, so the icon content can read them.
            final Color iconTint = localColor;
            final boolean enabled = z;
            final class IconContent extends Lambda implements Function2 {
                IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // The mask 11 covers bits 0, 1 and 3 of the content's changed flags. A value
                    // of 2 means its input is unchanged, so the content is skipped while skipping.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        Alignment center = Alignment.Companion.getCenter();
                        composer2.startReplaceableGroup(733328855);
                        // Builds the box by hand: a measure policy from the center alignment, then
                        // a layout node that is created while inserting and reused otherwise.
                        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = d0.j_2.c(center, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(modifierFillMaxWidth);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        h1_2.a(measurePolicyRememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
                        h1_2.a(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only when inserting or
                        // when the remembered hash differs, so unchanged recompositions do not
                        // rewrite it.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                            RowIdReader.emitKeyedGroup(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        n_2.c(0, materializer, v0.K0_2.box(composer2), composer2, 2058660585);
                        composer2.startReplaceableGroup(806030201);
                        long tint;
                        // An explicit tint is used as given; otherwise the tint is derived from
                        // LocalContentColor.
                        if (iconTint == null) {
                            // Without an explicit tint, a disabled button shows the content color at half alpha
                            if (enabled) {
                                composer2.startReplaceableGroup(806030970);
                                tint = O0.f0_2.unbox(composer2.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                            } else {
                                composer2.startReplaceableGroup(806032464);
                                tint = O0.f0_2.b(0.5F, O0.f0_2.unbox(composer2.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())));
                            }
                            composer2.endReplaceableGroup();
                        } else {
                            tint = O0.f0_2.unbox(iconTint);
                        }
                        composer2.endReplaceableGroup();
                        // Passes the boxed tint and drawable i to IconSizes.smallIcon. The
                        // trailing 1 leaves its first argument, given as null, to that method's
                        // default.
                        IconSizes.smallIcon(null, O0.f0_2.box(tint), i, composer2, 0, 1);
                        v_2.c(composer2, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (i5 >> 3) & 14 moves onClick's group from slot 1 to slot 0, and (i5 >> 6) & 896
            // moves z's group from slot 4 to slot 2, matching the surface's first and third
            // arguments. The modifier and shape are new objects, so their groups are not
            // forwarded.
            U3_2.c(onClick, sizedModifier, z, shape, 0L, 0L, tonalElevation, shadowElevation, borderStrokeBorderStroke, null, D0.b_2.b(composerImplStartRestartGroup, -215060069, new IconContent()), composerImplStartRestartGroup, ((i5 >> 3) & 14) | ((i5 >> 6) & 896), 560);
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Captures the resolved tint and booleans, so a restart passes the same effective
            // values.
            final Color color28 = localColor;
            final boolean z21 = z;
            final boolean z12 = z9;
            final boolean z13 = z10;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    FaqButtonKt.FaqButton(modifier2, onClick, i, color28, z21, z12, z13, (Composer) composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i4);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.updateScope(new RestartLambda());
        }
    }
}
