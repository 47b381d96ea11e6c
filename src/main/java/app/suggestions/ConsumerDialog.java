/*
 * Builds a Compose dialog about product consumer kinds, plus the row that presents one
 * ProductConsumerDto. showConsumerDialog reads the Android context and a title string. It then
 * hands Dialog a content lambda that fills DialogFrame with three parts: a shared header, a
 * ConsumerListContent body over the given list, and a ConsumerDialogFooter carrying onDismiss, the
 * title and the context. consumerRow lays out a full-width row with an icon beside a column of
 * title and description. It picks all three resources through the same ConsumerSwitchMap lookup of
 * the consumer's ordinal. Both functions register a lambda with their restart scope that calls
 * them again with the same arguments.
 */
package app.suggestions;

import D.u0_2;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sticky.section.SectionUtils;
import dialog.DialogKt;
import app.ui.navigation.TicketStyles;

import b1.t_2;

import d0.D0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.http.ProductConsumerDto;

import java.util.List;

import app.theme.E1_2;
import app.theme.J4_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ConsumerDialog {
    public static final void showConsumerDialog(List<? extends ProductConsumerDto> consumers, kotlin.jvm.functions.Function0<Unit> onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        mc.l_2.g(consumers, "consumers");
        mc.l_2.g(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1539755134);
        // The context comes from the LocalContext composition local and is used only for the
        // footer, together with the title string.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String title = SectionUtils.getString(composerImpl, 2131887661);
        final class DialogContent extends mc.n_2 implements lc.q_2 {
            public DialogContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                androidx.compose.foundation.layout.ColumnScope containerScope = (androidx.compose.foundation.layout.ColumnScope) o;
                v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) o1);
                int intValue = ((Number) o2).intValue();
                mc.l_2.g(containerScope, "$this$DialogContainer");
                // The frame is skipped when the flags masked with 0x51 equal 16 and u() passes;
                // any other combination, for example flags of 0, builds the frame.
                if ((intValue & 0x51) == 16 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    // DialogFrame gets the shared header from ConsumerDialogSingletons plus two
                    // lambdas wrapped through D0.b_2.b, each under its own fixed key: the list
                    // over consumers, and the footer holding onDismiss, the title and the context.
                    DialogKt.DialogFrame(2131231517, null, 0L, null, ConsumerDialogSingletons.headerContent,
                            D0.b_2.b(innerComposer, -341707302, new ConsumerListContent(consumers)),
                            D0.b_2.b(innerComposer, -749730917, new ConsumerDialogFooter(onDismiss, title, context)), null,
                            innerComposer, 1794048, 142);
                }
                return Unit.INSTANCE;
            }
        }
        // changed >> 3 & 0xe moves onDismiss's flag bits (bits 4 to 6, after consumers in bits 1
        // to 3) into bits 1 to 3 for Dialog's first argument, and 0x180 adds bits for the content
        // lambda; for changed = 0x30 this gives 6 | 0x180 = 0x186.
        DialogKt.Dialog(onDismiss, null, D0.b_2.b(composerImpl, -1867782810, new DialogContent()), composerImpl,
                changed >> 3 & 0xe | 0x180, 2);
        // endRestartGroup returns null when the group has nothing to restart, so the recompose
        // lambda is only registered when Compose may need to run this function again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeDialog extends mc.n_2 implements lc.p_2 {
                public RecomposeDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the low bit before it passes through D7.a_2.g, and the
                    // result becomes the flags of the repeated call with the same consumers and
                    // onDismiss.
                    int flags = D7.a_2.g(changed | 1);
                    ConsumerDialog.showConsumerDialog(consumers, onDismiss, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeDialog());
        }
    }

    /**
     * consumer must not be ProductConsumerDto.NONE: each of the three switches below throws a
     * RuntimeException for it, and a constant that ConsumerSwitchMap left unmapped throws
     * NoWhenBranchMatchedException.
     */
    public static final void consumerRow(ProductConsumerDto consumer, androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(consumer, "consumer");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(389960220));
        // When the caller leaves bits 1 to 3 of changed at 0, the consumer's flag is taken from
        // composerImpl.J(consumer) as 4 or 2; the body is skipped only if the result masked with
        // 0xb equals 2 and u() passes. Example: changed = 0 with J false gives 2, and 2 & 0xb = 2,
        // so only u() decides; J true gives 4, which always builds the row.
        if ((((changed & 0xe) == 0 ? (composerImpl.J(consumer) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = d0.d_2.g(16);
            composerImpl.e(693286680);
            // The row's measure policy combines the spacing of 16 with top alignment, so a long
            // description leaves the icon at the top edge.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = D0_2.a(spacing, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = t_2.b(fillMaxWidth);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(rowLocals, setLocals, composerImpl);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // rowHash, so an unchanged row skips that update.
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), rowHash)) {
                unnamed.v_2.b(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // All three switches below read this table: values 1 and 2 keep the preset resource, 3
            // to 7 each pick a specific one, 8 is NONE and throws, and 0 (an unmapped constant)
            // falls to default.
            int[] switchMap = ConsumerSwitchMap.$SwitchMap$de$swm$syvevia$http$ProductConsumerDto;
            int iconIndex = switchMap[consumer.ordinal()];
            int iconRes = 2131231176;
            switch (iconIndex) {
                case 1:
                case 2:
                    break;
                case 3:
                    iconRes = 2131231186;
                    break;
                case 4:
                    iconRes = 2131231180;
                    break;
                case 5:
                    iconRes = 2131231178;
                    break;
                case 6:
                    iconRes = 2131231177;
                    break;
                case 7:
                    iconRes = 2131231179;
                    break;
                case 8:
                    throw new RuntimeException("none forbidden");
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The chosen icon becomes the row's first child, ahead of the text column, with a size
            // argument of 24 applied to the bare Modifier rather than to the full-width one.
            E1_2.a(i1.c_2.a(composerImpl, iconRes), null, androidx.compose.foundation.layout.g_2.p(modifier, 24), 0L, composerImpl, 440, 8);
            composerImpl.e(-483455358);
            // A nested column at top and start holds the title above the description; it repeats
            // the row's node set-up and reuses the row's constructor, setters and applier.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(modifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(columnLocals, setLocals, composerImpl);
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), columnHash)) {
                unnamed.v_2.b(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // This lookup mirrors the icon switch. Adding a ProductConsumerDto constant therefore
            // needs a case in all three switches and an entry in ConsumerSwitchMap.
            int titleIndex = switchMap[consumer.ordinal()];
            int titleRes = 2131887664;
            switch (titleIndex) {
                case 1:
                case 2:
                    break;
                case 3:
                    titleRes = 2131887678;
                    break;
                case 4:
                    titleRes = 2131887673;
                    break;
                case 5:
                    titleRes = 2131887668;
                    break;
                case 6:
                    titleRes = 2131887665;
                    break;
                case 7:
                    titleRes = 2131887670;
                    break;
                case 8:
                    throw new RuntimeException("none forbidden");
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The title uses the body style from TicketStyles.headerFonts, while the description
            // call below passes null for that argument.
            J4_2.b(SectionUtils.getString(composerImpl, titleRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TicketStyles.headerFonts(composerImpl).body, composerImpl, 0, 0, 65534);
            int descriptionIndex = switchMap[consumer.ordinal()];
            int descriptionRes = 2131887663;
            switch (descriptionIndex) {
                case 1:
                case 2:
                    break;
                case 3:
                    descriptionRes = 2131887679;
                    break;
                case 4:
                    descriptionRes = 2131887674;
                    break;
                case 5:
                    descriptionRes = 2131887669;
                    break;
                case 6:
                    descriptionRes = 2131887667;
                    break;
                case 7:
                    descriptionRes = 2131887671;
                    break;
                case 8:
                    throw new RuntimeException("none forbidden");
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            J4_2.b(SectionUtils.getString(composerImpl, descriptionRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 131070);
            u0_2.d(composerImpl, false, true, false, false);
            u0_2.d(composerImpl, false, true, false, false);
        }
        // The same restart handling as in showConsumerDialog: the registered lambda repeats
        // consumerRow for this consumer with changed | 1 passed through D7.a_2.g.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeRow extends mc.n_2 implements lc.p_2 {
                public RecomposeRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    ConsumerDialog.consumerRow(consumer, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeRow());
        }
    }

    // Maps ProductConsumerDto ordinals to the switch case numbers used above.
    public static final class ConsumerSwitchMap {
        /**
         * Indexed by ordinal; a slot left at 0 means that constant got no mapping and reaches the
         * default branch of each switch.
         */
        public static final int[] $SwitchMap$de$swm$syvevia$http$ProductConsumerDto;

        static {
            int[] mapping = new int[ProductConsumerDto.values().length];
            try {
                // Each assignment has its own try. A NoSuchFieldError for one constant then leaves
                // only that slot at 0, while the rest of the table is still filled.
                mapping[ProductConsumerDto.ERWACHSENER.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[ProductConsumerDto.SINGLE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[ProductConsumerDto.U21.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[ProductConsumerDto.KIND.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[ProductConsumerDto.GRUPPE.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[ProductConsumerDto.FAHRRAD.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[ProductConsumerDto.HUND.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[ProductConsumerDto.NONE.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$de$swm$syvevia$http$ProductConsumerDto = mapping;
        }
    }
}
