/*
 * Singleton check that accepts an int only if it is 0, 1 or 2. DeviceInfo passes it to H1_2 beside
 * its platform field.
 */
package app.ticketing.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.S0_2;

public final class ValidStatusVerifier implements S0_2 {
    public static final ValidStatusVerifier INSTANCE = new ValidStatusVerifier();

    /**
     * Tests 1 and 2 first and 0 last, but the result is the same as 0 <= value <= 2; for example,
     * 3 and -1 are both rejected.
     */
    @Override
    public final boolean a(int value) {
        boolean isZero;
        if (value == 0) {
            isZero = true;
        } else {
            isZero = false;
        }
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return true;
        }
        if (isZero) {
            return true;
        }
        return false;
    }
}
