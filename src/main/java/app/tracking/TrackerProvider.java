/*
 * Holds unrelated static helpers next to a NetworkObserver that always reports online. The largest
 * path is host canonicalization: canonicalizeHost sends any host containing a colon through
 * parseIpv6, which fills a 16-byte array group by group, expands at most one "::" and may end in a
 * dotted IPv4 tail, then prints the bytes back in shortest form. Hosts without a colon go through
 * IDN conversion, lowercasing and a character check instead. readAllBytes drains a stream through
 * copyStream, the two polymorphic lookups return a serializer or throw, and the rest build a
 * bitmap painter, fetch the Tracker held by a global services object, test an input type and pick
 * a marker resource.
 */
package app.tracking;

import androidx.compose.ui.unit.IntSizeKt;

import androidx.compose.ui.graphics.ImageBitmap;

import android.widget.EditText;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Address;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Place;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import app.mobility.icons.ProviderResourceMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Reflection;

import text.Messages;


import kotlin.text.StringsKt;

import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

import coil.network.NetworkObserver;

import androidx.compose.ui.unit.IntOffsetKt;

public final class TrackerProvider implements NetworkObserver {
    /**
     * Always reports online, so a consumer of this observer never sees an offline state; shutdown
     * has nothing to release.
     */
    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    /**
     * The painter covers the whole bitmap: offset (0, 0) and a size equal to its full width and
     * height, both packed into longs by the Compose helpers; i is passed through unchanged.
     */
    public static androidx.compose.ui.graphics.painter.BitmapPainter createRequest(ImageBitmap source, int i) {
        long offset = IntOffsetKt.IntOffset(0, 0);
        long size = IntSizeKt.IntSize(source.getWidth(), source.getHeight());
        androidx.compose.ui.graphics.painter.BitmapPainter result;
        result = R0.BitmapPainterFactory.create(source, offset, size, i);
        return result;
    }

