package sorting;

/** Own class (gap kind 3), written from its one caller HistoryComparator: an entry ordered by its sortOrder. */
public class SortableEntry {
    public int sortOrder;
}
