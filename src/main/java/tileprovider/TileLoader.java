/*
 * Reads a two-level spatial index from a ResourceSource and fills it in around a coordinate. The
 * constructor reads a five-byte header (a format byte and a folder count) and then one 16-byte
 * record per folder, turning each into a Node with a bounding box and the location of its leaf
 * table. fillForCoord reads that table for nodes near a coordinate and splits it into Leaf
 * records. For leaves that are also near, it reads their data and hands it to the Parser subclass.
 * Far nodes and leaves have their lists set back to null, so they are read again when the
 * coordinate comes near.
 */
package tileprovider;

import kotlin.collections.EmptyList;
import app.geo.BoundingBox;
import app.geo.Coordinate2d;
import app.log.Logger3;
import org.jetbrains.annotations.NotNull;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import tileprovider.SharedHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TileLoader<I> {
    /**
     * Supplies the byte source, the logger and the parse step; the constructor also writes the
     * header's format byte into parser.format.
     */
    public final Parser<I> parser;
    /**
     * Holds EmptyList when the header is empty, short or has an out-of-range folder count, and
     * otherwise the folders in file order; fillForCoord never adds or removes entries, it only
     * changes each Node's leafs.
     */
    public final List<Node<I>> nodes;

    public TileLoader(@NotNull Parser<I> parser) {
        this.parser = parser;
        parser.logger.debug(ReadingSliceLog.INSTANCE);

        // IntRange includes both ends, so 0..4 asks for five bytes: the format byte at index 0 and
        // the folder count from index 1.
        IntRange headerRange = new IntRange(0, 4);
        byte[] headerBytes = parser.fileSource.readBytesRange(headerRange);
        // With no bytes at all, nodes becomes the shared empty list and parser.format keeps its
        // default of -1.
        if (headerBytes.length == 0) {
            this.nodes = (List) EmptyList.INSTANCE;
            return;
        }
        // headerBytes[0] is a signed byte, so format ranges from -128 to 127, and it is recorded
        // even if the rest of the header is missing.
        parser.format = headerBytes[0];
        parser.logger.debug(new FormatLog((Parser) parser));
        if (headerBytes.length < 5) {
            this.nodes = (List) EmptyList.INSTANCE;
            return;
        }
        // The length check above guarantees that bytes up to index 4 exist before the count is
        // read at index 1.
        int numFolders = SharedHelpers.readInt(1, headerBytes);
        parser.logger.debug(new FoldersLog(numFolders));
        // Rejects negative counts and any count whose record bytes plus the 5-byte header would
        // pass Integer.MAX_VALUE; the limit is (2147483647 - 5) / 16 = 134217727, which gives at
        // most 2147483632 + 5 bytes.
        if (numFolders < 0 || numFolders > (Integer.MAX_VALUE - 5) / Node.LENGTH_BYTES) {
            this.nodes = (List) EmptyList.INSTANCE;
            return;
        }
        int foldersLengthBytes = numFolders * Node.LENGTH_BYTES;
        // until leaves out its end, so the records start right after the header; with 2 folders
        // this reads bytes 5 through 36, 32 bytes in all.
        byte[] folderBytes = parser.fileSource.readBytesRange(
                RangesKt.until(5, foldersLengthBytes + 5)
        );
        parser.logger.debug(new FolderBytesLog(folderBytes));
        List<Node<I>> nodes = new ArrayList<>();
        // i walks the record starts 0, 16, 32 and so on; the break stops at the first record the
        // source did not return in full and keeps the records before it.
        for (int i : RangesKt.step(RangesKt.until(0, foldersLengthBytes), Node.LENGTH_BYTES)) {
            if (i + Node.LENGTH_BYTES > folderBytes.length) {
                break;
            }
            // Each record holds a bounding box in its first 8 bytes, then the leaf table's
            // absolute start in the file at i+8 and its byte length at i+12.
            nodes.add(
                    new Node<>(
                            Parser.readBoundingBox(folderBytes, i, Node.SCALE), // bounding box
                            SharedHelpers.readInt(i + 8, folderBytes), // table begin
                            SharedHelpers.readInt(i + 12, folderBytes) // table length
                    )
            );
        }
        this.nodes = nodes;
    }

    /**
     * A node counts as near when its box is closer than Node.VISIBILITY_DISTANCE; its table is
     * read once and kept in node.leafs until the node is far. Leaves of a near node follow the
     * same rule with Leaf.VISIBILITY_DISTANCE and leaf.infos. A failed read is logged as an error
     * and skipped, and the node or leaf stays null, so a later call tries again. On an empty nodes
     * list nothing happens.
     */
    public void fillForCoord(@NotNull Coordinate2d coord) {
        for (Node<I> node : nodes) {
            if (node.boundingBox.distanceTo(coord) < Node.VISIBILITY_DISTANCE) {
                // The raw (Node) casts let a Node<I> reach log classes typed for Node<Object>.
                parser.logger.debug(new NodeLog((Node) node));
                // A non-null list was read on an earlier call, so it is reused without touching
                // the file, and the leaf pass below still runs.
                if (node.leafs != null) {
                    parser.logger.debug(NodeLeafsNullLog.INSTANCE);
                } else {
                    // This check comes before tableEnd is computed, so tableBegin + tableLength
                    // cannot overflow int.
                    if (!isValidRange(node.tableBegin, node.tableLength)) {
                        parser.logger.error(new NodeBytesFailLog((Node) node));
                        continue;
                    }
                    final int tableBegin = node.tableBegin;
                    final int tableEnd = tableBegin + node.tableLength;
                    byte[] leafTableBytes = parser.fileSource.readBytesRange(
                            RangesKt.until(tableBegin, tableEnd)
                    );
                    // A zero-length result counts as a failed read; the node keeps null leafs and
                    // is retried on the next call.
                    if (leafTableBytes.length == 0) {
                        parser.logger.error(new NodeBytesFailLog((Node) node));
                        continue;
                    }
                    List<Leaf<I>> leafs = new ArrayList<>();
                    // Uses the same 16-byte layout as the folder records; a trailing partial
                    // record, from a short read or a table length that is not a multiple of 16, is
                    // ignored.
                    for (final int i : RangesKt.step(RangesKt.until(0, node.tableLength), Leaf.LENGTH_BYTES)) {
                        if (i + Leaf.LENGTH_BYTES > leafTableBytes.length) {
                            break;
                        }
                        leafs.add(
                                new Leaf<>(
                                        Parser.readBoundingBox(leafTableBytes, i, Leaf.SCALE), // bounding box
                                        SharedHelpers.readInt(i + 8, leafTableBytes), // data begin
                                        SharedHelpers.readInt(i + 12, leafTableBytes) // data length
                                )
                        );
                    }
                    node.leafs = leafs;
                    parser.logger.debug(new NodeLoadedLog((Node) node));
                }
            } else {
                // A far node loses its leafs and everything parsed under them; continue skips the
                // leaf loop, which would otherwise iterate a null list.
                node.leafs = null;
                continue;
            }

            // Every path that reaches this loop leaves node.leafs non-null, either cached from
            // before or just assigned above.
            for (Leaf<I> leaf : node.leafs) {
                if (leaf.boundingBox.distanceTo(coord) < Leaf.VISIBILITY_DISTANCE) {
                    parser.logger.debug(new LeafInfoLog((Leaf) leaf));
                    // Data parsed earlier is kept; only leaves whose infos is null are read.
                    if (leaf.infos != null) {
                        parser.logger.debug(LeafInfoAlreadySetLog.INSTANCE);
                        continue;
                    }
                    // This check also stops leaf.dataLength + leaf.dataBegin below from
                    // overflowing.
                    if (!isValidRange(leaf.dataBegin, leaf.dataLength)) {
                        parser.logger.error(new LeafBytesNullLog((Leaf) leaf));
                        continue;
                    }
                    byte[] leafBytes = parser.fileSource.readBytesRange(
                            RangesKt.until(
                                    leaf.dataBegin,
                                    leaf.dataLength + leaf.dataBegin
                            )
                    );
                    if (leafBytes.length == 0) {
                        parser.logger.error(new LeafBytesNullLog((Leaf) leaf));
                        continue;
                    }
                    // The Parser subclass decides what the bytes mean and its list is stored as it
                    // is; a null return leaves the leaf looking unloaded, so it is read again next
                    // call.
                    leaf.infos = parser.parse(leafBytes);
                    parser.logger.debug(new LeafLoadedLog((Leaf) leaf));
                } else {
                    // A far leaf drops its reference to the parsed data, which is parsed again if
                    // the coordinate comes back within range.
                    leaf.infos = null;
                }
            }

        }
    }

    /**
     * Returns true when both values are non-negative and begin + length fits in an int; begin
     * 2147483637 with length 20 fails because 2147483647 - 20 = 2147483627 is below begin.
     */
    private static boolean isValidRange(int begin, int length) {
        return begin >= 0 && length >= 0 && begin <= Integer.MAX_VALUE - length;
    }

    /**
     * Subclasses turn one leaf's data bytes into a list of info objects; TileLoader supplies the
     * bytes and keeps the result on the Leaf.
     */
    public static abstract class Parser<I> {
        public final ResourceSource fileSource;
        /**
         * Stays -1 until a TileLoader reads at least one header byte; every TileLoader built on
         * this parser writes to the same field.
         */
        public int format = -1;
        public final Logger3 logger = new Logger3("TileProvider.Parser");

        public Parser(@NotNull ResourceSource fileSource) {
            this.fileSource = fileSource;
        }

        public abstract List<I> parse(byte[] bytes);

        /**
         * Reads shorts at offset, offset+2, offset+4 and offset+6 and multiplies each by scale.
         * The first coordinate takes the values at offset and offset+4, the second those at
         * offset+2 and offset+6, so the file interleaves them.
         */
        @NotNull
        public static BoundingBox readBoundingBox(@NotNull byte[] bytes, int offset, double scale) {
            return new BoundingBox(
                    new Coordinate2d(
                            SharedHelpers.readShort(offset, bytes) * scale,
                            SharedHelpers.readShort(offset + 4, bytes) * scale
                    ),
                    new Coordinate2d(
                            SharedHelpers.readShort(offset + 2, bytes) * scale,
                            SharedHelpers.readShort(offset + 6, bytes) * scale
                    )
            );
        }
    }

    /**
     * One folder record; equals and hashCode include the mutable leafs list, so a Node's hash
     * changes whenever fillForCoord loads or drops its leafs, which matters for any hash-based set
     * or map that holds Nodes.
     */
    public static final class Node<InfoClass> {
        /**
         * The number of bytes per folder record, also used in the constructor's overflow limit.
         */
        private final static int LENGTH_BYTES = 16;
        /**
         * Multiplies each stored short, so a short of 12 gives 1200000.0.
         */
        private static final double SCALE = 100000.0;
        /**
         * Compared with a strict less-than, so a node exactly 1000.0 away counts as far.
         */
        private static final double VISIBILITY_DISTANCE = 1000.0;

        public final BoundingBox boundingBox;
        public final int tableBegin; // beginning of offset table in file
        public final int tableLength;

        /**
         * Null until fillForCoord reads the table, and set back to null when the node is far.
         */
        public List<Leaf<InfoClass>> leafs;

        public Node(BoundingBox boundingBox, int tableBegin, int tableLength) {
            this.boundingBox = boundingBox;
            this.tableBegin = tableBegin;
            this.tableLength = tableLength;
            leafs = null;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node<?> other = (Node<?>) o;
            return Objects.equals(boundingBox, other.boundingBox)
                    && tableBegin == other.tableBegin
                    && tableLength == other.tableLength
                    && Objects.equals(leafs, other.leafs);
        }

        @Override
        public final int hashCode() {
            // Folds the four fields that equals compares with a factor of 31, so equal nodes hash
            // equally; a null leafs list counts as 0.
            int result = boundingBox.hashCode() * 31;
            result = (result + Integer.hashCode(tableBegin)) * 31;
            result = (result + Integer.hashCode(tableLength)) * 31;
            return result + (leafs == null ? 0 : leafs.hashCode());
        }

        @Override
        public final String toString() {
            // The text includes every leaf's toString, and through it the parsed infos, so it
            // grows with the loaded data.
            return new StringBuilder("Node(boundingBox=").append(boundingBox).append(", tableBegin=").append(tableBegin)
                    .append(", tableLength=").append(tableLength).append(", leafs=").append(leafs).append(')')
                    .toString();
        }
    }

    /**
     * One entry of a node's leaf table, locating a block of data in the file; like Node, its
     * equality and hash include the mutable infos list.
     */
    public static final class Leaf<InfoClass> {
        private final static int LENGTH_BYTES = 16;
        /**
         * Ten times smaller than Node.SCALE, so a stored short of 12 becomes 120000.0.
         */
        private static final double SCALE = 10000.0;

        public final BoundingBox boundingBox;
        public final int dataBegin; // beginning of data in file
        public final int dataLength;

        /**
         * Also compared with a strict less-than, so a leaf exactly 1000.0 away counts as far and
         * loses its infos.
         */
        private static final double VISIBILITY_DISTANCE = 1000.0;

        /**
         * Null until the parser's result is stored, and reset to null when the leaf is far.
         */
        public List<? extends InfoClass> infos;

        public Leaf(BoundingBox boundingBox, int dataBegin, int dataLength) {
            this.boundingBox = boundingBox;
            this.dataBegin = dataBegin;
            this.dataLength = dataLength;
            infos = null;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Leaf)) {
                return false;
            }
            Leaf<?> other = (Leaf<?>) o;
            return Objects.equals(boundingBox, other.boundingBox)
                    && dataBegin == other.dataBegin
                    && dataLength == other.dataLength
                    && Objects.equals(infos, other.infos);
        }

        @Override
        public final int hashCode() {
            int result = boundingBox.hashCode() * 31;
            result = (result + Integer.hashCode(dataBegin)) * 31;
            result = (result + Integer.hashCode(dataLength)) * 31;
            return result + (infos == null ? 0 : infos.hashCode());
        }

        @Override
        public final String toString() {
            return new StringBuilder("Leaf(boundingBox=").append(boundingBox).append(", dataBegin=").append(dataBegin)
                    .append(", dataLength=").append(dataLength).append(", infos=").append(infos).append(')')
                    .toString();
        }
    }
}
