/*
 * Adapter whose target is cast according to the interface method called: a ZslControl for
 * image-available callbacks, a PowerCurve for mapping, a d_2 image for error handling, and a
 * Camera2ControlState for attaching a completer.
 */
package camera.control;

import androidx.camera.core.d_2;

import androidx.camera.core.impl.Y_2;

import app.messages.Source;

import camera.base.CameraLog;

import camera.future.Completer;

import camera.internal.ZslControl;

import color.DoubleMapper;
import color.PowerCurve;

import logging.AppLogger;

public final class ImageCallbackAdapter implements Completer.Listener, DoubleMapper, Source, Y_2.a_2 {

	public final Object target;

	public ImageCallbackAdapter(Object target)
	{
		this.target = target;
	}

	@Override
	public void c(Y_2 reader)
	{
		ZslControl impl = (ZslControl) target;
		try
		{
			d_2 image = reader.e();
			if (image != null)
				impl.imageRingBuffer.enqueue(image);
		}
		catch (IllegalStateException e)
		{
			// IllegalStateException while acquiring is only logged, so the reader callback never
			// propagates it.
			CameraLog.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
		}
	}

	@Override
	public double map(double x)
	{
		PowerCurve value = (PowerCurve) target;
		double range = value.scale;
		double norm = value.linearSlope;
		
		// Inputs at or above breakpoint*linearSlope use (x^(1/gamma) - offset)/scale; smaller ones
		// divide by linearSlope. With linearSlope 2 and breakpoint 0.5 the threshold is 1, so
		// x=0.5 gives 0.25, while x=4 with gamma 2, offset 1, scale 1 gives (2-1)/1 = 1.
		return (x >= value.breakpoint * norm) ? (Math.pow(x, 1.0 / value.gamma) - value.offset) / range : x / norm;
	}

	@Override
	public void onError(Exception e)
	{
		try
		{
			AutoCloseable image = (d_2) target;
			// The image is closed before the error is logged; any Throwable from either is
			// rethrown unchecked through sneakyThrow.
			image.close();
			AppLogger.instance.error(e);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public Object attach(Completer.Resolver completer)
	{
		Camera2ControlState state = (Camera2ControlState) target;
		// Same as CallbackAdapter.attach, but queued through NotifyRunnable kind 0.
		state.executor.execute(new NotifyRunnable(state, 0, completer));
		return "clearCaptureRequestOptions";
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
