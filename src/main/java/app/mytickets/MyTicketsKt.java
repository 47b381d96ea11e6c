/*
 * Builds the ticket screen in Compose. MyTickets reads the view model's flows and may show, in
 * this order, a transfer confirmation dialog, a progress indicator and an announcement overlay,
 * and then hands the item list to MyTicketsShelf. The shelf renders a header with an optional
 * history button over a lazy list whose rows MyTicketsItemRenderer passes to MyTicketsItemView.
 * Row taps come back through ItemClickAction, which writes the view model's state flows or
 * launches coroutines in its viewModelScope. Two shared flows drive the dialog: activeTicketsState
 * holds the ticket, aboLoadingState shows the dialog, and every exit from the dialog clears
 * aboLoadingState.
 */
package app.mytickets;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.usecase.ForceUpdateChecker;

import app.ui.components.ErrorDialogs;
import app.ui.components.TableHeaderKt;
import app.ui.components.ButtonsKt2;

import events.UiEvent;
import app.events.UiEventsKt;

import progress.ProgressIndicatorKt;

import app.sticky.section.SectionUtils;

import app.ticket.history.KeyParams;
import app.ticket.history.TicketScreen;

import app.ui.navigation.TicketStyles;

import app.theme.J4_2;
import app.theme.t1_2;

import menu.ListItemLambda;

