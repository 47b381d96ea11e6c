/*
 * Runnable that by kind runs a Function0 (0), clears a RequestQueue's current request and advances
 * it (1), or deactivates a ToggleController (any other kind).
 */
package ui.dispatch;

import capture.RequestQueue;

import kotlin.jvm.functions.Function0;

import controls.ToggleController;

public final class UiClearRunnable implements Runnable {

	public final int kind;
	public final Object subject;

	public UiClearRunnable(int kind, Object subject)
	{
		this.kind = kind;
		this.subject = subject;
	}

	@Override
	public final void run()
	{
		switch ((kind))
		{
			case 0:
				((Function0) subject).invoke();
				break;
			case 1:
				RequestQueue sizer = ((RequestQueue) subject);
				// currentRequest is cleared first so processNext runs with no request marked
				// current.
				sizer.currentRequest = null;
				sizer.processNext();
				break;
			default:
				ToggleController controller = (ToggleController) subject;
				controller.setActive(false);
				break;
		}
	}
}
