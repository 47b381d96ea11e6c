/*
 * Holds the service set from one scanner callback and, when invoked, builds a debug text listing
 * it. The provider logs it first on each callback.
 */
package torvero;

import beacon.BeaconService;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServicesFoundMessage extends Lambda<Object> implements Function0<Object> {
    public final Set<BeaconService> $services;

    public ServicesFoundMessage(Set<BeaconService> set) {
        super(0);
        this.$services = set;
    }

    @Override
    public final Object invoke() {
        return "Found Bluetooth-Services: " + this.$services;
    }
}
