package ui.base;

/**
 * View model that carries a state holder; the holder is fixed at construction.
 */
public class StatefulViewModel<T> extends BaseViewModel {
   public final StateHolder<T> state;
   /** The same holder as state, under the name many callers use (viewModel.stateHolder.state). */
   public final StateHolder<T> stateHolder;
   /** The same holder as state, under the name the card views read (viewModel.viewState.content). */
   public final StateHolder<T> viewState;

   public StatefulViewModel(StateHolder<T> state) {
      this.state = state;
      this.stateHolder = state;
      this.viewState = state;
   }
}
