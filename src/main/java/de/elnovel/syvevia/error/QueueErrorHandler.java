/*
 * Shows errors one at a time. handle makes the first error current and emits it on a shared flow;
 * later distinct errors wait in a FIFO queue. An error that matches the current one or a queued
 * one by class and message is dropped. Observers read the pairs through getErrorFlow. The consumer
 * must call next once the current error is dealt with, or queued errors are never emitted.
 */
package de.elnovel.syvevia.error;


import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

import de.elnovel.syvevia.error.handler.ErrorContext;
import de.elnovel.syvevia.error.handler.ErrorHandler;
import de.elnovel.syvevia.error.handler.ErrorHandlerResult;

import java.util.Iterator;
import java.util.LinkedList;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueueErrorHandler implements ErrorHandler, HasErrorStream {
  public static final int $stable = 8;
  /**
   * The error on display. Null means none, so the next handle call emits at once instead of
   * queueing.
   */
  @Nullable
  private Pair<? extends Throwable, ? extends ErrorContext> currentError;
  /**
   * Replays only the latest pair to new collectors (replay 1). A pair of two nulls marks the
   * cleared state.
   */
  @NotNull
  private final MutableSharedFlow<Pair<Throwable, ErrorContext>> subject = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
  /**
   * Waiting errors in arrival order; the current error is never kept in here.
   */
  @NotNull
  private final LinkedList<Pair<Throwable, ErrorContext>> queue = new LinkedList<>();

  /**
   * Checks the current entry first, then scans the queue. For example, a second IOException with
   * the same message is found, but one with another message is not.
   */
  private final boolean isErrorInQueue(@NotNull Throwable error) {
    Object entry;
    Pair<? extends Throwable, ? extends ErrorContext> current = this.currentError;
    if (QueueErrorHandlerKt.match(current != null ? current.getFirst() : null, error)) {
      return true;
    }
    Iterator<Pair<Throwable, ErrorContext>> iterator = this.queue.iterator();
    while (true) {
      if (!iterator.hasNext()) {
        entry = null;
        break;
      }
      entry = iterator.next();
      if (QueueErrorHandlerKt.match((Throwable) ((Pair) entry).getFirst(), error)) {
        break;
      }
    }
    return entry != null;
  }

  private final void clearSubject() {
    this.subject.tryEmit(new Pair<>(null, null));
  }

  /**
   * Each call wraps the flow anew. debounce lets a value through only after 500 ms with no newer
   * one, so a quick handle followed by next shows only the later value.
   */
  @Override // de.elnovel.syvevia.error.HasErrorStream
  @NotNull
  public Flow<Pair<Throwable, ErrorContext>> getErrorFlow() {
    return FlowKt.distinctUntilChanged(FlowKt.debounce(FlowKt.asSharedFlow(this.subject), 500L));
  }

  @Override // de.elnovel.syvevia.error.handler.ErrorHandler
  @NotNull
  public ErrorHandlerResult handle(@NotNull Throwable error, @Nullable ErrorContext errorContext) {
    Intrinsics.checkNotNullParameter(error, "error");
    Pair<Throwable, ErrorContext> entry = new Pair<>(error, errorContext);
    // A duplicate is still reported as handled, so the caller cannot tell it was dropped.
    if (isErrorInQueue(error)) {
      return ErrorHandlerResult.SuccessfulHandled.INSTANCE;
    }
    if (this.currentError != null) {
      this.queue.add(entry);
    } else {
      this.currentError = entry;
      this.subject.tryEmit(entry);
    }
    return ErrorHandlerResult.SuccessfulHandled.INSTANCE;
  }

  /**
   * The queue head becomes current. When the queue is empty, currentError turns null and the
   * cleared pair is emitted so observers drop the old error.
   */
  public final void next() {
    Pair<Throwable, ErrorContext> entry = this.queue.poll();
    this.currentError = entry;
    if (entry != null) {
      this.subject.tryEmit(entry);
    } else {
      clearSubject();
    }
  }
}