    /**
     * Reads in 8192-byte chunks until read returns -1; neither stream is closed here, so the
     * caller owns both.
     */
    public static void copyStream(InputStream inputStream, ByteArrayOutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Parses host[pos, end) and returns null for any malformed input; callers must keep end within
     * the string. A "::" reserves one zero group and later shifts the groups after it to the tail,
     * e.g. "1::2": bytes 0-1 hold 1, "::" moves addrAt to 4, "2" fills bytes 4-5, then bytes 4-5
     * move to 14-15 and 4-13 are zeroed.
     */
    public static final InetAddress parseIpv6(int pos, String host, int end) {
        try {
            byte[] address = new byte[16];
            int addrAt = 0;
            int groupOffset = -1;
            int groupStart = -1;
            while (pos < end) {
                // A ninth group, or eight groups plus a "::", would overflow the 16 bytes.
                if (addrAt == 16) {
                    return null;
                }
                int next = pos + 2;
                if (next <= end && StringsKt.startsWith(host, "::", pos, false)) {
                    // Only one "::" is allowed per address.
                    if (groupOffset != -1) {
                        return null;
                    }
                    addrAt += 2;
                    // A trailing "::" ends parsing; the zero fill below supplies the rest.
                    if (next == end) {
                        groupOffset = addrAt;
                        break;
                    }
                    groupOffset = addrAt;
                    groupStart = next;
                } else {
                    // After the first group, each group needs a ':' before it; a '.' instead means
                    // the last group was really the first IPv4 octet.
                    if (addrAt != 0) {
                        if (!StringsKt.startsWith(host, ":", pos, false)) {
                            if (StringsKt.startsWith(host, ".", pos, false)) {
                                // The last group starts an embedded IPv4 address; decode it into the last four bytes.
                                int m;
                                // The digits before the '.' were already stored as a hex group, so
                                // decoding steps back two bytes and rewrites them with decimal
                                // octets starting at that group's start.
                                int ipv4Start = m = addrAt - 2;
                                int componentEnd;
                                for (; groupStart < end; groupStart = componentEnd) {
                                    if (m == 16) {
                                        return null;
                                    }
                                    if (m != ipv4Start) {
                                        if (host.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int n = 0;
                                    for (componentEnd = groupStart; componentEnd < end; componentEnd++) {
                                        char c = host.charAt(componentEnd);
                                        if (c < '0' || c > '9') {
                                            break;
                                        }
                                        // Rejects a leading zero followed by more digits, such as
                                        // "01"; a lone "0" passes.
                                        if (n == 0 && groupStart != componentEnd) {
                                            return null;
                                        }
                                        n = n * 10 + c - 48;
                                        if (n > 255) {
                                            return null;
                                        }
                                    }
                                    if (componentEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[m] = (byte) n;
                                    m++;
                                }
                                // Exactly four octets must fill the last two groups; three or five
                                // components fail here.
                                if (m == addrAt + 2) {
                                    addrAt += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                pos = groupStart;
                int groupValue = 0;
                for (; pos < end; pos++) {
                    // Non-hex characters end the group; one with no digits or more than four, such
                    // as "12345", is rejected below.
                    int digit = okhttp3.internal.Util.parseHexDigit(host.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = pos - groupStart;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Stored big-endian: high byte first, then low byte.
                int low = addrAt + 1;
                address[addrAt] = (byte) ((groupValue >>> 8) & 255);
                addrAt += 2;
                address[low] = (byte) (groupValue & 255);
            }
            if (addrAt != 16) {
                // Fewer than eight groups with no "::", such as "1:2:3", is invalid.
                if (groupOffset == -1) {
                    return null;
                }
                int moved = addrAt - groupOffset;
                System.arraycopy(address, groupOffset, address, 16 - moved, moved);
                Arrays.fill(address, groupOffset, (16 - addrAt) + groupOffset, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final kotlinx.serialization.DeserializationStrategy decodePolymorphic(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializerScope, kotlinx.serialization.encoding.CompositeDecoder decoder, String name) {
        kotlinx.serialization.DeserializationStrategy strategy = serializerScope.findPolymorphicSerializerOrNull(decoder, name);
        if (strategy != null) {
            return strategy;
        }
        // The helper throws, so the following throw null is not reached.
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(name, serializerScope.getBaseClass());
        throw null;
    }

    public static final kotlinx.serialization.SerializationStrategy encodePolymorphic(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializerScope, kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.SerializationStrategy strategy = encoder.getSerializersModule().getPolymorphic(serializerScope.getBaseClass(), value);
        if (strategy != null) {
            return strategy;
        }
        // Used only to build the error message; a class with no simple name, such as an anonymous
        // one, falls back to the KClass string.
        kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(value.getClass());
        kotlin.reflect.KClass baseClass = serializerScope.getBaseClass();
        String className = kClass.getSimpleName();
        if (className == null) {
            className = String.valueOf(kClass);
        }
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, baseClass);
        throw null;
    }

    public static final Tracker getDispatcher() {
        // The value is cast to Tracker; any other type fails here with ClassCastException.
        return (Tracker) MobilityTicketing.INSTANCE.getServices().tracker.getValue();
    }

    public static boolean hasInputType(EditText editText) {
        // Returns false only for InputType.TYPE_NULL, whose value is 0.
        return editText.getInputType() != 0;
    }

    public static final int getPoiIcon(PoiSearchResult poiSearchResult) {
        // Place and any unmatched type share one resource id, Address gets its own, and stops are
        // resolved by their provider.
        if (!(poiSearchResult instanceof Place)) {
            if (poiSearchResult instanceof Address) {
                return 2131231212;
            }
            if (poiSearchResult instanceof PublicTransportStop) {
                return ProviderResourceMapper.getProviderMapMarkerRes(((PublicTransportStop) poiSearchResult).getProvider());
            }
            return 2131231330;
        }
        return 2131231330;
    }

    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        // Starts at no less than 8192 bytes even when available() reports 0; the buffer grows as
        // needed, and the stream is left open.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, baos);
        byte[] byteArray = baos.toByteArray();
        return byteArray;
    }

    /**
     * Returns null for any host it rejects. For example, "[::1]" is parsed between the brackets
     * with parseIpv6(1, host, 4).
     */
    public static final String canonicalizeHost(String host) {
        if (StringsKt.contains(host, ":", false)) {
            InetAddress address = (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) ? parseIpv6(1, host, host.length() - 1) : parseIpv6(0, host, host.length());
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            if (bytes.length == 16) {
                // Find the longest run of zero groups (at least two) to collapse into "::".
                int longestRunOffset = -1;
                int longestRunLength = 0;
                int i = 0;
                while (i < bytes.length) {
                    int currentRunOffset = i;
                    // Offsets stay even, so reading offset + 1 never passes index 15.
                    while (currentRunOffset < 16 && bytes[currentRunOffset] == 0 && bytes[currentRunOffset + 1] == 0) {
                        currentRunOffset += 2;
                    }
                    int runLength = currentRunOffset - i;
                    // Only runs of at least two zero groups (4 bytes) qualify, and the strict
                    // comparison keeps the first of equal runs. For 2001:db8:0:0:1:0:0:0 the run
                    // at 10 (6 bytes) beats the one at 4, giving "2001:db8:0:0:1::".
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = i;
                        longestRunLength = runLength;
                    }
                    // Skips the non-zero group that ended the run, or moves past the end.
                    i = currentRunOffset + 2;
                }
                okio.Buffer out = new okio.Buffer();
                int i2 = 0;
                while (i2 < bytes.length) {
                    if (i2 == longestRunOffset) {
                        // A run at offset 0 writes just one colon here; the next group's separator
                        // supplies the second, so ::1 prints as "::1".
                        out.writeByte(58);
                        i2 += longestRunLength;
                        // A run reaching the end needs the second colon written here, since no
                        // group follows.
                        if (i2 == 16) {
                            out.writeByte(58);
                        }
                    } else {
                        if (i2 > 0) {
                            out.writeByte(58);
                        }
                        // okio writes lowercase hex with no leading zeros, so a zero group prints
                        // as "0".
                        out.writeHexadecimalUnsignedLong(((bytes[i2] & 0xff) << 8) | (bytes[i2 + 1] & 0xff));
                        i2 += 2;
                    }
                }
                return out.readUtf8();
            }
            if (bytes.length == 4) {
                return address.getHostAddress();
            }
            // Reached only if the address is neither 16 nor 4 bytes long.
            throw new AssertionError(Messages.concat('\'', "Invalid IPv6 address: '", host));
        }
        try {
            // Invalid labels make IDN.toASCII throw IllegalArgumentException, which the catch
            // below turns into null.
            String ascii = IDN.toASCII(host);
            // Locale.US keeps lowercasing independent of the device locale, where a Turkish locale
            // would turn 'I' into a dotless i.
            Locale locale = Locale.US;
            String lowercase = ascii.toLowerCase(locale);
            if (lowercase.length() == 0) {
                return null;
            }
            int idx = 0;
            int length = lowercase.length();
            while (idx < length) {
                char c = lowercase.charAt(idx);
                // Rejects control characters, DEL and above, and the listed delimiters; "a b" or
                // "a/b" therefore yields null.
                if (c > 31 && c < 127 && StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) == -1) {
                    idx++;
                } else {
                    return null;
                }
            }
            return lowercase;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Maps 0..14 and 16 to the next number; 15 and any other value map to 0. */
    public static int toCode(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 16:
                return 17;
            default:
                return 0;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
