/*
 * Builds the ticket history details screen in Compose. TicketHistoryDetails obtains a
 * TicketHistoryDetailsViewModel, collects its items, actions and isLoading flows as state, and
 * starts loading through TicketDetailsEffect. It then lays out a full-size column: a section
 * title, a list fed by TicketHistoryLazyContent, a weighted spacer and, when an action exists, a
 * bottom button and a dialog. TicketSummary forwards a ticket's fields to TicketCard, which places
 * an icon beside the name, an optional number and a sale-date subtitle. TicketHistoryDetails,
 * ActionButton, LabelValue, TicketSummary and TicketCard each register a local class that calls
 * the same function again with the same arguments.
 */
package app.ticket.history;

import helpers.ComposeFlagsHelper;

import app.ui.components.AlertDialogs;
import app.ui.components.ButtonsKt2;

import Z.T_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import d0.D0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.R;
import de.elnovel.syvevia.http.UsersTicketDto;

import java.util.Date;
import java.util.List;

import menu.MenuComponents;



import resources.Strings;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.SnapshotStateKt;

import app.theme.J4_2;
import app.theme.U3_2;

import app.ui.navigation.TicketStyles;

import tracking.ScreenTracking;
import app.tracking.Tracker;

import app.immutable.P7_2;

import unnamed.v_2;
import unnamed.HashingKt;
import unnamed.n_2;
import unnamed.x_2;

import dates.DateFormats;

import v0.K0_2;
import v0.K_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.ranges.RangesKt;

