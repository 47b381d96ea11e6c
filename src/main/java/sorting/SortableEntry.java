package sorting;

/** Own class, written from its one caller HistoryComparator: an entry ordered by its sortOrder. */
public class SortableEntry {
    public int sortOrder;
}
