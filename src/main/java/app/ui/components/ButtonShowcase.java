/*
 * Renders fixed sample buttons from ButtonsKt2 with set labels and callbacks from this package.
 * Each nested Lambda keeps one shared INSTANCE, and the static fields wrap those instances with
 * composableLambdaInstance under fixed keys with tracked set to false, building them once when the
 * class initializes. ButtonGalleryPreview places every sample in one layout node: two U3_2.a calls
 * given primary and secondary colors and the IconButtonRow and SecondaryIconButtonRow lambdas,
 * then primary, secondary, tertiary, disabled, selectable, base, text and icon-only buttons. The
 * two row lambdas read infoButtonLambda and warnButtonLambda when invoked, and those emit the
 * label texts.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import v0.K0_2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import unnamed.n_2;



import app.immutable.ComposeErrors;

import app.ui.navigation.TicketStyles;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.theme.E1_2;

import app.theme.J4_2;

import app.theme.U3_2;

import unnamed.v_2;

import v0.h1_2;

public final class ButtonShowcase {

    /**
     * Wraps BaseButtonPreview.INSTANCE under key -2031843297 with tracked set to false.
     */
    public static final ComposableLambda baseButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2031843297, false, BaseButtonPreview.INSTANCE);

    /**
     * Row-scoped content that emits E1_2.a with the value from i1.c_2.a, a modifier from g_2.l
     * with 24, and the accent color from ticketColors.
     */
    public static final class BaseButtonPreview extends Lambda implements Function3 {

        public static final BaseButtonPreview INSTANCE = new BaseButtonPreview(3);

        /**
         * Arity is supplied by the caller, and INSTANCE passes 3 to match Function3.
         */
        public BaseButtonPreview(int i) {
            super(i);
        }

        @Override // Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$BaseButton");
            // Content runs unless the flags under mask 81 equal 16 and the composer is skipping;
            // e.g. 16 on a skipping composer skips, while 0 always runs because 0 & 81 is 0.
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                E1_2.a(i1.c_2.a(composer, 2131231492), null, androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 24), TicketStyles.ticketColors(composer).accent, composer, 440, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Given to ButtonsKt2.InfoButton as content by IconButtonRow; key -297578593, untracked.
     */
    public static final ComposableLambda infoButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-297578593, false, InfoButtonPreview.INSTANCE);

    public static final class InfoButtonPreview extends Lambda implements Function3 {

        public static final InfoButtonPreview INSTANCE = new InfoButtonPreview(3);

        public InfoButtonPreview(int i) {
            super(i);
        }

        @Override // Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$InfoButton");
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                // Only the text at position 0 and the style at position 16 are passed; 65534 sets
                // bits 1 to 15 of the last mask and leaves those two bits clear.
                J4_2.b("Info Button", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composer).label, composer, 6, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps IconButtonRow under key 1164542946; ButtonGalleryPreview passes it to the first U3_2.a
     * call.
     */
    public static final ComposableLambda iconButtonRowLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1164542946, false, IconButtonRow.INSTANCE);

    public static final class IconButtonRow extends Lambda implements Function2 {

        public static final IconButtonRow INSTANCE = new IconButtonRow(2);

        public IconButtonRow(int i) {
            super(i);
        }

        @Override // Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Flags under mask 11 equal to 2 on a skipping composer skip the whole row; e.g. 2
            // skips, while 0 or 3 runs.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // Groups 733328855 and -1323940314 must be closed in reverse order by
                // v_2.c(composer, false, true, false, false). An unbalanced start or end corrupts the composition.
                composer.startReplaceableGroup(733328855);
                // The node's measure policy comes from d0.j_2.c with I0.b_2.a_2.a and false, and
                // its modifier from f_2.f with 10.
                MeasurePolicy measurePolicy = d0.j_2.c(I0.b_2.a_2.a, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int i = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                d1.e_2.A.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 10));
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
                h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    v_2.b(i, composer, i, setKeyHash);
                }
                n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
                // UnitAction makes a click return Unit and change nothing; mask 2 marks position
                // 1, the argument passed as null.
                ButtonsKt2.InfoButton(UnitAction.INSTANCE, null, ButtonShowcase.infoButtonLambda, composer, 390, 2);
                v_2.c(composer, false, true, false, false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps WarnButtonPreview under key -428062112; SecondaryIconButtonRow hands it to WarnButton.
     */
    public static final ComposableLambda warnButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-428062112, false, WarnButtonPreview.INSTANCE);

    public static final class WarnButtonPreview extends Lambda implements Function3 {

        public static final WarnButtonPreview INSTANCE = new WarnButtonPreview(3);

        public WarnButtonPreview(int i) {
            super(i);
        }

        @Override // Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // Same skip rule as the other row-scoped samples; only the text Warn Button differs
            // from InfoButtonPreview.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$WarnButton");
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                J4_2.b("Warn Button", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composer).label, composer, 6, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps SecondaryIconButtonRow under key 2015321099; ButtonGalleryPreview passes it to the
     * second U3_2.a call.
     */
    public static final ComposableLambda secondaryIconRowLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2015321099, false, SecondaryIconButtonRow.INSTANCE);

    public static final class SecondaryIconButtonRow extends Lambda implements Function2 {

        public static final SecondaryIconButtonRow INSTANCE = new SecondaryIconButtonRow(2);

        public SecondaryIconButtonRow(int i) {
            super(i);
        }

        @Override // Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same build sequence and skip rule as IconButtonRow; the only difference is the
            // child, WarnButton with UnitCallback and warnButtonLambda.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = d0.j_2.c(I0.b_2.a_2.a, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int i = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                d1.e_2.A.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 10));
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
                h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    v_2.b(i, composer, i, setKeyHash);
                }
                n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
                // UnitCallback returns Unit, so pressing this sample has no effect; mask 2 again
                // marks the null at position 1.
                ButtonsKt2.WarnButton(UnitCallback.INSTANCE, null, ButtonShowcase.warnButtonLambda, composer, 390, 2);
                v_2.c(composer, false, true, false, false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps PlainButtonPreview under key 441470428; ButtonGalleryPreview passes it as the content
     * of ButtonsKt2.BaseButton.
     */
    public static final ComposableLambda plainButtonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(441470428, false, PlainButtonPreview.INSTANCE);

    public static final class PlainButtonPreview extends Lambda implements Function3 {

        public static final PlainButtonPreview INSTANCE = new PlainButtonPreview(3);

        public PlainButtonPreview(int i) {
            super(i);
        }

        @Override // Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$BaseButton");
            if ((intValue & 81) != 16 || !composer.getSkipping()) {
                // No style is passed: 131070 sets bit 16 as well as bits 1 to 15, so only the text
                // at position 0 counts as given.
                J4_2.b("Base Button", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Builds a lambda for ButtonGalleryPreview under key 1040657555 while ButtonShowcase
        // initializes.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1040657555, false, ButtonGalleryPreview.INSTANCE);
    }

    /**
     * Single layout node holding every sample; the order of the calls inside sets the order of its
     * children.
     */
    public static final class ButtonGalleryPreview extends Lambda implements Function2 {

        public static final ButtonGalleryPreview INSTANCE = new ButtonGalleryPreview(2);

        public ButtonGalleryPreview(int i) {
            super(i);
        }

        @Override // Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // The spacing comes from d0.d_2.g with 10 and goes into the measure policy, which
                // also takes I0.b_2.a_2.m.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = d0.d_2.g(10);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = d0.q_2.a(spacing, I0.b_2.a_2.m, composer);
                composer.startReplaceableGroup(-1323940314);
                int i = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                d1.e_2.A.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 16));
                // A wrong applier type triggers invalidApplier and then throw null, which raises a
                // NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
                h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered value differs
                // from i.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    v_2.b(i, composer, i, setKeyHash);
                }
                n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
                // Both calls pass 12582912 and mask 123 and differ only in the color read from
                // ticketColors and the row lambda they wrap.
                U3_2.a(null, null, TicketStyles.ticketColors(composer).primary, 0L, 0.0f, 0.0f, null, ButtonShowcase.iconButtonRowLambda, composer, 12582912, 123);
                U3_2.a(null, null, TicketStyles.ticketColors(composer).secondary, 0L, 0.0f, 0.0f, null, ButtonShowcase.secondaryIconRowLambda, composer, 12582912, 123);
                // The primary and secondary samples take identical flags 3078 and 6, a null
                // modifier and false, and differ only in label and callback.
                ButtonsKt2.PrimaryButton(3078, 6, null, "Primary Button", ResetCallback.INSTANCE, composer, false);
                ButtonsKt2.SecondaryButton(3078, 6, null, "Secondary Button", DismissCallback.INSTANCE, composer, false);
                ButtonsKt2.TertiaryButton("Tertiary Button", null, null, false, ClearCallback.INSTANCE, composer, 24582, 14);
                ButtonsKt2.DisabledButton("Disabled Button", null, false, null, CloseCallback.INSTANCE, composer, 24582, 14);
                // Both U21 samples differ only in colors: the highlight container and content pair
                // versus accent and primary.
                ButtonsKt2.SelectableTextButton("U21", null, false, false, TicketStyles.ticketColors(composer).highlightContainer, TicketStyles.ticketColors(composer).highlightContent, NoOpAction.INSTANCE, composer, 1572870, 14);
                ButtonsKt2.SelectableTextButton("U21", null, false, false, TicketStyles.ticketColors(composer).accent, TicketStyles.ticketColors(composer).primary, NoOpCallback.INSTANCE, composer, 1572870, 14);
                // Mask 6 instead of 14 leaves bit 3 clear, so the second false counts as passed,
                // and the flags 1575942 are 1572870 plus 3072.
                ButtonsKt2.SelectableTextButton("Unselected", null, false, false, TicketStyles.ticketColors(composer).unselectedContainer, TicketStyles.ticketColors(composer).unselectedLabel, SettingsDefaults.INSTANCE, composer, 1575942, 6);
                // The textButton container and content colors go to positions 1 and 3, and
                // plainButtonLambda supplies the content shown inside.
                ButtonsKt2.BaseButton(EnvironmentService.INSTANCE, TicketStyles.ticketColors(composer).textButtonContainer, null, TicketStyles.ticketColors(composer).textButtonContent, null, null, false, null, null, ButtonShowcase.plainButtonLambda, composer, 805306374, 500);
                ButtonsKt2.BaseTextButton("Base Text Button", TicketStyles.ticketColors(composer).textButtonContainer, null, TicketStyles.ticketColors(composer).textButtonContent, null, null, BarcodeDecryptor.INSTANCE, null, null, false, null, composer, 1572870, 0, 1972);
                // Mask 1952 is 20 below the first call's 1972; bit 2 of that difference is the
                // modifier position, filled here by g_2.f with 48.
                ButtonsKt2.BaseTextButton("Very long Text Button\nText fixed height", TicketStyles.ticketColors(composer).textButtonContainer, androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 48), TicketStyles.ticketColors(composer).textButtonContent, null, null, UnitClick.INSTANCE, null, null, false, null, composer, 1597830, 0, 1952);
                // UnitThunk returns Unit, so this icon-only sample does nothing when pressed.
                ButtonsKt2.IconOnlyButton(6, 6, null, UnitThunk.INSTANCE, composer, false);
                // Must stay after the last button so that every sample is emitted inside the node
                // opened at the top.
                v_2.c(composer, false, true, false, false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
