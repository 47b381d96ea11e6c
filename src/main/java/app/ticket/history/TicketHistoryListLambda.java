/*
 * One-argument callback whose kind selects one of two jobs. With kind 0, it maps a list index to
 * the result of owner applied to the element of payload at that index; TicketHistoryLazyContent
 * uses this for the row content type. With any other kind, it handles a toolbar action: owner is
 * the ToolbarViewModel, payload is the use case, and the first destination handler enabled for
 * that use case gets an ActionClickedAction coroutine in the view model scope.
 */
package app.ticket.history;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.ToolbarAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import syvevia.toolbar.ActionClickedAction;
import syvevia.toolbar.ToolbarActionHandler;
import syvevia.toolbar.ToolbarViewModel;

public final class TicketHistoryListLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                int index = ((Number) arg).intValue();
                // Example: with payload [e0, e1, e2] and NullKeyProvider as owner, invoke(1)
                // returns null, and invoke(3) throws from List.get.
                return ((Function1) owner).invoke(((List<?>) payload).get(index));
            default:
                ToolbarAction it = (ToolbarAction) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ToolbarViewModel toolbarViewModel = (ToolbarViewModel) owner;
                SyveviaUseCase useCase = (SyveviaUseCase) payload;
                Intrinsics.checkNotNullParameter(useCase, "useCase");
                // Handlers are checked in list order, and the loop stops at the first match. With
                // A disabled and B and C enabled, B is chosen and C is never asked.
                Iterator<ToolbarActionHandler> iterator = ((Iterable<ToolbarActionHandler>) toolbarViewModel.destinations).iterator();
                Object element = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ToolbarActionHandler) next).isEnabled(useCase)) {
                        element = next;
                        break;
                    }
                }
                ToolbarActionHandler toolbarActionHandler = (ToolbarActionHandler) element;
                // Only the first handler that accepts the use case runs the action
                if (toolbarActionHandler != null) {
                    // launch returns without waiting. If no handler is enabled, nothing is
                    // launched, and Unit is still returned.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(toolbarViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ActionClickedAction(toolbarActionHandler, useCase, it, null));
                }
                return Unit.INSTANCE;
        }
    }

    public TicketHistoryListLambda(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }
}
