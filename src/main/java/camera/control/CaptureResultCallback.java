/*
 * Completes the control's pending resolver once a capture result arrives whose request carries
 * that resolver's tag.
 */
package camera.control;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.z0_2;

import camera.future.Completer;

import camera.internal.CameraHandle;

public final class CaptureResultCallback implements CameraHandle.CaptureCallback {

	public final Camera2ControlState control;

	public CaptureResultCallback(Camera2ControlState control)
	{
		this.control = control;
	}

	public final boolean onResult(TotalCaptureResult result)
	{
		Camera2ControlState control = this.control;
		Completer.Resolver<Void> completer = null;
		if (control.completer != null)
		{
			Object tag = result.getRequest().getTag();
			if (tag instanceof z0_2)
			{
				Integer obj = (Integer) ((z0_2) tag).a.get("Camera2CameraControl");
				// A match needs the tag map's Camera2CameraControl entry to equal the resolver's
				// hashCode; results from requests built for an older resolver leave it pending.
				if (obj != null && (obj.equals(control.completer.hashCode())))
				{
					completer = control.completer;
					control.completer = null;
				}
			}
		}
		// set runs only after control.completer is cleared, so any completion callback already
		// sees no pending resolver.
		if (completer != null)
			completer.set(null);
		return false;
	}
}
