/*
 * Represents a transit stop: id, name, an omc integer, a transfer flag, a coordinate, its nets
 * with zone lists, its areas and a bounding box that StopParser builds as the union of the area
 * boxes. StopIndex does not change a stop's fields; it derives new stops through withAreas, which
 * swaps only the area list, so filtered, merged or sorted results keep the rest of the stop's
 * data. Equality and hashing are by value over all eight fields.
 */
package transit;

import java.util.ArrayList;
import java.util.List;

import app.geo.BoundingBox;
import app.geo.Coordinate2d;

import mc.Intrinsics;

public final class Stop2 {
    public final String id;
    public final String name;
    public final int omc;
    public final boolean transferStation;
    public final Coordinate2d coord;
    public final List<Net> nets;
    public final List<Area> areas;
    public final BoundingBox boundingBox;

    public Stop2(String id, String name, int omc, boolean transferStation, Coordinate2d coord,
                 List<Net> nets, List<Area> areas, BoundingBox boundingBox) {
        Intrinsics.g(boundingBox, "boundingBox");
        this.id = id;
        this.name = name;
        this.omc = omc;
        this.transferStation = transferStation;
        this.coord = coord;
        this.nets = nets;
        this.areas = areas;
        this.boundingBox = boundingBox;
    }

    /**
     * Copies every field except areas into a new Stop2 that carries newAreas; StopIndex calls it
     * after filtering, merging or sorting, so the order of newAreas is the order the result keeps.
     */
    public static Stop2 withAreas(Stop2 stop, List newAreas) {
        String id = stop.id;
        String name = stop.name;
        boolean isTransferStation = stop.transferStation;
        int omc = stop.omc;
        Coordinate2d coord = stop.coord;
        List nets = stop.nets;
        BoundingBox boundingBox = stop.boundingBox;
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        Intrinsics.g(coord, "coord");
        Intrinsics.g(nets, "nets");
        Intrinsics.g(boundingBox, "boundingBox");
        return new Stop2(id, name, omc, isTransferStation, coord, nets, newAreas, boundingBox);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stop2)) {
            return false;
        }
        Stop2 other = (Stop2) obj;
        if (!Intrinsics.b(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.b(this.name, other.name)) {
            return false;
        }
        if (this.omc != other.omc) {
            return false;
        }
        if (this.transferStation != other.transferStation) {
            return false;
        }
        if (!Intrinsics.b(this.coord, other.coord)) {
            return false;
        }
        if (!Intrinsics.b(this.nets, other.nets)) {
            return false;
        }
        if (!Intrinsics.b(this.areas, other.areas)) {
            return false;
        }
        if (!Intrinsics.b(this.boundingBox, other.boundingBox)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested expression is the same 31-based fold as a step-by-step version over id, name,
        // omc, transferStation as 1 or 0, coord, nets, areas and then boundingBox.
        int result = this.id.hashCode();
        result = (((result * 31) + this.name.hashCode()) * 31 + Integer.hashCode(this.omc)) * 31;
        int i = this.transferStation ? 1 : 0;
        return this.boundingBox.hashCode() + ((this.areas.hashCode() + ((this.nets.hashCode() +
                ((this.coord.hashCode() + ((result + i) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Stop(id=" + this.id + ", name=" + this.name + ", omc=" + this.omc +
                ", isTransferStation=" + this.transferStation + ", coord=" + this.coord +
                ", nets=" + this.nets + ", areas=" + this.areas +
                ", boundingBox=" + this.boundingBox + ")";
    }

    /**
     * One network a stop belongs to: a name that StopParser lower-cases and the list of zone
     * numbers read for it.
     */
    public static final class Net {
        public final String name;
        public final List<Integer> zones;

        public Net(String name, ArrayList zones) {
            this.name = name;
            this.zones = zones;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Net)) {
                return false;
            }
            Net other2 = (Net) other;
            if (!Intrinsics.b(this.name, other2.name)) {
                return false;
            }
            if (!Intrinsics.b(this.zones, other2.zones)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The name contributes times 31 and the zones hash is added, covering the two fields
            // equals compares.
            int result = this.name.hashCode() * 31;
            return this.zones.hashCode() + result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Net(name=").append(this.name).append(", zones=");
            return text.Appends.appendClosing(sb, this.zones, ')');
        }
    }
}
