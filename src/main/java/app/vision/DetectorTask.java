/*
 * Runs the MlTask of a MobileVisionBase on the stored frame when called, and returns the results
 * list. A trace section brackets the run: it is started before the run and closed on both success
 * and failure.
 */
package app.vision;

import detectors.VisionDetector;

import app.error.CodedException;

import imaging.ImageFrame;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import v4.NoOpTraceSection;
import v4.TraceFlags;
import v4.TraceSection;
import v4.TraceSetup;

/** A {@link Callable} that runs a detector's task on one image frame inside a trace section. */
public final class DetectorTask implements Callable {
  public final ImageFrame input;
  public final MobileVisionBase detector;

  public DetectorTask(VisionDetector detector, ImageFrame input) {
    this.detector = detector;
    this.input = input;
  }

  @Override
  public final Object call() throws CodedException {
    final ImageFrame processedFrame = this.input;
    final MobileVisionBase detector = this.detector;

    final HashMap sections = TraceSection.sections;
    TraceSetup.init();
    final int flags = TraceFlags.value;
    TraceSetup.init();

    final TraceSection trace;
    if (!Boolean.parseBoolean("")) {
      trace = NoOpTraceSection.instance;
    } else {
      // A named section is created only once and kept in the shared sections map, so later runs
      // reuse it.
      final HashMap sectionsByName = TraceSection.sections;
      if (sectionsByName.get("detectorTaskWithResource#run") == null) {
        sectionsByName.put(
            "detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
      }
      trace = (TraceSection) sectionsByName.get("detectorTaskWithResource#run");
    }

    trace.start();

    final List results;
    try {
      results = detector.task.run(processedFrame);
    } catch (Throwable e) {
      // The trace is closed before rethrowing. A failure while closing is attached as suppressed,
      // so the run's own error is the one thrown.
      try {
        trace.close();
      } catch (Throwable t) {
        e.addSuppressed(t);
      }

      throw e;
    }

    trace.close();

    return results;
  }
}
