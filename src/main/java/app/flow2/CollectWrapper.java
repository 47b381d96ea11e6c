/*
 * Flow that collects an upstream flow through a wrapping collector chosen by kind: 0 wraps the
 * downstream collector in an AnnouncementFlow with arg as a JsonPrefsHolder, any other value in an
 * IsDraggingFlow with arg as a List. arg must match the kind, or collect throws
 * ClassCastException.
 */
package app.flow2;

import java.util.List;

import app.ui.components.IsDraggingFlow;

public final class CollectWrapper implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object arg;
    public final int kind;

    public CollectWrapper(kotlinx.coroutines.flow.Flow upstream, Object arg, int kind) {
        super();
        this.kind = kind;
        this.upstream = upstream;
        this.arg = arg;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object collector;
        switch (kind) {
            case 0:
                collector = new AnnouncementFlow(flowCollector, (JsonPrefsHolder)arg);
                break;
            default:{
                collector = new IsDraggingFlow(flowCollector, (List)arg);
                break;
            }
        }

        // If the upstream collection suspends, its suspension marker is returned so the caller
        // suspends too; otherwise Yb.G_2.a is returned in place of upstream's result.
        Object collectCls = upstream.collect((kotlinx.coroutines.flow.FlowCollector)collector, continuation);
        Object afterCollect = Yb.G_2.a;
        if (collectCls != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {

        }
        else {
            afterCollect = collectCls;
        }

        return afterCollect;
    }

}
