package app.actions;

import app.deeplink.TicketsDeeplinkHandlerImpl;

/**
 * Shared action lambda: the index chooses the action, the receiver is the object it acts on.
 * 1: a tickets deeplink opens the tickets tab.
 */
public final class IndexedAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int index;
    public final Object receiver;

    public IndexedAction(int index, Object receiver) {
        super(0);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (this.index) {
            case 1:
                app.deeplink.TicketsDeeplinkLaunch.launchTicketsDeeplink((TicketsDeeplinkHandlerImpl) this.receiver);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
