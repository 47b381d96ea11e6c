/*
 * Runnable for two jobs chosen by kind: 0 passes a resolver to Camera2ControlState.updateOptions;
 * any other kind finishes a pending capture on the main thread and hands the image to the saver's
 * executor, or closes the image if the capture was aborted.
 */
package camera.control;

import androidx.camera.core.d_2;

import app.checkin.Preconditions;

import capture.CaptureHolder;
import capture.CaptureTask;
import capture.ImageSaver;
import capture.PendingCapture;

import threading.ThreadChecker;

import camera.future.Completer;

public final class ImageCaptureRunnable implements Runnable {

	public final int kind;
	public final Object subject;
	public final Object argument;

	public ImageCaptureRunnable(Object subject, int kind, Object argument)
	{
		this.kind = kind;
		this.subject = subject;
		this.argument = argument;
	}

	@Override
	public final void run()
	{
		switch ((kind))
		{
			case 0:
				((Camera2ControlState) subject).updateOptions((Completer.Resolver<Void>) argument);
				break;
			default:
			{
				PendingCapture capture = (PendingCapture) ((CaptureHolder) subject).callback;
				ThreadChecker.checkMainThread();
				// An aborted capture still owns the image, so the else branch must close it.
				if (!capture.aborted)
				{
					// Fails with this message unless the capture completer's future is done, so
					// the image-captured step must precede the final result.
					Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", capture.captureCompleter.future.isDone());
					capture.markComplete();
					ImageSaver saver = capture.request;
					saver.getExecutor().execute(new CaptureTask(saver, 0, (d_2) argument));
				}
				else
				{
					((d_2) argument).close();
				}
				break;
			}
		}
	}
}
