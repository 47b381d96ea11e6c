/*
 * Holds a suspended flag that starts as false; suspendedView refers to the same MutableLiveData
 * under a raw type.
 */
package de.elnovel.mvgo.presentation.components.popup;

import androidx.lifecycle.MutableLiveData;

import ui.base.BaseViewModel;

public final class PopupWithSuspendedActionViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> suspended = new MutableLiveData<>(Boolean.FALSE);

    public final MutableLiveData suspendedView = suspended;
}
