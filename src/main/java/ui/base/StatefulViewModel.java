package ui.base;

/**
 * View model that carries a state holder; the holder is fixed at construction.
 */
public class StatefulViewModel<T> extends BaseViewModel {
   public final StateHolder<T> state;

   public StatefulViewModel(StateHolder<T> state) {
      this.state = state;
   }
}
