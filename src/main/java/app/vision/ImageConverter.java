package app.vision;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.android.gms.common.internal.Preconditions;

import app.error.CodedException;

import imaging.ImageFrame;

import java.nio.ByteBuffer;

/**
 * Image related helper methods.
 */
public final class ImageConverter {

	/**
	 * Converts the frame to NV21 format.
	 *
	 * @return byte buffer of NV21 data format.
	 */
	public static ByteBuffer convertToNv21(final ImageFrame frame) {
		// Only format 35 is read through planes, and -1 takes the Bitmap path. Checked exceptions
		// are rethrown without wrapping.
		try {
			final int format = frame.format;
			if (format != -1) {
				if (format == 17) {
					// No buffer is held for this format, so the check fails
					Preconditions.checkNotNull(null);
					throw null;
				}
				if (format != 35) {
					if (format != 842094169) {
						throw new CodedException("Unsupported image format", 13);
					}
					// No buffer is held for this format, so the check fails
					Preconditions.checkNotNull(null);
					throw null;
				}

				final Image.Plane[] planes = frame.getPlanes();
				Preconditions.checkNotNull(planes);

				final int width = frame.width;
				final int height = frame.height;
				// Example for a 4x4 frame: Y takes 16 bytes and each chroma quarter takes 4, so
				// the array holds 24.
				final int nv21Size = width * height;
				final int length = nv21Size / 4;
				final byte[] nv21Bytes = new byte[length + length + nv21Size];
				ByteBuffer uBuffer = planes[1].getBuffer();
				final ByteBuffer vBuffer = planes[2].getBuffer();
				// Shifts the V buffer by one byte to check whether V and U share interleaved memory
				final int vPosition = vBuffer.position();
				final int uLimit = uBuffer.limit();
				vBuffer.position(vPosition + 1);
				uBuffer.limit(uLimit - 1);
				final int remaining = vBuffer.remaining();
				// Both chroma planes together, which is 8 bytes for the 4x4 example.
				final int uvSize = (nv21Size + nv21Size) / 4;
				boolean areUVPlanesInterleaved =
						remaining == uvSize - 2 && vBuffer.compareTo(uBuffer) == 0;

				// Restore position and limit so the copies below read the whole buffers.
				vBuffer.position(vPosition);
				uBuffer.limit(uLimit);
				if (areUVPlanesInterleaved) {
					planes[0].getBuffer().get(nv21Bytes, 0, nv21Size);
					uBuffer = planes[1].getBuffer();
					// Copy V's first byte, then the U buffer. In shared memory it continues U, V,
					// U, ..., which yields VU pairs.
					planes[2].getBuffer().get(nv21Bytes, nv21Size, 1);
					uBuffer.get(nv21Bytes, nv21Size + 1, uvSize - 1);
				} else {
					copyPlane(planes[0], width, height, nv21Bytes, 0, 1);
					// U fills the odd offsets after Y and V fills the even ones, giving NV21's VU
					// order.
					copyPlane(planes[1], width, height, nv21Bytes, nv21Size + 1, 2);
					copyPlane(planes[2], width, height, nv21Bytes, nv21Size, 2);
				}

				return ByteBuffer.wrap(nv21Bytes);
			}

			final Bitmap bitmap = frame.bitmap;
			Preconditions.checkNotNull(bitmap);
			// getPixels cannot read HARDWARE bitmaps, so those are copied to ARGB_8888 first.
			final Bitmap bitmapCopy = bitmap.getConfig() == Bitmap.Config.HARDWARE
					? bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable())
					: bitmap;

			final int width3 = bitmapCopy.getWidth();
			final int height3 = bitmapCopy.getHeight();
			final int[] argb = new int[width3 * height3];
			bitmapCopy.getPixels(argb, 0, width3, 0, 0, width3, height3);

			final int ySize = width3 * height3;
			// Chroma is rounded up on each axis. A 3x3 bitmap needs 9 Y bytes plus 4 VU pairs, 17
			// bytes in total.
			final int uvSize = (int) (Math.ceil(height3 / 2.0) * Math.ceil(width3 / 2.0));
			final ByteBuffer nv21 = ByteBuffer.allocateDirect(ySize + (uvSize * 2));

			int yIndex = 0;
			int uvIndex = ySize;
			int index = 0;
			for (int j = 0; j < height3; ++j) {
				for (int i1 = 0; i1 < width3; ++i1) {
					final int r = 0xFF & (argb[index] >> 16);
					final int g = 0xFF & (argb[index] >> 8);
					final int b = 0xFF & argb[index];

					// well known RGB to YUV algorithm
					final int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
					final int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
					final int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;

					// NV21 has a plane of Y and interleaved planes of VU each sampled by a factor
					// of 2, meaning for every 4 Y pixels there are 1 V and 1 U. Note the sampling
					// is every other pixel AND every other scanline.
					// Y plane
					nv21.put(yIndex++, (byte) Math.min(255, y));

					if ((j % 2 == 0) && (index % 2 == 0)) {
						nv21.put(uvIndex++, (byte) Math.min(255, v));
						nv21.put(uvIndex++, (byte) Math.min(255, u));
					}

					index++;
				}
			}

			return nv21;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/** Copies the bytes of the given plane into |nv21|, starting at |offset| and advancing by |pixelStride|. */
	public static final void copyPlane(
			Image.Plane plane, int width, int height, byte[] nv21, int offset, int pixelStride) {
		final ByteBuffer buffer = plane.getBuffer();
		// Reset the position of the buffer in case it has been read previously
		buffer.rewind();

		final int limit = buffer.limit();
		// Number of rows in the plane, rounded up
		final int planeHeight = (plane.getRowStride() + limit - 1) / plane.getRowStride();
		if (planeHeight == 0) {
			return;
		}

		// Needs planeHeight <= height; otherwise the divisor is zero and ArithmeticException is
		// thrown. Example: 640x480 with 240 rows gives 320 columns.
		final int planeWidth = width / (height / planeHeight);

		int rowStart = 0;
		for (int row = 0; row < planeHeight; row++) {
			int pixelOffset = rowStart;
			for (int col = 0; col < planeWidth; col++) {
				nv21[offset] = buffer.get(pixelOffset);
				offset += pixelStride;
				pixelOffset += plane.getPixelStride();
			}

			rowStart += plane.getRowStride();
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
