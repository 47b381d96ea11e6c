/*
 * Keeps three unrelated helpers behind the same three fields: loading a mapping table from a file
 * provider, a three-frame camera image buffer, and a cached Compose locale list built from the
 * platform default. Each method casts the fields to the types its own constructor stored, so it
 * works only on an instance from that constructor. For example, loadMapping on an instance built
 * for frames fails with ClassCastException.
 */
package torvero;

import android.os.LocaleList;

import kotlin.jvm.internal.Intrinsics;

import app.log.Logger3;

import files.FileProvider;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;

// Each constructor gives the shared fields a different role: parser state, a small image buffer or a locale cache
public final class ParserManager {
	public final Object owner;
	public Object state;
	public Object resource;
	
	public ParserManager(FileProvider fileProvider) {
		Intrinsics.checkNotNullParameter(fileProvider, "fileProvider");
		
		// loadMapping reads mapping files through this provider.
		this.resource = fileProvider;
		this.state = new LinkedHashMap();
		
		this.owner = new Logger3("Torvero.Parser");
	}
	
	public ParserManager(unnamed.b_2 callback) {
		// state serves only as the lock that guards the deque, and owner holds the callback
		// checked before an evicted frame is closed.
		this.state = new Object();
		this.resource = new ArrayDeque(3);
		this.owner = callback;
	}
	
	public ParserManager() {
		// owner is the lock for getLocales. state and resource start null, which forces the first
		// call to build the list.
		this.owner = new Object();
	}
	
	public Object takeLast() {
		Object obj;
		synchronized (state) {
			// enqueue calls this while already holding the lock on state, and the block simply
			// reenters that monitor. ArrayDeque.removeLast throws NoSuchElementException on an
			// empty deque.
			obj = ((ArrayDeque)resource).removeLast();
		}
		
		return obj;
	}
	
	public void handleFrame(androidx.camera.core.ImageProxy image) {
		try {
			androidx.camera.core.ImageInfo metadata;
			androidx.camera.core.impl.CameraCaptureResult cameraCaptureMetaData;
			
			metadata = image.getImageInfo();
			
			if (metadata instanceof androidx.camera.core.internal.CameraCaptureResultImageInfo)
				cameraCaptureMetaData = ((androidx.camera.core.internal.CameraCaptureResultImageInfo)metadata).getCameraCaptureResult();
			else
				cameraCaptureMetaData = null;
			
			// && binds tighter than ||. A frame is kept only when capture metadata is present,
			// autofocus is locked or passively focused, and auto-exposure and auto-white-balance
			// have both converged.
			if (cameraCaptureMetaData == null || cameraCaptureMetaData.getAfState() != androidx.camera.core.impl.CameraCaptureMetaData.AfState.LOCKED_FOCUSED &&
					cameraCaptureMetaData.getAfState() != androidx.camera.core.impl.CameraCaptureMetaData.AfState.PASSIVE_FOCUSED ||
					cameraCaptureMetaData.getAeState() != androidx.camera.core.impl.CameraCaptureMetaData.AeState.CONVERGED ||
					cameraCaptureMetaData.getAwbState() != androidx.camera.core.impl.CameraCaptureMetaData.AwbState.CONVERGED) {
				((unnamed.b_2)owner).getClass();
				
				// Rejected frames are closed here because they never enter the buffer.
				image.close();
			} else {
				enqueue(image);
			}
		} catch (Throwable thrown) {
			// Catching Throwable lets this method call enqueue, which declares Exception, without
			// declaring it itself. sneakyThrow rethrows the same object, so this throw statement
			// never completes normally.
			throw sneakyThrow(thrown);
		}
	}
	
	public void enqueue(Object image) throws Exception {
		Object closeable;
		
		synchronized (state) {
			// The deque holds at most three frames, newest first, and when it is full the oldest
			// at the tail is removed. Example: after A, B, C it is [C, B, A]; D evicts A and
			// leaves [D, C, B].
			if (((ArrayDeque)resource).size() >= 3)
				closeable = takeLast();
			else
				closeable = null;
			
			((ArrayDeque)resource).addFirst(image);
		}
		// The evicted frame is closed only when a callback was given, and only after the lock is
		// released.
		if ((unnamed.b_2)owner != null && closeable != null) {
			((androidx.camera.core.ImageProxy)closeable).close();
		}
	}
	
	public androidx.compose.ui.text.intl.LocaleList getLocales() {
		LocaleList defLocaleList = LocaleList.getDefault();
		androidx.compose.ui.text.intl.LocaleList cached;
		
		synchronized (owner) {
			cached = (androidx.compose.ui.text.intl.LocaleList)state;
			
			// The cache is rebuilt when it is empty or when the platform default list is a
			// different object. The comparison is by reference, so a new but equal list also
			// triggers a rebuild.
			if (cached == null || defLocaleList != (LocaleList)resource) {
				int len = defLocaleList.size();
				ArrayList<androidx.compose.ui.text.intl.Locale> items = new ArrayList<>(len);
				
				for (int i = 0; i < len; i++)
					items.add(new androidx.compose.ui.text.intl.Locale(new androidx.compose.ui.text.intl.AndroidLocale(defLocaleList.get(i))));
				
				androidx.compose.ui.text.intl.LocaleList adapter = new androidx.compose.ui.text.intl.LocaleList(items);
				
				resource = defLocaleList;
				state = adapter;
				
				return adapter;
			}
		}
		
		// cached was read under the lock and is returned after it when the platform list was
		// unchanged.
		return cached;
	}
	
	public MappingTable loadMapping(int protocolVersion) {
		String fileName;
		String content;
		
		// Versions 8 and 10 share the file torvero_0008_000A_mapping.csv, and any other version
		// has no mapping and yields null.
		switch (protocolVersion) {
		case 8:
		case 10:
			fileName = "0008_000A";
			break;
		default:
			fileName = null;
		}
		
		if (fileName == null)
			return null;
		
		content = ((FileProvider)resource).read("torvero_" + fileName + "_mapping.csv");
		
		// Empty file content yields null rather than an empty table.
		if (content.length() == 0)
			return null;
		
		return new MappingTable(content);
	}
	
	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged,
		// checked exceptions included.
		throw (T) thrown;
	}
}
