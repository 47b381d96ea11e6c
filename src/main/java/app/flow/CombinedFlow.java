package app.flow;

// Stands for the flow kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) returns, under the name and
// constructor DtMarketingViewModel uses (new CombinedFlow(flow, flow2, transform)); it is Ac.P_2's combine under this name.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow<T1, T2, R> implements kotlinx.coroutines.flow.Flow<R> {
    private final kotlinx.coroutines.flow.Flow<R> combined;

    public CombinedFlow(kotlinx.coroutines.flow.Flow<? extends T1> flow, kotlinx.coroutines.flow.Flow<? extends T2> flow2,
            kotlin.jvm.functions.Function3 transform) {
        this.combined = new Ac.P_2<T1, T2, R>(flow, flow2, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super R> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
