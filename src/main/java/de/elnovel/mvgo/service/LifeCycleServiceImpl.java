/*
 * Exposes the main activity's resume and pause callbacks as a LiveData of LifeCycleEvent, and
 * offers window and activity helpers that act on that activity. The event stream starts at RESUME,
 * and onResume and onPause pass the matching event to it. The two theme methods colour the status
 * and navigation bars and set their light-bar appearance: the primary theme turns the flag off and
 * the white theme turns it on.
 */
package de.elnovel.mvgo.service;

import android.content.ClipboardManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import compat.ContextHelper;

import de.elnovel.mvgo.domain.enums.LifeCycleEvent;
import de.elnovel.mvgo.service.base.MainActivityLifecycleAwareService;

import insets.WindowAppearance;

import services.LifeCycleService;

public final class LifeCycleServiceImpl extends MainActivityLifecycleAwareService implements LifeCycleService {
    /**
     * The initial RESUME means an observer attached before any pause sees RESUME.
     */
    public final MutableLiveData<LifeCycleEvent> lifeCycleEvents = new MutableLiveData<>(LifeCycleEvent.RESUME);
    /**
     * Read-only view of the same object, returned by getLifeCycleEvents.
     */
    public final LiveData<LifeCycleEvent> lifeCycleEventsLiveData = this.lifeCycleEvents;

    @Override
    public void applyPrimaryColorTheme() {
        getMainActivity().getWindow()
                .setNavigationBarColor(ContextHelper.ColorAccess.getColor(getMainActivity(), de.mvg.more.R.color.colorPrimary));
        getMainActivity().getWindow().setStatusBarColor(ContextHelper.ColorAccess.getColor(getMainActivity(), de.mvg.more.R.color.colorPrimary));
        new WindowAppearance(getMainActivity().getWindow(), getMainActivity().getWindow().getDecorView()).controller.setLightStatusBars(false);
        new WindowAppearance(getMainActivity().getWindow(), getMainActivity().getWindow().getDecorView()).controller.setLightNavigationBars(false);
    }

    @Override
    public void applyWhiteColorTheme() {
        getMainActivity().getWindow().setNavigationBarColor(ContextHelper.ColorAccess.getColor(getMainActivity(), de.mvg.more.R.color.white));
        getMainActivity().getWindow().setStatusBarColor(ContextHelper.ColorAccess.getColor(getMainActivity(), de.mvg.more.R.color.white));
        new WindowAppearance(getMainActivity().getWindow(), getMainActivity().getWindow().getDecorView()).controller.setLightStatusBars(true);
        new WindowAppearance(getMainActivity().getWindow(), getMainActivity().getWindow().getDecorView()).controller.setLightNavigationBars(true);
    }

    @Override
    public LiveData<LifeCycleEvent> getLifeCycleEvents() {
        return this.lifeCycleEventsLiveData;
    }

    @Override
    public boolean moveTaskToBack2() {
        // Passing true moves the task back even when the main activity is not the task's root; the
        // return value tells whether it moved.
        return getMainActivity().moveTaskToBack(true);
    }

    @Override
    public ClipboardManager getClipboardManager() {
        // "clipboard" is the Context.CLIPBOARD_SERVICE name.
        return (ClipboardManager) getMainActivity().getSystemService("clipboard");
    }

    @Override
    public void onResume() {
        this.lifeCycleEvents.k(LifeCycleEvent.RESUME);
    }

    @Override
    public void onPause() {
        this.lifeCycleEvents.k(LifeCycleEvent.PAUSE);
    }

    @Override
    public void onCreate() {
    }
}
