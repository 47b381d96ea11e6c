package torvero;

import android.os.LocaleList;

import kotlin.jvm.internal.Intrinsics;

import log.Logger;

import storage.FileProvider;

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
		
		this.resource = fileProvider;
		this.state = new LinkedHashMap();
		
		this.owner = new Logger("Torvero.Parser");
	}
	
	public ParserManager(unnamed.b_2 callback) {
		this.state = new Object();
		this.resource = new ArrayDeque(3);
		this.owner = callback;
	}
	
	public ParserManager() {
		this.owner = new Cc.F_2();
	}
	
	public Object takeLast() {
		Object obj;
		synchronized (state) {
			obj = ((ArrayDeque)resource).removeLast();
		}
		
		return obj;
	}
	
	public void handleFrame(androidx.camera.core.d_2 image) {
		try {
			D.S_2 metadata;
			androidx.camera.core.impl.s_2 cameraCaptureMetaData;
			
			metadata = image.B0();
			
			if (metadata instanceof J.b_2)
				cameraCaptureMetaData = ((J.b_2)metadata).a;
			else
				cameraCaptureMetaData = null;
			
			if (cameraCaptureMetaData.h() != androidx.camera.core.impl.p_2.LOCKED_FOCUSED &&
					cameraCaptureMetaData.h() != androidx.camera.core.impl.p_2.PASSIVE_FOCUSED ||
					cameraCaptureMetaData.f() != androidx.camera.core.impl.n_2.CONVERGED ||
					cameraCaptureMetaData.d() != androidx.camera.core.impl.q_2.CONVERGED) {
				((unnamed.b_2)owner).getClass();
				
				image.close();
			} else {
				enqueue(image);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	public void enqueue(Object image) throws Exception {
		Object closeable;
		
		synchronized (state) {
			if (((ArrayDeque)resource).size() >= 3)
				closeable = takeLast();
			else
				closeable = null;
			
			((ArrayDeque)resource).addFirst(image);
		}
		if ((unnamed.b_2)owner != null && closeable != null) {
			((androidx.camera.core.d_2)closeable).close();
		}
	}
	
	public s1.c_2 getLocales() {
		LocaleList defLocaleList = LocaleList.getDefault();
		s1.c_2 cached;
		
		synchronized ((Cc.F_2)owner) {
			cached = (s1.c_2)state;
			
			if (cached == null || defLocaleList != (LocaleList)resource) {
				int len = defLocaleList.size();
				ArrayList<s1.b_2> items = new ArrayList<>(len);
				
				for (int i = 0; i < len; i++)
					items.add(new s1.b_2(new s1.a_2(defLocaleList.get(i))));
				
				s1.c_2 adapter = new s1.c_2(items);
				
				resource = defLocaleList;
				state = adapter;
				
				return adapter;
			}
		}
		
		return cached;
	}
	
	public MappingTable loadMapping(int protocolVersion) {
		String fileName;
		String content;
		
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
		
		if (content.length() == 0)
			return null;
		
		return new MappingTable(content);
	}
	
	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
