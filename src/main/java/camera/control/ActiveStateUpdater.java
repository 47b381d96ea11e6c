/*
 * Runnable that applies an active or inactive change to a Camera2ControlState. Enabling flushes a
 * deferred options update by scheduling task 3 on the camera's executor. Disabling fails and drops
 * any outstanding completer.
 */
package camera.control;

import camera.base.Errors;

import camera.future.Completer;

import tasks.ScheduleTask;

import camera.internal.CameraHandle;

public final class ActiveStateUpdater implements Runnable {

	public final Camera2ControlState control;
	public final boolean active;

	public ActiveStateUpdater(Camera2ControlState control, boolean active)
	{
		this.control = control;
		this.active = active;
	}

	public final void run()
	{
		Camera2ControlState control = this.control;
		// Setting the state it already has does nothing, so a pending update is not scheduled
		// twice.
		if (control.enabled != active)
		{
			control.enabled = active;
			if (control.enabled)
			{
				if (control.pendingUpdate)
				{
					CameraHandle camera = control.camera;
					camera.executor.execute(new ScheduleTask(3, camera));
					control.pendingUpdate = false;
				}
			}
			else
			{
				Completer.Resolver<Void> completer = control.completer;
				if (completer != null)
				{
					completer.setException(new Errors.OperationCanceledException("The camera control has became inactive."));
					// Cleared so later results or updates cannot complete or cancel this completer
					// again.
					control.completer = null;
				}
			}
		}
	}
}
