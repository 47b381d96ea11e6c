package v0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.State under the name the decompiled bodies declare (`d1_2 s = Db.d_2.j(flow, c)`):
 * a State whose reads and writes go to the State it wraps (Db.d_2.j hands its collectAsState result out wrapped; a
 * MutableState stays one, for the callers that declare it so).
 */
public interface d1_2<T> extends State<T> {
    @SuppressWarnings("unchecked")
    static <T> d1_2<T> of(State<T> state) {
        if (state instanceof d1_2) {
            return (d1_2<T>) state;
        }
        if (state instanceof MutableState) {
            return new Mutable<>((MutableState<T>) state);
        }
        return state::getValue;
    }

    /** The wrapper of a MutableState. */
    final class Mutable<T> implements d1_2<T>, MutableState<T> {
        private final MutableState<T> state;

        Mutable(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
