/*
 * Shared state for applying capture request options. updateOptions installs a new resolver and
 * schedules task 3 on the camera executor when enabled, otherwise leaving pendingUpdate set for
 * ActiveStateUpdater to flush. buildConfig tags the built options with the current resolver's hash
 * so CaptureResultCallback can resolve it once a matching result arrives.
 */
package camera.control;

import camera.base.Errors;

import camera.future.Completer;

import camera.internal.CameraHandle;

import camera.options.CaptureOptions;

import executors.SerialExecutor;

import tasks.ScheduleTask;

import java.util.concurrent.Executor;

public final class Camera2ControlState {

	public final CameraHandle camera;
	public final Object lock = new Object();
	public final Executor executor;
	public boolean enabled = false;
	public boolean pendingUpdate = false;
	public Completer.Resolver<Void> completer;
	public CaptureOptions.Builder optionsBuilder = new CaptureOptions.Builder();
	public final CaptureResultCallback resultListener = new CaptureResultCallback(this);

	public Camera2ControlState(CameraHandle camera, SerialExecutor executor)
	{
		this.camera = camera;
		this.executor = executor;
	}

	public final CaptureOptions buildConfig()
	{
		synchronized ((lock))
		{
			Completer.Resolver<Void> completer = this.completer;
			if (completer != null)
				optionsBuilder.mutableConfig.S(CaptureOptions.CONTROL_TAG, completer.hashCode());
			return optionsBuilder.build();
		}
	}

	public final void updateOptions(Completer.Resolver<Void> resolver)
	{
		pendingUpdate = true;
		// The replaced resolver is cancelled only after the new one is installed, so it fails with
		// OperationCanceledException instead of completing.
		Completer.Resolver<Void> previous = completer != null ? completer : null;
		completer = resolver;
		if (enabled)
		{
			camera.executor.execute(new ScheduleTask(3, camera));
			// When disabled, pendingUpdate stays true so enabling through ActiveStateUpdater sends
			// the update later.
			pendingUpdate = false;
		}
		if (previous != null)
			previous.setException(new Errors.OperationCanceledException("Camera2CameraControl was updated with new options."));
	}
}
