/*
 * Owns one MlTask and the executor it runs on. Construction counts a reference and starts the task
 * with NullCallable under a cancellation token; ModelPreloadFailureListener logs any preload
 * failure. close, which also runs on lifecycle ON_DESTROY, acts only once: it cancels that token
 * and hands a ReleaseTask to the task's executor. DetectorTask reads task to run detections.
 */
package app.vision;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import cancellation.CancellationSource;

import common.Logger;

import imaging.ImageFrame;

import messages.CancellationToken;
import messages.CompletionSource;

import pelvarix.MlTask;
import app.pelvarix.ReleaseTask;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Base class for detectors that preload their task on creation and release it when closed. */
public class MobileVisionBase<DetectionResultT> implements Closeable, LifecycleObserver {
  public static final Logger logger = new Logger("MobileVisionBase", "");
  public final CancellationSource taskRunner;
  public final AtomicBoolean closed = new AtomicBoolean(false);
  public final MlTask<DetectionResultT, ImageFrame> task;
  public final Executor executor;

  public MobileVisionBase(
      final MlTask<DetectionResultT, ImageFrame> detector, final Executor executor) {
    this.task = detector;
    this.taskRunner = new CancellationSource(1);
    this.executor = executor;

    // The count is raised here before start; close requires it to be positive and throws
    // IllegalStateException otherwise.
    detector.refCount.incrementAndGet();

    detector
        .start(executor, NullCallable.INSTANCE, (CancellationToken) this.taskRunner.token)
        .addOnFailureListener(ModelPreloadFailureListener.INSTANCE);
  }

  /**
   * Releases the resources.
   */
  @Override
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public synchronized void close() {
    // getAndSet makes a repeated or lifecycle-triggered close return at once after the first.
    if (this.closed.getAndSet(true)) {
      return;
    }

    // Cancels the token that the constructor passed to start.
    this.taskRunner.cancel();

    final MlTask task = this.task;
    final Executor executor = this.executor;

    if (task.refCount.get() <= 0) {
      throw new IllegalStateException();
    }

    final CompletionSource taskCompletionSource = new CompletionSource<>();
    final ReleaseTask releaseTask = new ReleaseTask(task, taskCompletionSource);

    task.executor.execute(releaseTask, executor);
  }
}
