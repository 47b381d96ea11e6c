/*
 * Orders Location objects by getAccuracy, smallest radius first; both arguments must be
 * android.location.Location or the cast throws.
 */
package app.service;

import android.location.Location;

import java.util.Comparator;

public final class AccuracyComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((Location)first).getAccuracy(), ((Location)second).getAccuracy());
   }
}
