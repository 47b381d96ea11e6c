package beacon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives each battery reading that BatteryInfoImpl's receiver turns into a percentage.
 */
public interface BatteryLevelCallback extends Function1<BatteryInfo.Level, Unit> {
}
