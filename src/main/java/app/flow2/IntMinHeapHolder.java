/*
 * Keeps ints in a List used as an array-backed binary heap whose largest value sits at index 0:
 * add sifts a new value up and poll removes and returns the top. The same source field is also
 * read as an f8_2 by the interface accessors. So add and poll need a List source and the accessors
 * need an f8_2 source.
 */
package app.flow2;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

import app.immutable.f8_2;

public final class IntMinHeapHolder implements Z6.a_2 {
    @Override
    public Rect a() {

        Point[] corners = (Point[]) ((f8_2) this.source).e;
        if (corners != null) {
            int count = corners.length;
            int left = Integer.MAX_VALUE;
            int top = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            int bottom = Integer.MIN_VALUE;

            for(int i = 0; i < count; ++i) {
                Point point = corners[i];
                int readInt = point.x;
                left = Math.min(left, readInt);
                right = Math.max(right, readInt);
                readInt = point.y;
                top = Math.min(top, readInt);
                bottom = Math.max(bottom, readInt);
            }

            return new Rect(left, top, right, bottom);
        } else {
            return null;
        }
    }

    @Override
    public  String b() {
        return ((f8_2) this.source).c;
    }

    @Override
    public int i() {
        return ((f8_2) this.source).a;
    }

    @Override
    public  int c() {
        return ((f8_2) this.source).f;
    }

    @Override
    public  Point[] d() {
        return ((f8_2) this.source).e;
    }

    public Object source;

    public IntMinHeapHolder(Object source) {
        this.source = source;
    }

    public  void add(int item) {
        List heap = (List) this.source;
        // An item equal to the root or to the last element is skipped; other duplicates are
        // inserted, and poll later removes every copy of the top.
        if (heap.isEmpty() || ((Number) heap.get(0)).intValue() != item && ((Number) heap.get(heap.size() - 1)).intValue() != item) {
            int pos = heap.size();
            heap.add(Integer.valueOf(item));

            int parent;
            for(; pos > 0; pos = parent) {
                // Parent of slot pos: pos 4 gives (5>>>1)-1 = 1, pos 2 gives 0.
                parent = (pos + 1 >>> 1) - 1;
                int value = ((Number) heap.get(parent)).intValue();
                if (item <= value) {
                    break;
                }

                // Smaller parents are shifted down one slot instead of swapped; the item is
                // written once, where the climb stops.
                heap.set(pos, value);
            }

            heap.set(pos, item);
        }
    }
    public  int poll() {
        List heap = (List) this.source;
        if (heap.size() <= 0) {
            v0.p_2.c("Set is empty".toString());
            throw null;
        }
        int top = ((Number) heap.get(0)).intValue();

        // Repeats while the root still equals the removed value, so all copies of the top leave
        // the heap in one call.
        while((!heap.isEmpty() && ((Number) heap.get(0)).intValue() == top)) {
            heap.set(0, Zb.w_2.c0(heap));
            heap.remove(heap.size() - 1);
            int size = heap.size();
            // Only indices below half have a left child: with size 5, half is 2, and indices 0 and
            // 1 have children 1,2 and 3,4.
            int half = heap.size() >>> 1;

            int i = 0;
            while (i < half) {
                int value = ((Number) heap.get(i)).intValue();
                int rightIndex = (i + 1) * 2;
                int leftIndex = rightIndex - 1;
                int leftValue = ((Number) heap.get(leftIndex)).intValue();
                if (rightIndex < size) {
                    int rightValue = ((Number) heap.get(rightIndex)).intValue();
                    // The larger child is compared with the sinking value; on a tie between
                    // children the left one is used.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.set(i, rightValue);
                            heap.set(rightIndex, value);
                            i = rightIndex;
                            continue;
                        }
                        break;
                    }
                }

                if (leftValue <= value) {
                    break;
                }

                heap.set(i, leftValue);
                heap.set(leftIndex, value);
                i = leftIndex;
            }
        }
        return top;
    }

    public  IntMinHeapHolder(){
    }

}
