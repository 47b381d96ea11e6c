/*
 * Holds one CameraDetails reference, set at construction and never reassignable.
 */
package camera.control;

import camera.internal.CameraDetails;

public final class CharacteristicsHolder {

	public final CameraDetails characteristics;
	
	public CharacteristicsHolder(CameraDetails characteristics)
	{
		this.characteristics = characteristics;
	}
}
