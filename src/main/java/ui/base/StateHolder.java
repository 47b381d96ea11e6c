package ui.base;

import mc.l_2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

/**
 * Observable holder for value, loading flag, status and error, each backed by a snapshot state.
 */
public final class StateHolder<T> {
   public final MutableState value;
   public final MutableState loading;
   public final MutableState status;
   public final MutableState errorState;
   /** The same snapshot state as value, under the name callers use (holder.state.getValue()). */
   public final MutableState state;
   /** The same snapshot state as value, under the name AlertsSegmentView reads (holder.content.getValue()). */
   public final MutableState content;
   /** The same snapshot state as value, typed, as the field the Java search-result header reads (holder.data.getValue()). */
   public final MutableState<T> data;
   @SuppressWarnings("unchecked") public final androidx.compose.runtime.MutableState<T> getUiState() { return (androidx.compose.runtime.MutableState<T>) (Object) value; } // the value state, typed, under the name the Kotlin callers use
   public StateHolder(T initValue, boolean initLoading) {
      Boolean loadingValue = initLoading;
      SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
      this.loading = Db.StateFactory.mutableStateOf(loadingValue, policy);
      this.status = Db.StateFactory.mutableStateOf(LoadState.INITIAL, policy);
      this.errorState = Db.StateFactory.mutableStateOf(new ErrorState(false, null, NoOpAction.instance), policy);
      this.value = Db.StateFactory.mutableStateOf(initValue, policy);
      this.state = this.value;
      this.content = this.value;
      this.data = getUiState();
   }

   public final boolean isLoading() {
      return (Boolean)this.loading.getValue();
   }

   public final void setLoading(boolean value) {
      Boolean loadingValue = value;
      this.loading.setValue(loadingValue);
      // Starting a load clears any error, but stopping a load leaves it as is.
      if (value) {
         ErrorState cleared = new ErrorState(false, null, ClearErrorAction.instance);
         this.errorState.setValue(cleared);
      }
   }

   public final LoadState getStatus() {
      return (LoadState)this.status.getValue();
   }

   public final void setStatus(LoadState value) {
      l_2.g(value, "value");
      this.status.setValue(value);
      // Any status other than FAILED clears the error, so FAILED alone keeps it.
      if (value != LoadState.FAILED) {
         ErrorState cleared = new ErrorState(false, null, ResetStatusAction.instance);
         this.errorState.setValue(cleared);
      }
   }

   public final ErrorState getErrorState() {
      return (ErrorState)this.errorState.getValue();
   }

   /** The error state under the name other callers use (holder.getError()). */
   public final ErrorState getError() {
      return getErrorState();
   }

   /** The value state, typed, under the name the journeys overview card reads (holder.data.value). */
   @SuppressWarnings("unchecked") public final androidx.compose.runtime.MutableState<T> getData() { return (androidx.compose.runtime.MutableState<T>) (Object) value; }

   /**
    * Whether a load is running, under the name the journeys overview footer reads: its later-journeys button is disabled
    * while busy, as the sticky header's earlier-journeys button is while isLoading().
    */
   public final boolean isBusy() {
      return isLoading();
   }

   /** The value state under the name app.valronia.PackagePurchase reads (viewModel.state.liveData.value). */
   public final androidx.compose.runtime.MutableState<T> getLiveData() {
      return getUiState();
   }
}
