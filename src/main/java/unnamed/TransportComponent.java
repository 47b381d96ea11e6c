/*
 * A Firebase ComponentFactory that supplies the Google data transport factory. The class also
 * holds two StringBuilder helpers used by string-building code such as ChipStyle.toString.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class TransportComponent implements ComponentFactory {
    public static StringBuilder newBuilder2(String p0, String p1) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        return sb;
    }

    public static void appendAll(StringBuilder sb, String p0, String p1, String p2, String p3) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        // TransportRuntime is initialized with the container's Context before getInstance is
        // called. The returned factory targets CCTDestination.LEGACY_INSTANCE.
        com.google.android.datatransport.runtime.TransportRuntime.initialize((android.content.Context) componentContainer.get(android.content.Context.class)); return com.google.android.datatransport.runtime.TransportRuntime.getInstance().newFactory(com.google.android.datatransport.cct.CCTDestination.LEGACY_INSTANCE);
    }
}
