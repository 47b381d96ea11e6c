/*
 * Connects Proxy2 to ForegroundService. On connect, it takes the controller from the local binder,
 * drops every listener the controller held, and registers the owning Proxy2 in their place. The
 * fields bound and service track the connection: they are set on connect and cleared on
 * disconnect. connectedCallback must be set before the connection arrives; it then runs once with
 * StartServiceResult(true) and is dropped.
 */
package net.belteria.cibo.service;

import app.cibo.CheckOutSession;
import app.cibo.ControllerImpl;
import app.cibo.StateMessage;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.Set;

import app.log.DebugRef;
import app.log.LogLevel;

import kotlin.jvm.functions.Function1;

public final class ForegroundServiceConnection implements ServiceConnection {
    public boolean bound;
    public Function1<? super Proxy2.StartServiceResult, Unit> connectedCallback;
    public final Proxy2 owner;
    public ForegroundService service;

    public ForegroundServiceConnection(Proxy2 owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service2) {
        this.owner.logger.traceTagged("onServiceConnected:", EmptyMessage.INSTANCE);
        // A binder of any other type gives null here, and the nulls carry through the next lines
        // so no controller is touched.
        ForegroundService.LocalBinder binder = service2 instanceof ForegroundService.LocalBinder ? (ForegroundService.LocalBinder) service2 : null;
        ForegroundService serviceImplementation = binder != null ? binder.getService() : null;
        ControllerImpl controller = serviceImplementation != null ? serviceImplementation.controller : null;
        Set<CheckOutSession.CheckOutSessionListener> delegates = controller != null ? CollectionsKt.toMutableSet(controller.delegates) : null;
        if (delegates != null) {
            // iterate over a copy so the controller's own set can be modified
            for (CheckOutSession.CheckOutSessionListener delegate : delegates) {
                controller.logger.dispatchTagged(LogLevel.DEBUG, "removeDelegate:", new StateMessage(delegate), DebugRef.INSTANCE);
                controller.delegates.remove(delegate);
            }
        }
        // The owner is added only after the clear-out, so it is not removed along with the old
        // listeners.
        if (controller != null) {
            controller.addDelegate(this.owner);
        }
        // The connection is marked bound even when the binder was not a LocalBinder, which leaves
        // service null.
        this.service = serviceImplementation;
        this.bound = true;
        Function1<? super Proxy2.StartServiceResult, Unit> function1 = this.connectedCallback;
        if (function1 != null) {
            function1.invoke(new Proxy2.StartServiceResult(true));
        }
        this.connectedCallback = null;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.owner.logger.traceTagged("onServiceDisconnected:", new ComponentNameMessage(name));
        // connectedCallback is kept, so a callback still pending runs on the next connect.
        this.service = null;
        this.bound = false;
    }
}
