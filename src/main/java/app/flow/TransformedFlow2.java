/*
 * Applies a transform to a source flow. Each collect call collects the upstream through a
 * TransformCollector built from a new w_2, the downstream collector and the stored transform.
 */
package app.flow;

import app.flowsource.SourceFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lc.p_2;

import mc.w_2;

public final class TransformedFlow2 implements Flow {

  public final Flow upstream;
  public final p_2 transform;

  public TransformedFlow2(SourceFlow upstream, FlowTransforms.Transform transform) {
    this.upstream = upstream;
    this.transform = transform;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation<? super Unit> continuation) {
    // A new w_2 is created on each collect call, so repeated collections do not share it.
    w_2 flag =
        new w_2();
    TransformCollector transformCollector = new TransformCollector(flag, collector, this.transform);
    Object outcome = this.upstream.collect(transformCollector, continuation);
    // Suspension is reported to the caller as is; completion returns Unit.
    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome;
    }
    return Unit.INSTANCE;
  }
}
