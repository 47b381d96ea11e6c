/*
 * Runnable dispatching on kind: 0 updates control options with a resolver, 1 finishes a pending
 * capture by queuing a SaveTask with the capture result, and any other kind notifies each listener
 * in a list with a node's next value.
 */
package camera.control;

import camera.base.ImageCaptureResult;

import app.checkin.Preconditions;

import capture.CaptureHolder;
import capture.ImageSaver;
import capture.PendingCapture;
import capture.SaveTask;

import threading.ThreadChecker;

import app.node.Node;

import listeners.ChangeListener;

import camera.future.Completer;

import java.util.Iterator;
import java.util.List;

public final class NotifyRunnable implements Runnable {

	public final int kind;
	public final Object subject;
	public final Object argument;

	public NotifyRunnable(Object subject, int kind, Object argument)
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
			case 1:
			{
				PendingCapture capture = (PendingCapture) ((CaptureHolder) subject).callback;
				ThreadChecker.checkMainThread();
				// An aborted capture is skipped without touching the result.
				if (!capture.aborted)
				{
					// Fails with this message unless the capture completer's future is done, so
					// onImageCaptured must precede onFinalResult.
					Preconditions.checkState("onImageCaptured() must be called before onFinalResult()", capture.captureCompleter.future.isDone());
					capture.markComplete();
					ThreadChecker.checkMainThread();
					ImageSaver saver = capture.request;
					saver.getExecutor().execute(new SaveTask(saver, 0, (ImageCaptureResult) argument));
				}
				break;
			}
			default:
			{
				List<ChangeListener> outer = ((List<ChangeListener>) subject);
				Node inner = (Node) argument;
				Iterator<ChangeListener> iter = outer.iterator();
				while (iter.hasNext())
				{
					// inner.next is read again for each listener, so each one sees the value
					// current at its turn.
					iter.next().onChanged(inner.next);
				}
				break;
			}
		}
	}
}
