package app.service;

import androidx.lifecycle.MutableLiveData;

import popup.PopupContentType;
import popup.PopupUiState;

public interface SheetOverlay {

    void showContent(D0.a_2 composableContent);

    @Yb.d_2
    void showSheet(PopupContentType type, PopupUiState details);

    /**
     * Observable state of the sheet, shown or dismissed.
     */
    MutableLiveData getState();

    void dismiss();
}
