/*
 * Wraps a config object returned through m(), with a Builder that gathers options in its own g0_2
 * and passes them to k0_2.O on build.
 */
package camera.control;

import camera.base.ExtendableBuilder;

import androidx.camera.core.impl.I_2;

import androidx.camera.core.impl.f0_2;

import androidx.camera.core.impl.g0_2;

import androidx.camera.core.impl.k0_2;

import androidx.camera.core.impl.o0_2;

public class Camera2Config implements o0_2 {

	public final I_2 config;

	public Camera2Config(I_2 config)
	{
		this.config = config;
	}

	@Override
	public final I_2 m()
	{
		return config;
	}

	public static final class Builder implements ExtendableBuilder<Camera2Config> {

		public final g0_2 optionsBuilder;

		{
			// The instance initializer gives each builder a fresh options object from g0_2.P()
			// before any constructor code runs.
			optionsBuilder = g0_2.P();
		}

		public static Camera2Config.Builder fromConfig(I_2 config)
		{
			Camera2Config.Builder builder = new Camera2Config.Builder();
			// config.b receives a ConfigPair linking the new builder to the source config; the
			// builder itself starts from the empty options made above.
			config.b(new ConfigPair(builder, config));
			return builder;
		}

		// ExtendableBuilder
		@Override
		public final f0_2 getMutableConfig()
		{
			throw null;
		}

		public final Camera2Config build()
		{
			return new Camera2Config(k0_2.O(optionsBuilder));
		}
	}
}
