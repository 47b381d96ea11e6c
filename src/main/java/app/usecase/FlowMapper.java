/*
 * Flow that wraps the downstream collector before collecting the upstream flow: kind 0 uses a
 * DeprecationMapper, and any other kind uses an ActionCollector.
 */
package app.usecase;

import actions.ActionCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {
    public final int kind;
    public final Flow upstream;

    public FlowMapper(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.kind) {
            case 0: {
                DeprecationMapper mapper = new DeprecationMapper<>(collector);
                Object result = this.upstream.collect(mapper, completion);
                // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends; any
                // other completed result becomes Unit, as collect yields nothing else.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }

                return result;
            }
            default: {
                // Every nonzero kind lands here, e.g. 1 and 7 both wrap with ActionCollector.
                ActionCollector actionCollector = new ActionCollector<>(collector);
                Object result = this.upstream.collect(actionCollector, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }

                return result;
            }
        }
    }
}
