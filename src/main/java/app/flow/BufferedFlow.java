/*
 * Wraps an upstream flow so each collection sends its values through a BufferedCollector. That
 * collector gets the downstream collector, a new y_2 and the capacity that the constructor fixes
 * at 1.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mc.y_2;

public final class BufferedFlow implements Flow {

  public final int bufferCapacity;
  public final Flow upstream;

  public BufferedFlow(Flow upstream) {
    this.upstream = upstream;
    this.bufferCapacity = 1;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation<? super Unit> continuation) {
    y_2 counter =
        new y_2();
    BufferedCollector bufferedCollector = new BufferedCollector(counter, this.bufferCapacity, collector);
    Object outcome = this.upstream.collect(bufferedCollector, continuation);
    // A suspension marker is passed back unchanged so the caller suspends; any other result
    // becomes Unit.
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
  }
}
