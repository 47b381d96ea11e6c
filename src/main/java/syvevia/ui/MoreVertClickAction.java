/*
 * A no-argument callback that passes the MoreVert action captured at construction to the captured
 * toolbar-action handler, then returns Unit. ProductsToolbarContent builds one for each MoreVert
 * entry, so the handler learns which entry was tapped.
 */
package syvevia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import de.elnovel.syvevia.model.ToolbarAction;

public final class MoreVertClickAction extends Lambda implements Function0 {
    public final ToolbarAction $action;
    public final Function1<ToolbarAction, Unit> $onToolbarAction;

    public MoreVertClickAction(Function1 $onToolbarAction, ToolbarAction.MoreVert moreVert) {
        super(0);
        this.$onToolbarAction = $onToolbarAction;
        this.$action = moreVert;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onToolbarAction.invoke(this.$action);
        return Unit.INSTANCE;
    }
}
