/*
 * Runs a barcode recognizer over image bytes held in a ByteBuffer, and turns one detected barcode
 * into a result object. The constructor copies two settings from the given options into a new
 * RecognitionOptions that is reused on every call. The recognizer field starts unset and must be
 * assigned before runRecognition is called, since that method rejects a null recognizer.
 * parseResult is static and works without a recognizer: it pairs the barcode's position, size,
 * format and corner flag with an id taken from the text by a regular expression.
 */
package app.barcode;

import android.content.Context;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m_2;
import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import recognition.BarcodeDetail;
import recognition.RecognitionOutput;

import java.nio.ByteBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BarcodeScanner extends I_2 {
	public static final int[] PATTERN_WIDTHS = {5, 7, 7, 7, 5, 5};
	public static final double[][] SCALE_TABLE = {
			new double[] {0.075, 1.0},  new double[] {0.1, 1.0},  new double[] {0.125, 1.0},  new double[] {0.2, 2.0},
			new double[] {0.2, 0.5},    new double[] {0.15, 1.0}, new double[] {0.2, 1.0},    new double[] {0.25, 1.0},
			new double[] {0.35, 2.0},   new double[] {0.35, 0.5}, new double[] {0.35, 3.0},   new double[] {0.35, 0.3333},
			new double[] {0.3, 1.0},    new double[] {0.4, 1.0},  new double[] {0.5, 1.0},    new double[] {0.5, 2.0},
			new double[] {0.5, 0.5},    new double[] {0.5, 3.0},  new double[] {0.5, 0.3333}, new double[] {0.6, 1.0},
			new double[] {0.8, 1.0},    new double[] {1.0, 1.0},  new double[] {0.65, 2.0},   new double[] {0.65, 0.5},
			new double[] {0.65, 3.0},   new double[] {0.65, 0.3333}, new double[] {1.0, 1.0}, new double[] {0.8, 2.0},
			new double[] {0.8, 0.5},    new double[] {0.8, 3.0},  new double[] {0.8, 0.3333}, new double[] {1.0, 1.0},
			new double[] {0.95, 2.0},   new double[] {0.95, 0.5}, new double[] {0.95, 3.0},   new double[] {0.95, 0.3333}
	};

	/**
	 * The interface name string goes to the superclass; only fields a and b of the given options
	 * are read, so the options object is not kept.
	 */
	public BarcodeScanner(Context context, A_2 recognizerOptions) {
		super("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
		this.context = context;
		this.options = new RecognitionOptions();
		options.a(recognizerOptions.a);
		options.b(recognizerOptions.b);
	}

	public final Context context;
	public final RecognitionOptions options;
	public BarhopperV3 recognizer;

	/**
	 * How the bytes are handed over depends on the buffer's kind: direct buffers go to e, heap
	 * buffers to f as a byte array. The same size.b and size.c values go with them in every
	 * branch.
	 */
	public final RecognitionOutput runRecognition(ByteBuffer dataBuffer, T_2 size) {
		BarhopperV3 recognizer = this.recognizer;
		Checks.checkNotNull(recognizer);
		Checks.checkNotNull(dataBuffer);
		RecognitionOutput result;
		if (dataBuffer.isDirect()) {
			result = recognizer.e(size.b, size.c, dataBuffer, options);
		} else if (dataBuffer.hasArray() && dataBuffer.arrayOffset() == 0) {
			result = recognizer.f(size.b, size.c, dataBuffer.array(), options);
		} else {
			// Copy the remaining bytes when the backing array cannot be used directly
			byte[] data = new byte[dataBuffer.remaining()];
			// This read moves the buffer's position up to its limit, so the caller's buffer has no
			// remaining bytes afterwards. Read-only heap buffers also end up here, because
			// hasArray is false for them.
			dataBuffer.get(data);
			result = recognizer.f(size.b, size.c, data, options);
		}
		return result;
	}

	/**
	 * Returns null when barcodeDetail or text is null, without compiling regex. Otherwise it
	 * always returns an object, even when the regex finds nothing.
	 */
	public static m_2 parseResult(BarcodeDetail barcodeDetail, String text, String regex) {
		m_2 previewData = null;
		if (barcodeDetail != null && text != null) {
			Matcher matcher = Pattern.compile(regex).matcher(text);

			int x = barcodeDetail.getX();
			int y = barcodeDetail.getY();
			int width = barcodeDetail.getWidth();
			int height = barcodeDetail.getHeight();
			int format = barcodeDetail.getFormat();
			int minPatternHeight = barcodeDetail.getMinPatternHeight();
			boolean allCornerPointsFound = barcodeDetail.getAllCornerPointsFound();

			// The id is capture group 1 of the first match, so regex needs at least one group. For
			// example, "id=(\\w+)" over "x id=abc" gives "abc", and no match gives a null id.
			String barcodeId = matcher.find() ? matcher.group(1) : null;
			previewData = new m_2(barcodeId, x, y, width, height, allCornerPointsFound, format, minPatternHeight);
		}
		return previewData;
	}
}
