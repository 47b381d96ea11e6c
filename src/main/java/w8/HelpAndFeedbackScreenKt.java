/*
 * Draws the help and feedback screen and the row type used in it. HelpAndFeedbackScreen resolves a
 * FeedbackViewModel and collects its topic state. Inside a full-size column it shows a section
 * title above a second column that holds an intro text and four FeedbackTopicItem rows. Tapping a
 * row calls openFeedback on the view model with that row's EmailOrigin and a false flag. Whenever
 * the collected topic is non-null, a BasicAlertDialog is added whose two buttons call openEmail
 * for that topic, with true through OpenFeedbackTopic and false through OpenFeedbackTopicAlt.
 */
package w8;

import app.usecase.EmailUseCase;

import Yb.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.t_2;

import d0.D0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import d0.q_2;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.api.MobilityTicketing;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;
import kotlin.jvm.internal.Reflection;

import app.theme.E1_2;
import app.theme.J4_2;
import app.theme.U3_2;

import app.immutable.P7_2;


import unnamed.v_2;
import unnamed.x_2;

import v0.K0_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HelpAndFeedbackScreenKt {

    /**
     * Draws one tappable row with the title text and a fixed icon, spaced apart and centred
     * vertically. All three arguments are null-checked first, so a null throws before any group is
     * started.
     */
    public static final void FeedbackTopicItem(String title, EmailUseCase.EmailOrigin reason, FeedbackViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1251126316));
        // SelectTopic captures this Context and hands it to the view model on tap; drawing does
        // not use it.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Click handler for the row. At tap time it reads the captured view model, context and
        // reason and calls openFeedback with a false flag, and the null checks restate that the
        // captured values are non-null.
        final class SelectTopic extends Lambda implements Function0 {
            public SelectTopic() {
                super(0);
            }

            @Override
            public final Object invoke() {
                FeedbackViewModel selectedViewModel = viewModel;
                selectedViewModel.getClass();
                Context clickContext = context;
                Intrinsics.checkNotNullParameter(clickContext, "context");
                EmailUseCase.EmailOrigin topic = reason;
                Intrinsics.checkNotNullParameter(topic, "feedbackTopic");
                selectedViewModel.openFeedback(clickContext, topic, false);
                return Unit.INSTANCE;
            }
        }
        // A new SelectTopic is built on each composition of the row and placed in the row's
        // modifier chain together with the width and height values.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.e_2.c(7,
                androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), 50),
                new SelectTopic(), false), 0.0F, 10, 1);
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.e(693286680);
        // The measure policy is built from SpaceBetween with vertical centring, which puts the
        // title and the icon at the two ends of the line.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = t_2.b(rowModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(constructor);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composerImpl);
        h1_2.a(localMap, d1.e_2.a_2.f_4, composerImpl);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // changed & 0xe forwards only the title's change bits, since title is this function's
        // first parameter. Text colour and style are read from AppTheme on every composition.
        J4_2.b(title, null, app.ui.theme.AppTheme.colors(composerImpl).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.theme.AppTheme.typography(composerImpl).title, composerImpl, changed & 0xe, 0, 65530);
        androidx.compose.ui.graphics.painter.Painter icon = i1.c_2.a(composerImpl, 2131231511);
        long iconTint = app.ui.theme.AppTheme.colors(composerImpl).iconColor;
        // The icon is sized 24 in both dimensions and tinted with the theme's icon colour.
        float iconSize = 24;
        E1_2.a(icon, null, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.p(modifier, iconSize), iconSize),
                iconTint, composerImpl, 440, 0);
        // If a scope is returned, a Restart lambda is stored that calls FeedbackTopicItem again
        // with the same title, topic and view model, and with the low bit of changed set.
        ScopeUpdateScope scope = x_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = D7.a_2.g(changed | 1);
                    EmailUseCase.EmailOrigin restartTopic = reason;
                    FeedbackViewModel restartViewModel = viewModel;
                    HelpAndFeedbackScreenKt.FeedbackTopicItem(title, restartTopic, restartViewModel, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /* Dismiss callback of the topic dialog; does nothing. */
    public static final class NoOpAction extends Lambda implements Function0 {
        /**
         * One shared instance, so the dialog receives the same callback object on every
         * composition.
         */
        public static final NoOpAction INSTANCE = new NoOpAction(0);

        /**
         * The arity goes to Lambda, and INSTANCE uses 0 to match Function0.
         */
        public NoOpAction(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Bit 1 of defaults asks for the default view model from LocalViewModelStoreOwner; otherwise
     * the passed one is used as is. Whether the dialog shows depends only on the resolved view
     * model's topic state.
     */
    public static final void HelpAndFeedbackScreen(FeedbackViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1932669503));
        int defaultViewModel = defaults & 1;
        FeedbackViewModel currentViewModel;
        // The skip test only applies when the view model is defaulted. Example: defaults 1 and
        // changed 0 give 0 | 2 = 2, and 2 & 0xb is 2, so x() is called when u() is true. With
        // defaults 0 the first clause is false and the body always runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
            currentViewModel = viewModel;
        } else {
            composerImpl.t0();
            // On a restart, changed has its low bit set, and when f0() is false the passed view
            // model is kept instead of being looked up again.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                currentViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.e(1729797275);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // If the composition has no store owner, this throws IllegalStateException instead
                // of producing an unscoped view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class)), owner, null, null, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                currentViewModel = (FeedbackViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The topic flow becomes a State whose value is read after the screen content is
            // emitted. A null value there means no dialog.
            State topicState = Db.StateFactory.collectAsState(currentViewModel.getTopicState(), composerImpl);
            FeedbackViewModel screenViewModel = currentViewModel;
            // Main body passed to U3_2.a. An outer full-size column holds a spacer and the section
            // title, and an inner column built on scrollModifier holds the intro and the topic
            // rows.
            final class ScreenContent extends Lambda implements Function2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                        contentComposer.e(-483455358);
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = q_2.a(arrangement, alignment, contentComposer);
                        contentComposer.e(-1323940314);
                        int keyHash = contentComposer.E();
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = t_2.b(columnModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.l()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.B();
                        }
                        // The three node setters are fetched once here and reused for the inner
                        // column below, along with the same constructor.
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        h1_2.a(measurePolicy, setMeasurePolicy, contentComposer);
                        Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        h1_2.a(localMap, setLocalMap, contentComposer);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), keyHash)) {
                            v_2.b(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        L3.a_2.e(0, materializer, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                        L5.b_2.a(androidx.compose.foundation.layout.g_2.f(modifier, 10), contentComposer);
                        menu.MenuComponents.SectionTitle(L9.l_2.w(contentComposer, 2131887480), contentComposer, 0);
                        androidx.compose.ui.Modifier scrollModifier = Db.f_2.k(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier,
                                1.0F), 15, 0.0F, 2), Db.f_2.i(contentComposer), false, 14);
                        contentComposer.e(-483455358);
                        // The inner column reuses the outer column's top arrangement and start
                        // alignment, so its children stack from the top in call order.
                        androidx.compose.ui.layout.MeasurePolicy listMeasurePolicy = q_2.a(arrangement, alignment, contentComposer);
                        contentComposer.e(-1323940314);
                        int listKeyHash = contentComposer.E();
                        CompositionLocalMap listLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 listMaterializer = t_2.b(scrollModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.l()) {
                            contentComposer.y(constructor);
                        } else {
                            contentComposer.B();
                        }
                        h1_2.a(listMeasurePolicy, setMeasurePolicy, contentComposer);
                        h1_2.a(listLocalMap, setLocalMap, contentComposer);
                        if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), listKeyHash)) {
                            v_2.b(listKeyHash, contentComposer, listKeyHash, setKeyHash);
                        }
                        L3.a_2.e(0, listMaterializer, v0.K0_2.box(contentComposer), contentComposer, 2058660585);
                        Context screenContext = context;
                        // The intro string is loaded from the captured Context, not through the
                        // composer, and the checkNotNull below throws if it is null.
                        String intro = screenContext.getString(2131887479);
                        long introColor = app.ui.theme.AppTheme.colors(contentComposer).textColor;
                        float bottomPadding;
                        // A single value, 8, feeds both padding calls on the intro text, so
                        // changing it changes both.
                        float verticalPadding = bottomPadding = 8;
                        androidx.compose.ui.Modifier introModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(modifier,
                                0.0F, 0.0F, 0.0F, bottomPadding, 7), 0.0F, verticalPadding, 1);
                        TextStyle introStyle = app.ui.theme.AppTheme.typography(contentComposer).body;
                        Intrinsics.checkNotNull(intro);
                        J4_2.b(intro, introModifier, introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, contentComposer,
                                48, 0, 65528);
                        FeedbackViewModel topicsViewModel = screenViewModel;
                        // getClass() only dereferences the view model, so a null value fails here,
                        // before any row is drawn.
                        topicsViewModel.getClass();
                        MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
                        String appName;
                        // Library mode decides the first row. When getLibMode() is true, the title
                        // is the host app name from the view model's info handler and the topic is
                        // MVG_HOST_APP. Otherwise the title is a string resource and the topic is
                        // MVG_TICKETS_6091. The topic choice reads libMode a second time.
                        if (ticketing.getServices().config.getLibMode()) {
                            appName = topicsViewModel.getInfoHandler().getAppInfos().getAppName();
                        } else {
                            // The getString result is null-checked, which throws with the
                            // "getString(...)" message if the lookup returns null.
                            appName = screenContext.getString(2131887496);
                            Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
                        }
                        HelpAndFeedbackScreenKt.FeedbackTopicItem(appName,
                                ticketing.getServices().config.getLibMode() ? EmailUseCase.EmailOrigin.MVG_HOST_APP : EmailUseCase.EmailOrigin.MVG_TICKETS_6091,
                                topicsViewModel, contentComposer, 512);
                        // The other three rows are fixed and appear in call order:
                        // MVG_HANDYTICKET, MOBIABO, then OTHER.
                        String handyTicketTitle = screenContext.getString(2131887494);
                        Intrinsics.checkNotNullExpressionValue(handyTicketTitle, "getString(...)");
                        HelpAndFeedbackScreenKt.FeedbackTopicItem(handyTicketTitle, EmailUseCase.EmailOrigin.MVG_HANDYTICKET, topicsViewModel, contentComposer, 560);
                        String mobiAboTitle = screenContext.getString(2131887492);
                        Intrinsics.checkNotNullExpressionValue(mobiAboTitle, "getString(...)");
                        HelpAndFeedbackScreenKt.FeedbackTopicItem(mobiAboTitle, EmailUseCase.EmailOrigin.MOBIABO, topicsViewModel, contentComposer, 560);
                        String otherTitle = screenContext.getString(2131887498);
                        Intrinsics.checkNotNullExpressionValue(otherTitle, "getString(...)");
                        HelpAndFeedbackScreenKt.FeedbackTopicItem(otherTitle, EmailUseCase.EmailOrigin.OTHER, topicsViewModel, contentComposer, 560);
                        // The closing calls repeat the pattern H, I, H, H twice, once for each of
                        // the two columns opened above with e(), e() and t(). Adding or removing a
                        // nested layout means changing this sequence with it.
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // ScreenContent is wrapped under a fixed key into the content lambda that U3_2.a
            // receives.
            androidx.compose.runtime.internal.ComposableLambda content = D0.b_2.b(composerImpl, -827802812, new ScreenContent());
            // The Context is kept for the dialog buttons, which pass it to openEmail.
            Context dialogContext = context;
            U3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, content, composerImpl, 12582912, 127);
            // Reading the State here makes this composition depend on the topic value. While the
            // topic is null nothing more is emitted, and a non-null topic adds the dialog after
            // the screen content.
            EmailUseCase.EmailOrigin topic = (EmailUseCase.EmailOrigin) topicState.getValue();
            if (topic != null) {
                String dialogTitle = L9.l_2.w(composerImpl, 2131887484);
                String dialogText = L9.l_2.w(composerImpl, 2131887482);
                FeedbackViewModel dialogViewModel = currentViewModel;
                // Dialog buttons lambda, called with a ColumnScope, the composer and change flags.
                // A null scope fails the parameter check, and the body is skipped when the flags
                // masked with 0x51 equal 16 and u() is true.
                final class DialogButtons extends Lambda implements lc.q_2 {
                    public DialogButtons() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        ColumnScope columnScope = (ColumnScope) scopeArg;
                        v0.k buttonsComposer = new v0.k((androidx.compose.runtime.Composer) composerArg);
                        int buttonsChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$AlertDialogLayout");
                        if ((buttonsChanged & 0x51) == 16 && buttonsComposer.u()) {
                            buttonsComposer.x();
                        } else {
                            // Both buttons fill the width and share the captured view model,
                            // context and topic. They differ only in the flag given to openEmail:
                            // true for the primary button, false for the secondary one.
                            String primaryLabel = L9.l_2.w(buttonsComposer, 2131887483);
                            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                            FeedbackViewModel buttonViewModel = dialogViewModel;
                            Context buttonContext = dialogContext;
                            EmailUseCase.EmailOrigin buttonTopic = topic;
                            N7.ButtonsKt2.PrimaryButton(48, 4, androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), primaryLabel,
                                    new OpenFeedbackTopic(buttonViewModel, buttonContext, buttonTopic), buttonsComposer, false);
                            N7.ButtonsKt2.SecondaryButton(L9.l_2.w(buttonsComposer, 2131887481), androidx.compose.foundation.layout.g_2.e(modifier, 1.0F),
                                    null, false, new OpenFeedbackTopicAlt(buttonViewModel, buttonContext, buttonTopic), buttonsComposer, 48, 12);
                        }
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.internal.ComposableLambda buttons = D0.b_2.b(composerImpl, -873051181, new DialogButtons());
                // NoOpAction is the dismiss handler, so only the view model's topic state decides
                // whether the dialog stays on screen.
                dialog.AlertDialogKt.BasicAlertDialog(dialogTitle, dialogText, NoOpAction.INSTANCE, 0.0F, null, 5, (kotlin.jvm.functions.Function3) buttons, null, composerImpl, 1573248, 152);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            FeedbackViewModel restartViewModel = currentViewModel;
            // Restart calls HelpAndFeedbackScreen with the resolved view model, the original
            // defaults, and changed with bit 1 set.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = D7.a_2.g(changed | 1);
                    int defaultFlags = defaults;
                    HelpAndFeedbackScreenKt.HelpAndFeedbackScreen(restartViewModel, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

}
