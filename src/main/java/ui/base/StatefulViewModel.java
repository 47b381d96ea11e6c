package ui.base;

/**
 * View model that carries a state holder; the holder is fixed at construction.
 */
public class StatefulViewModel<T> extends BaseViewModel {
   public final StateHolder<T> state;
   public final StateHolder<T> getUiState() { return state; } // the same holder under the name the Kotlin callers use
   public StatefulViewModel(StateHolder<T> state) {
      this.state = state;
   }
}
