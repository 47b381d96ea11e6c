/*
 * Pairs a Camera2Config.Builder with a source config so both travel as one argument to config.b.
 */
package camera.control;

import androidx.camera.core.impl.I_2;

public final class ConfigPair {

	public final Camera2Config.Builder builder;
	public final I_2 config;

	public ConfigPair(Camera2Config.Builder builder, I_2 config)
	{
		this.builder = builder;
		this.config = config;
	}
}