public final class TicketHistoryDetailsKt {
    /**
     * Composition needs a ViewModelStoreOwner and throws IllegalStateException without one. The
     * ticket goes both to the load effect and to the list content, while the view model supplies
     * the list items, the current action and the isLoading flag.
     */
    public static final void TicketHistoryDetails(UsersTicketDto ticket, androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(ticket, "ticket");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1018475401));
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.e(1729797275);
        // Resolve the view model from the current ViewModelStoreOwner
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that offer default creation extras pass them on to the view model lookup; any
        // other owner gets CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The view model is looked up by its Java class in the owner's store with no key.
        // Recompositions under the same owner therefore receive the same instance, together with
        // its flows.
        ViewModel viewModelBase = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketHistoryDetailsViewModel.class)), owner, null, null, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        TicketHistoryDetailsViewModel viewModel = (TicketHistoryDetailsViewModel) viewModelBase;
        // collectAsState turns each flow into State. Reading getValue inside DetailsContent ties
        // that content to the state, so a new items list, action or isLoading value recomposes it.
        MutableState itemsState = (MutableState) SnapshotStateKt.collectAsState(viewModel.items, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl, 8, 0);
        MutableState actionsState = (MutableState) SnapshotStateKt.collectAsState(viewModel.actions, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl, 8, 0);
        MutableState isLoadingState = (MutableState) SnapshotStateKt.collectAsState(viewModel.isLoading, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl, 8, 0);
        // K_2.f receives the context as its first argument, next to a TicketDetailsEffect that
        // captures the view model, ticket and context and launches the load.
        K_2.f(context, new TicketDetailsEffect(viewModel, ticket, context, null), composerImpl);
        ScreenTracking.trackScreen(Tracker.ScreenName.HISTORY_DETAIL, composerImpl, 6);
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
        // Content lambda of arity 2 taking a composer and a flags number; it builds the column and
        // reads the three collected states.
        final class DetailsContent extends mc.n_2 implements lc.p_2 {
            public DetailsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                v0.k j_22 = new v0.k((androidx.compose.runtime.Composer) o);
                // Mask 11 keeps bits 0, 1 and 3 of the flags, and a result of 2 means only bit 1
                // is set among them. In that case, if u() holds, x() is called and the whole
                // column is bypassed.
                if ((((Number) o1).intValue() & 11) == 2 && j_22.u()) {
                    j_22.x();
                } else {
                    androidx.compose.ui.Modifier.Companion a_2Var = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(a_2Var, 1.0f);
                    j_22.e(-483455358);
                    MeasurePolicy columnPolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), j_22);
                    j_22.e(-1323940314);
                    // c is the key hash compared with the remembered value further down before it
                    // is written to the node.
                    int c = j_22.E();
                    CompositionLocalMap s_2VarQ = j_22.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 modifierB = b1.t_2.b(columnModifier);
                    // Node emission proceeds only when the applier is an androidx Applier;
                    // otherwise P7_2.c() runs and throw null ends composition.
                    if (!(j_22.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    j_22.t();
                    // On first insertion the column node is created through y with the
                    // ComposeUiNode constructor; on later passes B is called instead and the
                    // existing node is kept.
                    if (j_22.l()) {
                        j_22.y(constructor);
                    } else {
                        j_22.B();
                    }
                    h1_2.a(columnPolicy, d1.e_2.a_2.g_4, j_22);
                    h1_2.a(s_2VarQ, d1.e_2.a_2.f_4, j_22);
                    Function2 e_2__a_2__a = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from c, so passes with an unchanged hash skip the write.
                    if (j_22.l() || !mc.l_2.b(j_22.f(), Integer.valueOf(c))) {
                        v_2.b(c, j_22, c, e_2__a_2__a);
                    }
                    n_2.c(0, modifierB, v0.K0_2.box(j_22), j_22, 2058660585);
                    TicketHistoryDetailsKt.SectionTitle(Strings.stringResource(j_22, R.string.product_info), j_22, 0);
                    androidx.compose.ui.Modifier g_2VarE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a_2Var, 1.0f);
                    PaddingValues x0_2Var = new d0.x0_2(16, 8, 16, 8);
                    State<List<TicketHistoryEntity>> items = (State) itemsState;
                    // The list spans the full width and shows the collected items state.
                    // TicketHistoryLazyContent also receives the ticket and context, so each pass
                    // rebuilds its content from the latest items value.
                    e0.a_2.a(g_2VarE, null, x0_2Var, false, null, null, null, false,
                            new TicketHistoryLazyContent(ticket, context, items), j_22, 390, 250);
                    androidx.compose.ui.Modifier g_2VarH = androidx.compose.foundation.layout.f_2.h(a_2Var, 0.0f, 8, 1);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                    // A weight of 1.0 stays 1.0 after coerceAtMost(Float.MAX_VALUE). With fill set
                    // to true, the spacer takes the column height left over, which pushes
                    // MenuSpacer and the action button to the bottom.
                    float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    SpacerKt.Spacer(g_2VarH.then(new LayoutWeightElement(weight, true)), j_22, 0);
                    MenuComponents.MenuSpacer(0, 0, 0, 0, j_22, 384, 11);
                    // Bottom action button and its confirmation dialog
                    State<TicketHistoryItemAction> actions = (State) actionsState;
                    // A null action emits no button. A non-null one passes its title and its
                    // onActionButton callback to ActionButton.
                    TicketHistoryItemAction currentAction = actions.getValue();
                    j_22.e(8178365);
                    if (currentAction != null) {
                        ActionButton(currentAction.title, currentAction.onActionButton, j_22, 0);
                    }
                    j_22.H();
                    j_22.H();
                    j_22.I();
                    j_22.H();
                    j_22.H();
                    // The dialog appears only when an action exists and the isLoading state is
                    // true; a non-null action with isLoading false yields just the button.
                    TicketHistoryItemAction value = actions.getValue();
                    if (value != null) {
                        j_22.e(-964051625);
                        if ((Boolean) ((State) isLoadingState).getValue()) {
                            ActionSection(value, j_22, 0);
                        }
                        j_22.H();
                    }
                }
                return Yb.G_2.a;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda content = D0.b_2.b(composerImpl, -1533992964, new DetailsContent());
        // The content lambda, wrapped under key -1533992964 by D0.b_2.b, goes to U3_2.a together
        // with the full-size modifier.
        U3_2.a(fillModifier, null, 0L, 0L, 0.0f, 0.0f, null, content, composerImpl, 12582918, 126);
        // endRestartGroup returns null when nothing in this group can trigger recomposition, and
        // then no restart lambda is registered.
        ScopeUpdateScope updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            final class DetailsRestart extends mc.n_2 implements lc.p_2 {
                public DetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The repeat call reuses the captured ticket and passes changed with bit 0 set
                    // through D7.a_2.g; for example, a changed of 0 becomes 1 before that call.
                    int iG = D7.a_2.g(changed | 1);
                    TicketHistoryDetailsKt.TicketHistoryDetails(ticket, composer2, iG);
                    return Yb.G_2.a;
                }
            }
            updateRecord.updateScope(new DetailsRestart());
        }
    }

    /**
     * Places a full-width text button labeled title inside a row centered horizontally; clicking
     * it runs action. Each parameter owns a three-bit slot in changed: title uses bits 1 to 3 and
     * action uses bits 4 to 6.
     */
    public static final void ActionButton(String title, kotlin.jvm.functions.Function0<kotlin.Unit> action, androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(title, "title");
        mc.l_2.g(action, "action");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1352524890));
        int i10;
        // When the caller left the title slot at 0, J(title) picks 4 or 2, and that value is
        // merged into changed; for example, changed 0 with J true gives i10 = 4.
        if ((changed & 14) == 0) {
            i10 = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            i10 = changed;
        }
        if ((changed & 112) == 0) {
            // The action slot is filled the same way, shifted by three bits: k(action) picks 32 or
            // 16.
            i10 |= composerImpl.k(action) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus two bits of each slot, and 18 means the slots hold 2 and 16
        // with bit 0 clear. For example, i10 = 2 | 16 = 18 passes the test, and if u() then holds,
        // x() replaces the body.
        if ((i10 & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.Modifier.Companion a_2Var = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier g_2VarG = androidx.compose.foundation.layout.f_2.g(a_2Var, 15, 20);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = D0_2.a(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.e(-1323940314);
            int i11 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap s_2VarQ = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 modifierB = b1.t_2.b(g_2VarG);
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
            h1_2.a(rowPolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(s_2VarQ, d1.e_2.a_2.f_4, composerImpl);
            Function2 e_2__a_2__a = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                HashingKt.emitKeyedGroup(i11, composerImpl, i11, e_2__a_2__a);
            }
            n_2.c(0, modifierB, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier g_2VarE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a_2Var, 1.0f);
            composerImpl.e(-1205346382);
            // zK is true when the action slot equals 32. In that case, or when the remembered slot
            // still holds Composer Empty, a new ActionClick wrapping the current action is built
            // and stored through D. Otherwise the wrapper stored on an earlier pass is reused.
            boolean zK = (i10 & 112) == 32 | false | false;
            Object objF = composerImpl.f();
            if (zK || objF == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ActionClick extends mc.n_2 implements lc.a_2 {
                    public ActionClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return Yb.G_2.a;
                    }
                }
                objF = new ActionClick();
                composerImpl.D(objF);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objF;
            composerImpl.endReplaceableGroup();
            // The title's slot bits, combined with 0x30, go to textButton along with the
            // full-width modifier and the stored click handler.
            ButtonsKt2.textButton(i10 & 14 | 0x30, 4, g_2VarE, title, onClick, composerImpl, false);
            ComposeFlagsHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            final class ActionButtonRestart extends mc.n_2 implements lc.p_2 {
                public ActionButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int iG = D7.a_2.g(changed | 1);
                    // Repeats the call with the captured title and action, and with changed bit 0
                    // set through D7.a_2.g.
                    TicketHistoryDetailsKt.ActionButton(title, action, composer2, iG);
                    return Yb.G_2.a;
                }
            }
            updateRecord.updateScope(new ActionButtonRestart());
        }
    }

    /**
     * Stacks title above value in a column. The title gets the secondaryText colour and label
     * style, the value the primaryText colour and body1 style.
     */
    public static final void LabelValue(String title, String value, androidx.compose.runtime.Composer composer, int changed) {
        int i10;
        mc.l_2.g(title, "title");
        mc.l_2.g(value, "value");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(720758332));
        if ((changed & 14) == 0) {
            i10 = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            i10 = changed;
        }
        if ((changed & 112) == 0) {
            // The second parameter is a String here, so J judges it as it does the title, filling
            // the second slot with 32 or 16.
            i10 |= composerImpl.J(value) ? 32 : 16;
        }
        // Same skip test as in ActionButton: slots at 2 and 16 with bit 0 clear, followed by u().
        if ((i10 & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(-483455358);
            androidx.compose.ui.Modifier.Companion a_2Var = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy columnPolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int i11 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap s_2VarQ = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 modifierB = b1.t_2.b(a_2Var);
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
            h1_2.a(columnPolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(s_2VarQ, d1.e_2.a_2.f_4, composerImpl);
            Function2 e_2__a_2__a = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                HashingKt.emitKeyedGroup(i11, composerImpl, i11, e_2__a_2__a);
            }
            n_2.c(0, modifierB, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            J4_2.b(title, null, TicketStyles.ticketColors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).label, composerImpl, i10 & 14, 0, 65530);
            // (i10 >> 3) & 14 moves the value slot down into the first slot position: value bits
            // 32 give 32 >> 3 = 4, and 4 & 14 = 4.
            J4_2.b(value, null, TicketStyles.ticketColors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).body1, composerImpl, (i10 >> 3) & 14, 0, 65530);
            ComposeFlagsHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            final class LabelValueRestart extends mc.n_2 implements lc.p_2 {
                public LabelValueRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int iG = D7.a_2.g(changed | 1);
                    TicketHistoryDetailsKt.LabelValue(title, value, composer2, iG);
                    return Yb.G_2.a;
                }
            }
            updateRecord.updateScope(new LabelValueRestart());
        }
    }

    /**
     * Forwards the ticket's productIcon, productName, ticketNumber, isAbo and saleDate, plus the
     * context, to TicketCard. There is no flag check or skip branch, so every call reaches
     * TicketCard.
     */
    public static final void TicketSummary(UsersTicketDto ticket, Context context, androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(ticket, "ticket");
        mc.l_2.g(context, "context");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1145709459);
        TicketCard(ticket.getProductIcon(), ticket.getProductName(), ticket.getTicketNumber(), ticket.isAbo(), ticket.getSaleDate(), context, composerImpl, 294912);
        ScopeUpdateScope updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            final class TicketSummaryRestart extends mc.n_2 implements lc.p_2 {
                public TicketSummaryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int iG = D7.a_2.g(changed | 1);
                    TicketHistoryDetailsKt.TicketSummary(ticket, context, composer2, iG);
                    return Yb.G_2.a;
                }
            }
            updateRecord.updateScope(new TicketSummaryRestart());
        }
    }

    /**
     * Builds an outer column whose first child is a full-width row holding a box with the icon
     * image, then an inner column with the name, an optional ticketNumber and a sale-date
     * subtitle; MenuSpacer follows the row. icon, name, saleDate and context go to mc.l_2.g but
     * ticketNumber does not, and a null ticketNumber only drops its line.
     */
    public static final void TicketCard(final String icon, final String name, final String ticketNumber, final boolean isAbo, final Date saleDate, final Context context, androidx.compose.runtime.Composer composer, final int changed) {
        mc.l_2.g(icon, "icon");
        mc.l_2.g(name, "name");
        mc.l_2.g(saleDate, "saleDate");
        mc.l_2.g(context, "context");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1150814379));
        composerImpl.e(-483455358);
        androidx.compose.ui.Modifier.Companion a_2Var = androidx.compose.ui.Modifier.Companion;
        Arrangement.Vertical iVar = Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Horizontal b_2Var = androidx.compose.ui.Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = d0.q_2.a(iVar, b_2Var, composerImpl);
        composerImpl.e(-1323940314);
        int c = composerImpl.getCompoundKeyHash();
        CompositionLocalMap s_2VarQ = composerImpl.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 modifierB = b1.t_2.b(a_2Var);
        // The applier is fetched once and checked again before each of the four nested nodes:
        // outer column, row, box and inner column. The same constructor and setters serve all
        // four.
        androidx.compose.runtime.Applier d_2Var = composerImpl.getApplier();
        if (!(d_2Var instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(constructor);
        } else {
            composerImpl.B();
        }
        // Measure policy and resolved composition locals are set through the ComposeUiNode setters
        // for every node, so each node's layout and locals follow the current pass.
        Function2 e_2__a_2__d2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        h1_2.a(columnPolicy, e_2__a_2__d2, composerImpl);
        Function2 e_2__a_2__f2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        h1_2.a(s_2VarQ, e_2__a_2__f2, composerImpl);
        Function2 e_2__a_2__a = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), Integer.valueOf(c))) {
            HashingKt.emitKeyedGroup(c, composerImpl, c, e_2__a_2__a);
        }
        n_2.c(0, modifierB, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier g_2VarJ = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a_2Var, 1.0f), 0.0f, 0.0f, 0.0f, 5, 7);
        Arrangement.HorizontalOrVertical h_2VarS = d0.d_2.g(5);
        androidx.compose.ui.Alignment.Vertical a_2Var2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = D0_2.a(h_2VarS, a_2Var2, composerImpl);
        composerImpl.e(-1323940314);
        int c2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap s_2VarQ2 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 modifierB2 = b1.t_2.b(g_2VarJ);
        if (!(d_2Var instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(constructor);
        } else {
            composerImpl.B();
        }
        h1_2.a(rowPolicy, e_2__a_2__d2, composerImpl);
        h1_2.a(s_2VarQ2, e_2__a_2__f2, composerImpl);
        if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), Integer.valueOf(c2))) {
            HashingKt.emitKeyedGroup(c2, composerImpl, c2, e_2__a_2__a);
        }
        n_2.c(0, modifierB2, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier g_2VarM = androidx.compose.foundation.layout.g_2.m(a_2Var, 66, 66);
        composerImpl.e(733328855);
        MeasurePolicy boxPolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
        composerImpl.e(-1323940314);
        int c3 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap s_2VarQ3 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 modifierB3 = b1.t_2.b(g_2VarM);
        if (!(d_2Var instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(constructor);
        } else {
            composerImpl.B();
        }
        h1_2.a(boxPolicy, e_2__a_2__d2, composerImpl);
        h1_2.a(s_2VarQ3, e_2__a_2__f2, composerImpl);
        if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), Integer.valueOf(c3))) {
            HashingKt.emitKeyedGroup(c3, composerImpl, c3, e_2__a_2__a);
        }
        n_2.c(0, modifierB3, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // The icon string is resolved by name to a drawable resource id through
        // DrawableIds.idForName. The Painter obtained for that id from i1.c_2.a is drawn with
        // ContentScale.Fit at the full size of the box.
        androidx.compose.ui.graphics.painter.Painter b_2VarA = i1.c_2.a(composerImpl, resourceids.DrawableIds.idForName(context, icon));
        ContentScale dVar = ContentScale.Companion.getFit();
        T_2.a(0.0f, 25016, 104, null, null, b_2VarA, androidx.compose.foundation.layout.SizeKt.fillMaxSize(a_2Var, 1.0f), dVar, null, composerImpl);
        ComposeFlagsHelper.endNodeGroups(composerImpl, false, true, false, false);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy2 = d0.q_2.a(iVar, b_2Var, composerImpl);
        composerImpl.e(-1323940314);
        int c4 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap s_2VarQ4 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 modifierB4 = b1.t_2.b(a_2Var);
        if (!(d_2Var instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.getInserting()) {
            composerImpl.y(constructor);
        } else {
            composerImpl.B();
        }
        h1_2.a(columnPolicy2, e_2__a_2__d2, composerImpl);
        h1_2.a(s_2VarQ4, e_2__a_2__f2, composerImpl);
        if (composerImpl.getInserting() || !mc.l_2.b(composerImpl.rememberedValue(), Integer.valueOf(c4))) {
            HashingKt.emitKeyedGroup(c4, composerImpl, c4, e_2__a_2__a);
        }
        n_2.c(0, modifierB4, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // (changed >> 3) & 14 passes the name's slot bits in the first position, as in LabelValue.
        J4_2.b(name, null, TicketStyles.ticketColors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).body1, composerImpl, (changed >> 3) & 14, 0, 65530);
        composerImpl.e(663891742);
        // A null ticketNumber leaves out its caption line entirely, while the name and the
        // subtitle still show.
        if (ticketNumber != null) {
            J4_2.b(ticketNumber, null, TicketStyles.ticketColors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).caption, composerImpl, 0, 0, 65530);
        }
        composerImpl.endReplaceableGroup();
        // When isAbo is true, subtitle_abo is used, otherwise subtitle. Both take one format
        // argument: saleDate formatted as dd.MM.yyyy HH:mm:ss, that is two-digit day, month, hour,
        // minute and second with a four-digit year.
        if (isAbo) {
            // Each branch starts with its own key in e and ends with endReplaceableGroup, so the
            // two subtitle variants never share a group.
            composerImpl.e(-893945716);
            String string = context.getString(R.string.subtitle_abo, DateFormats.format(saleDate, "dd.MM.yyyy HH:mm:ss"));
            mc.l_2.f(string, "getString(...)");
            J4_2.b(string, null, TicketStyles.ticketColors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).caption, composerImpl, 0, 0, 65530);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.e(-893545103);
            String string2 = context.getString(R.string.subtitle, DateFormats.format(saleDate, "dd.MM.yyyy HH:mm:ss"));
            mc.l_2.f(string2, "getString(...)");
            J4_2.b(string2, null, TicketStyles.ticketColors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).caption, composerImpl, 0, 0, 65530);
            composerImpl.endReplaceableGroup();
        }
        ComposeFlagsHelper.endNodeGroups(composerImpl, false, true, false, false);
        ComposeFlagsHelper.endNodeGroups(composerImpl, false, true, false, false);
        MenuComponents.MenuSpacer(0, 0, 0, 0, composerImpl, 384, 11);
        // x_2.d finishes the remaining groups here and returns the ScopeUpdateScope checked below,
        // which may be null.
        ScopeUpdateScope updateRecordD = x_2.d(composerImpl, false, true, false, false);
        if (updateRecordD != null) {
            final class TicketCardRestart extends mc.n_2 implements lc.p_2 {
                public TicketCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int iG = D7.a_2.g(changed | 1);
                    // The repeat call reuses all six captured arguments and passes changed with
                    // bit 0 set.
                    TicketHistoryDetailsKt.TicketCard(icon, name, ticketNumber, isAbo, saleDate, context, composer2, iG);
                    return Yb.G_2.a;
                }
            }
            updateRecordD.updateScope(new TicketCardRestart());
        }
    }

    /**
     * Delegates to MenuComponents.SectionTitle with the title's slot bits. With only one tracked
     * parameter, mask 11 and the value 2 decide whether u() and x() bypass the body.
     */
    public static final void SectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1819520474));
        int i10;
        if ((changed & 14) == 0) {
            i10 = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            i10 = changed;
        }
        if ((i10 & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            MenuComponents.SectionTitle(title, composerImpl, i10 & 14);
        }
        ScopeUpdateScope updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            // The restart registered here is a MenuHeader holding the title and the original
            // changed value.
            updateRecord.updateScope(new MenuHeader(title, changed));
        }
    }

    /**
     * Fills AlertDialogs.AlertDialog from the action: its title, message, cancelTitle,
     * confirmTitle, onCancel and onConfirm. TicketHistoryDetails calls it only for a non-null
     * action while isLoading is true.
     */
    public static final void ActionSection(TicketHistoryItemAction action, androidx.compose.runtime.Composer composer, int changed) {
        int i10;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1730673305));
        if ((changed & 14) == 0) {
            // The whole action object is judged by J to fill the slot with 4 or 2; its fields are
            // not checked one by one.
            i10 = (composerImpl.J(action) ? 4 : 2) | changed;
        } else {
            i10 = changed;
        }
        if ((i10 & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm = action.onConfirm;
            AlertDialogs.AlertDialog(action.title, action.message, action.cancelTitle, action.confirmTitle, action.onCancel, onConfirm, composerImpl, 0, 0);
        }
        ScopeUpdateScope updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            // The restart registered here is an ActionSectionRestart holding the action and the
            // original changed value.
            updateRecord.updateScope(new ActionSectionRestart(action, changed));
        }
    }
}