import Yb.ResultKt;
import Yb.Unit;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.error.ErrorHandlerExtensionKt;
import de.elnovel.syvevia.error.handler.AskTransferExecuteDialog;
import de.elnovel.syvevia.error.handler.ErrorHandlerResult;
import de.elnovel.syvevia.http.GuthabenKontoDto;
import de.elnovel.syvevia.http.TicketAnnouncementDto;
import de.elnovel.syvevia.model.MyTicketsItem;
import de.elnovel.syvevia.model.Ticket;
import de.elnovel.syvevia.model.TicketPayload;
import de.elnovel.syvevia.worker.AboWorker;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import v0.d1_2;
import v0.w0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class MyTicketsKt {
    /**
     * Takes only the view model: every piece of screen state below is read from one of its flows,
     * and every callback writes back into that same view model.
     */
    public static final void MyTickets(MyTicketsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.g(viewModel, "viewModel");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(-2104030516));
        // Each of the eight flows goes through Db.d_2.j. The code below reads the results only
        // through getValue and casts them to the types the view model stores.
        d1_2 itemsState = Db.d_2.j(viewModel.itemsFlow, composerImpl);
        d1_2 errorState = Db.d_2.j(viewModel.isErrorState, composerImpl);
        d1_2 historyState = Db.d_2.j(viewModel.eolItemsFlow, composerImpl);
        d1_2 transferDialogState = Db.d_2.j(viewModel.aboLoadingState, composerImpl);
        d1_2 announcementState = Db.d_2.j(viewModel.selectedTicketState, composerImpl);
        d1_2 transferTicketState = Db.d_2.j(viewModel.activeTicketsState, composerImpl);
        d1_2 busyState = Db.d_2.j(viewModel.isBusyState, composerImpl);
        d1_2 refreshingState = Db.d_2.j(viewModel.isRefreshingState, composerImpl);
        composerImpl.e(-491697252);
        // The confirmation dialog appears while aboLoadingState is true. ItemClickAction sets this
        // flag together with activeTicketsState when a transferable ticket is tapped.
        if ((Boolean) transferDialogState.getValue()) {
            Ticket pendingTicket = (Ticket) transferTicketState.getValue();
            TicketPayload payload;
            int remainingTransfers;
            // A missing ticket or payload yields 0 remaining transfers, so the dialog still gets a
            // count instead of failing.
            if (pendingTicket != null && (payload = pendingTicket.getPayload()) != null) {
                remainingTransfers = payload.getRemainingTransfers();
            } else {
                remainingTransfers = 0;
            }
            // Confirm handler. It hides the dialog, then hands the pending ticket to
            // TicketTransferEffect in viewModelScope; when no ticket is pending, it only hides the
            // dialog.
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.home.components.mytickets.MyTicketsKt$MyTickets$1", f = "MyTickets.kt", l = {}, m = "invokeSuspend")
            final class ConfirmTransfer extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                ConfirmTransfer(kotlin.coroutines.Continuation<? super ConfirmTransfer> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ConfirmTransfer((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object context, Object completion) {
                    return ((ConfirmTransfer) (Object) create((Context) context, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.b(result);
                    viewModel.aboLoadingState.setValue(Boolean.FALSE);
                    MutableStateFlow ticketState = viewModel.activeTicketsState;
                    // The ticket is read before activeTicketsState is cleared; clearing first
                    // would leave nothing to transfer.
                    Ticket ticket = (Ticket) ticketState.getValue();
                    if (ticket != null) {
                        ticketState.setValue(null);
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TicketTransferEffect(viewModel, ticket, null));
                    }
                    return Unit.a;
                }
            }
            ConfirmTransfer confirmTransfer = new ConfirmTransfer(null);
            // Cancel handler. It clears the pending ticket and hides the dialog without launching
            // anything.
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.home.components.mytickets.MyTicketsKt$MyTickets$2", f = "MyTickets.kt", l = {}, m = "invokeSuspend")
            final class CancelTransfer extends SuspendLambda implements Function1<Object, Object> {
                CancelTransfer(kotlin.coroutines.Continuation<? super CancelTransfer> completion) {
                    super(1, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CancelTransfer((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object completion) {
                    return ((CancelTransfer) (Object) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.b(result);
                    viewModel.activeTicketsState.setValue(null);
                    viewModel.aboLoadingState.setValue(Boolean.FALSE);
                    return Unit.a;
                }
            }
            CancelTransfer cancelTransfer = new CancelTransfer(null);
            AskTransferExecuteDialog dialog = new AskTransferExecuteDialog(remainingTransfers, confirmTransfer, cancelTransfer);
            // Dismissing only resets aboLoadingState. The pending ticket stays in
            // activeTicketsState until a confirm, a cancel or the next transferable tap replaces
            // or clears it.
            final class DismissTransferDialog extends Lambda implements Function0 {
                DismissTransferDialog() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.aboLoadingState.setValue(Boolean.FALSE);
                    return Unit.a;
                }
            }
            // The dialog is wrapped as an ErrorHandlerResult.DialogResult for ErrorResultDialog,
            // with remainingTransfers and both handlers carried by AskTransferExecuteDialog.
            ErrorDialogs.ErrorResultDialog(new ErrorHandlerResult.DialogResult(dialog), new DismissTransferDialog(), composerImpl, 8);
        }
        composerImpl.V(false);
        composerImpl.e(-491683851);
        // The indicator is added while isRefreshingState is true; the list below is still drawn.
        if ((Boolean) refreshingState.getValue()) {
            ProgressIndicatorKt.ProgressIndicator(null, composerImpl, 0, 1);
        }
        composerImpl.V(false);
        TicketAnnouncementDto ticketAnnouncementDto = (TicketAnnouncementDto) announcementState.getValue();
        composerImpl.e(-491680725);
        // A non-null selectedTicketState shows the announcement. Dismissing it sets the flow back
        // to null, and ItemClickAction sets the flow again when an announcement row is tapped.
        if (ticketAnnouncementDto != null) {
            final class DismissAnnouncement extends Lambda implements Function0 {
                DismissAnnouncement() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.selectedTicketState.setValue(null);
                    return Unit.a;
                }
            }
            app.mytickets.AnnouncementKt.AnnouncementContent(ticketAnnouncementDto, new DismissAnnouncement(), composerImpl, 8);
        }
        composerImpl.V(false);
        List items = (List) itemsState.getValue();
        boolean showHistory = (Boolean) historyState.getValue();
        // History button handler, passed down to the shelf title.
        final class TicketHistoryAction extends Lambda implements Function0 {
            TicketHistoryAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Overwrites the saved entry under "TicketHistoryList" with KeyParams("", 0, 0),
                // so whatever was stored for that key earlier is replaced before
                // TicketHistoryEffect starts the Tickets use case.
                TicketScreen.savedStates.put("TicketHistoryList", new KeyParams("", 0, 0));
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TicketHistoryEffect(viewModel, null));
                return Unit.a;
            }
        }
        // Routes a row tap by item type. Item types not tested here get no action.
        final class ItemClickAction extends Lambda implements Function1 {
            ItemClickAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                MyTicketsItem item = (MyTicketsItem) value;
                Intrinsics.g(item, "it");
                ForceUpdateChecker updateChecker = viewModel.forceUpdateChecker;
                if (item instanceof MyTicketsItem.TicketItem) {
                    Ticket ticket = ((MyTicketsItem.TicketItem) item).getTicket();
                    // The checks run in this order, so a transferable ticket whose transfer is
                    // never possible reports TransferNeverPossibleError even if it also has no
                    // free transfers. For example, isTransferable true, isTransferNeverPossible
                    // false and hasNoMoreFreeTransfers true gives NoMoreFreeTransfersError. Only a
                    // transferable ticket that passes both checks can open the dialog.
                    if (ticket.isTransferable() && ticket.isTransferNeverPossible()) {
                        ErrorHandlerExtensionKt.handleError(new TransferNeverPossibleError(), null);
                    } else if (ticket.isTransferable() && ticket.hasNoMoreFreeTransfers()) {
                        ErrorHandlerExtensionKt.handleError(new NoMoreFreeTransfersError(), null);
                    } else if (ticket.isTransferable()) {
                        // When an update is required, the tap is ignored. The same check guards
                        // the balance branch below, while ticket detail, the worker start and
                        // announcements run regardless.
                        if (!updateChecker.isUpdateRequired()) {
                            viewModel.activeTicketsState.setValue(ticket);
                            viewModel.aboLoadingState.setValue(Boolean.TRUE);
                        }
                    } else {
                        // Non-transferable tickets open their detail through the TicketDetail use
                        // case, keyed by the ticket UUID.
                        UiEventsKt.onUiEvent(viewModel, new UiEvent.StartUseCase(new SyveviaUseCase.TicketDetail(ticket.getTicketUuid())));
                    }
                } else if (item instanceof MyTicketsItem.GuthabenItem) {
                    GuthabenKontoDto konto = ((MyTicketsItem.GuthabenItem) item).getKonto();
                    if (!updateChecker.isUpdateRequired()) {
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GuthabenItemEffect(viewModel, konto, null));
                    }
                } else if (item instanceof MyTicketsItem.AboErrorItem) {
                    // When contextRef holds no context, the worker start is skipped and the tap
                    // has no effect.
                    Context context = viewModel.contextRef.get();
                    if (context != null) {
                        AboWorker.Companion.start(context);
                    }
                } else if (item instanceof MyTicketsItem.TicketAnnouncementItem) {
                    TicketAnnouncementDto ticketAnnouncement = ((MyTicketsItem.TicketAnnouncementItem) item)
                            .getTicketAnnouncement();
                    // Setting this flow makes MyTickets show AnnouncementContent for it.
                    viewModel.selectedTicketState.setValue(ticketAnnouncement);
                }
                return Unit.a;
            }
        }
        // The list gets enabled = false while isBusyState is true. errorState only feeds the
        // shelf's title choice.
        MyTicketsShelf(items, (Boolean) errorState.getValue(), showHistory, !(Boolean) busyState.getValue(), new TicketHistoryAction(), new ItemClickAction(), composerImpl, 8);
        t1_2.a(null, 0f, TicketStyles.ticketColors(composerImpl).dividerColor, composerImpl, 0, 3);
        // Lets the runtime restart this composable with the same arguments
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class MyTicketsUpdateBlock extends Lambda implements lc.p_2 {
                MyTicketsUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The restart passes changed with bit 0 set through D7.a_2.g; the second
                    // lambda argument is read and discarded. The other update blocks below follow
                    // the same pattern.
                    int flags = D7.a_2.g(changed | 1);
                    MyTicketsKt.MyTickets(viewModel, restartComposer, flags);
                    return Unit.a;
                }
            }
            scope.d = new MyTicketsUpdateBlock();
        }
    }

    /**
     * Draws one list item. It builds or reuses a click lambda bound to this item, then picks a
     * ticket component by the item's runtime type.
     */
    public final static void MyTicketsItemView(MyTicketsItem item, Function1<? super MyTicketsItem, Unit> onItemClicked, Composer composer, int changed) {
        Intrinsics.g(item, "item");
        Intrinsics.g(onItemClicked, "onItemClicked");
        ComposerImpl composerImpl = new ComposerImpl(composer.startRestartGroup(1122460480));
        int dirty;
        // Bits 1–3 belong to item and bits 4–6 to onItemClicked. When the caller left a group
        // clear, it is filled as 4 or 32 if J or k returns true, and as 2 or 16 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onItemClicked) ? 32 : 16;
        }
        // Drawing is skipped through x() when dirty masked by 0x5b equals 18 and u() is true. For
        // example, dirty 2|16 = 18 matches, while 4|16 = 20 does not.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(1939329071);
            // invalid is 1 when the onItemClicked bits equal 32 or the item bits equal 4. For
            // example, dirty 20 has item bits 4, so invalid is 1.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cached = composerImpl.f();
            // A new ItemClick is made only when invalid is set or f() gives
            // Composer.Companion.getEmpty(). Otherwise the stored object is reused, and it calls
            // onItemClicked with the item it captured.
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                final class ItemClick extends Lambda implements Function0 {
                    ItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onItemClicked.invoke(item);
                        return Unit.a;
                    }
                }
                cached = new ItemClick();
                composerImpl.D(cached);
            }
            Function0 clickAction = (Function0) cached;
            composerImpl.V(false);
            // Every branch opens e with its own key and closes with V(false); a new item type
            // needs its own pair. Types not matched fall to the last branch, which draws nothing.
            if (item instanceof MyTicketsItem.TicketAnnouncementItem) {
                composerImpl.e(1939332407);
                TicketsKt.ticketAnnouncement((MyTicketsItem.TicketAnnouncementItem) item, clickAction, composerImpl, 8);
                composerImpl.V(false);
            } else {
                if (item instanceof MyTicketsItem.TicketErrorItem) {
                    composerImpl.e(1939335193);
                    // TicketErrorItem and AboLoadingItem rows receive no click lambda, so tapping
                    // them never reaches onItemClicked.
                    TicketsKt.placeholder(composerImpl, 0);
                    composerImpl.V(false);
                } else {
                    if (item instanceof MyTicketsItem.AboErrorItem) {
                        composerImpl.e(1939336973);
                        TicketsKt.actionButton(clickAction, composerImpl, 0);
                        composerImpl.V(false);
                    } else {
                        if (item instanceof MyTicketsItem.AboLoadingItem) {
                            composerImpl.e(1939339422);
                            TicketsKt.loadingIndicator(composerImpl, 0);
                            composerImpl.V(false);
                        } else {
                            if (item instanceof MyTicketsItem.GuthabenItem) {
                                composerImpl.e(1939341375);
                                TicketsKt.balanceCard((MyTicketsItem.GuthabenItem) item, clickAction, composerImpl, 0);
                                composerImpl.V(false);
                            } else {
                                if (item instanceof MyTicketsItem.TicketItem) {
                                    composerImpl.e(1939344267);
                                    TicketsKt.ticketItem((MyTicketsItem.TicketItem) item, clickAction, composerImpl, 8);
                                    composerImpl.V(false);
                                } else {
                                    composerImpl.e(-9834122);
                                    composerImpl.V(false);
                                }
                            }
                        }
                    }
                }
            }
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class ItemViewUpdateBlock extends Lambda implements lc.p_2 {
                ItemViewUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    MyTicketsKt.MyTicketsItemView(item, onItemClicked, restartComposer, flags);
                    return Unit.a;
                }
            }
            scope.d = new ItemViewUpdateBlock();
        }
    }

    /**
     * Lays out the ticket section: a header row with a title and an optional history button above
     * a lazy list of items. enabled is passed through to TableHeaderRow.
     */
    public static final void MyTicketsShelf(List<? extends MyTicketsItem> items, boolean isError, boolean showHistory, boolean enabled, Function0<Unit> onHistoryClick, Function1<? super MyTicketsItem, Unit> onItemClick, Composer composer, int changed) {
        ComposerImpl impl = new ComposerImpl(composer.startRestartGroup(617746270));
        // The first title resource is used only for an empty list without an error. An empty list
        // with isError true, or any non-empty list, uses 2131887546.
        int titleRes = items.isEmpty() && !isError ? 2131887547 : 2131887546;
        final class TitleContent extends Lambda implements lc.q_2 {
            TitleContent() {
                super(3);
            }

            @Override
            public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                v0.k titleComposer = new v0.k((Composer) composerArg);
                int flags = ((Number) changedArg).intValue();
                Intrinsics.g(rowScope, "$this$Shelf");
                // Uses the same skip rule as the item view, applied to the RowScope bits.
                if ((((flags & 0xe) == 0 ? flags | (titleComposer.J(rowScope) ? 4 : 2) : flags) & 0x5b) == 18 && titleComposer.u()) {
                    titleComposer.x();
                } else {
                    J4_2.b(L9.l_2.w(titleComposer, titleRes), null, TicketStyles.ticketColors(titleComposer).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, TicketStyles.ticketTypography(titleComposer).titleStyle, titleComposer, 0, 0, 65530);
                    // The spacer takes the remaining row width with weight 1, which pushes the
                    // history button to the end of the row.
                    SectionUtils.spacer(rowScope.weight(Modifier.Companion, 1.0F, true), titleComposer);
                    // The history button appears only when showHistory, taken from eolItemsFlow,
                    // is true.
                    if (showHistory) {
                        String historyLabel = L9.l_2.w(titleComposer, 2131887777);
                        titleComposer.e(826385806);
                        Function0 onClick = onHistoryClick;
                        boolean clickChanged = titleComposer.J(onClick);
                        Object cached = titleComposer.f();
                        // A new ClickAction wraps onHistoryClick only when J(onClick) is true or
                        // f() gives the empty marker; otherwise the stored one is reused.
                        if (clickChanged || cached == Composer.Companion.getEmpty()) {
                            cached = new ClickAction(onClick);
                            titleComposer.D(cached);
                        }
                        Function0 historyAction = (Function0) cached;
                        titleComposer.H();
                        ButtonsKt2.TextButton(historyLabel, null, null, false, historyAction, titleComposer, 0, 14);
                    }
                }
                return Unit.a;
            }
        }
        final class ItemsContent extends Lambda implements Function1 {
            ItemsContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope listScope = (LazyListScope) scopeArg;
                Intrinsics.g(listScope, "$this$Shelf");
                // The count and the renderer both use this one captured list, so every row index
                // the list requests exists in it.
                List<? extends MyTicketsItem> itemList = items;
                int size = itemList.size();
                ListItemLambda contentTypes = new ListItemLambda(NullFunction.INSTANCE, itemList, 1);
                MyTicketsItemRenderer renderer = new MyTicketsItemRenderer(itemList, onItemClick);
                // Keys are passed as null, so rows are identified by position. Content types come
                // from ListItemLambda over NullFunction, which returns null for any input.
                listScope.items(size, null, contentTypes, (kotlin.jvm.functions.Function4) new D0.a_2(-632812321, true, renderer));
                return Unit.a;
            }
        }
        // Only bits 10–12 (0x1c00) of the caller's changed are forwarded; that is the group of the
        // fourth parameter, which is enabled both here and in this call. The remaining bits are
        // fixed at 0x6186.
        TableHeaderKt.TableHeaderRow("",
                androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.c_2.b(Modifier.Companion,
                TicketStyles.ticketColors(impl).backgroundColor, RectangleShapeKt.getRectangleShape()), 0.0F, 16, 0.0F, 0.0F, 13), 10, enabled, D0.b_2.b(impl, 1403215025, new TitleContent()), new ItemsContent(),
                impl, changed & 0x1c00 | 0x6186, 0);
        w0_2 scope = impl.Z();
        if (scope != null) {
            final class ShelfUpdateBlock extends Lambda implements lc.p_2 {
                ShelfUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    int flags = D7.a_2.g(changed | 1);
                    // The restart repeats the call with the same captured items, flags and
                    // callbacks.
                    MyTicketsKt.MyTicketsShelf(items, isError, showHistory, enabled, onHistoryClick, onItemClick, restartComposer, flags);
                    return Unit.a;
                }
            }
            scope.d = new ShelfUpdateBlock();
        }
    }
}
