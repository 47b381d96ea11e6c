/*
 * Fills the LazyColumn for the trip history. Entries are bucketed by month, each bucket is sorted
 * newest first by start time, and the months are emitted newest first. Every month gets a sticky
 * date header, one item per entry and a spacer item. After all months come an item running
 * TripEntriesSectionLambda and, when showProgress is true, a progress row. The map keeps insertion
 * order, but the on-screen month order comes from the explicit sort of its keys.
 */
package trips.history.overview;

import app.sticky.section.ExpandableSectionSingletons;
import app.sticky.section.ItemContentWithArg;
import app.ui.section.StickyHeaderDateContent;
import app.util.StringConcat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TripsListBuilderLambda extends Lambda implements Function1 {
    public final List<TripsHistoryEntry> entries;
    public final Function1<TripsHistoryEntry, Unit> onShowDetail;
    public final Function1<Boolean, Unit> onLoadingChanged;
    public final boolean showProgress;

    public TripsListBuilderLambda(List<TripsHistoryEntry> list, boolean z, Function1<? super TripsHistoryEntry, Unit> function1, Function1<? super Boolean, Unit> function12) {
        super(1);
        this.entries = list;
        this.showProgress = z;
        this.onShowDetail = (Function1<TripsHistoryEntry, Unit>) function1;
        this.onLoadingChanged = (Function1<Boolean, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumnScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        List<TripsHistoryEntry> entries = this.entries;
        Collection<TripsHistoryEntry> collection = entries;
        Intrinsics.checkNotNullParameter(collection, "entries");
        // entries grouped by the first day of the month their trip started in
        LinkedHashMap<LocalDate, List<TripsHistoryEntry>> entriesByMonth = new LinkedHashMap<>();
        for (TripsHistoryEntry entry : collection) {
            // Truncating to day 1 makes every date of a month share one key, so an entry from the
            // 3rd and one from the 28th of the same month land together. A null trip start or
            // date-time throws here.
            LocalDate key = entry.getTripStart().getDateTime().toLocalDate().withDayOfMonth(1);
            List<TripsHistoryEntry> monthEntries = entriesByMonth.get(key);
            if (monthEntries == null) {
                monthEntries = new ArrayList<>();
                Intrinsics.checkNotNull(key);
                entriesByMonth.put(key, monthEntries);
            }
            monthEntries.add(entry);
        }
        for (Map.Entry<LocalDate, List<TripsHistoryEntry>> entry2 : entriesByMonth.entrySet()) {
            LocalDate key2 = entry2.getKey();
            List<TripsHistoryEntry> value = entry2.getValue();
            // Single-entry months need no sort. Larger ones are sorted in place, newest first,
            // which also changes the lists stored in the map.
            if (value.size() > 1) {
                CollectionsKt.sortWith(value, new TripStartComparator(0));
            }
        }
        // The keys are copied into a new list so they can be sorted; reverseOrder on LocalDate
        // puts later months first.
        List months = CollectionsKt.toMutableList((Collection) entriesByMonth.keySet());
        CollectionsKt.sortWith(months, ComparisonsKt.reverseOrder());
        for (LocalDate item : (List<LocalDate>) months) {
            List list = entriesByMonth.get(item);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // The item content is wrapped once per month and shared by every entry of that month.
            // ItemContentWithArg binds each entry to it.
            ComposableLambda entryContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(389153275, true, new TripEntryItemLambda(this.onShowDetail));
            Intrinsics.checkNotNullParameter(item, "headerTextDate");
            // Header keys are Strings while entry keys are Integers, so a header key never equals
            // an entry key, even when the hash values match.
            String headerKey = String.valueOf(item.hashCode());
            lazyColumnScope.stickyHeader(headerKey, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1467212727, true, new StickyHeaderDateContent(item, null)));
            if (!list.isEmpty()) {
                for (Object vehicleEntry : list) {
                    // Each entry is keyed by its own hashCode, with 0 for null, so the list can
                    // follow items across reorders.
                    Integer itemKey = vehicleEntry != null ? vehicleEntry.hashCode() : 0;
                    lazyColumnScope.item(itemKey, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1749390441, true, new ItemContentWithArg(entryContent, vehicleEntry)));
                }
            }
            // Each month ends with the shared spacer item, keyed from the month's hash.
            lazyColumnScope.item(StringConcat.concatIntToString(item.hashCode(), "space "), null, (kotlin.jvm.functions.Function3) ExpandableSectionSingletons.spacedItemFirst);
        }
        // Added once, after all months, with a null key. It receives the original entries list,
        // whose order the per-month sorts leave untouched, so its count covers every month.
        lazyColumnScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2046831597, true, new TripEntriesSectionLambda(entries, this.onLoadingChanged)));
        // The progress row is always last. Its constant key keeps it stable between passes.
        if (this.showProgress) {
            lazyColumnScope.item("Progess", null, (kotlin.jvm.functions.Function3) TripsHistorySingletons.spacerItemContent);
        }
        return Unit.INSTANCE;
    }
}
