package app.navigation2;

import kotlinx.coroutines.flow.StateFlow;

import I2.D_2;
import I2.G_2;
import I2.J_2;
import I2.L_2;

import kotlin.collections.IntIterator;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.Gson;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import errors.NavigationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import navutil.BackStackEntryExtensions;

import app.core.NavRoute;

/**
 * Navigation host for one tree; payloads are kept in the data store and referenced from routes by
 * a random dataKey query parameter.
 */
public final class NavHostImpl implements NavHost, OverviewDestination, TabDestination, NavHostOwner, SettingsDestination {
    public final Gson gson;
    public J_2 navController;
    public Bundle savedState;
    public final String treeId;
    public final NavDataStore dataStore;

    public NavHostImpl(String treeId, Gson gson, Context context) {
        this.treeId = treeId;
        this.gson = gson;
        this.dataStore = new NavDataStore(treeId, gson, context);
    }

    @Override
    public String getId() {
        return this.treeId;
    }

    @Override
    public void saveState() {
        J_2 navHostController = this.navController;
        // The controller's own state becomes the Bundle that also receives the data file path;
        // with no controller nothing is saved.
        this.savedState = navHostController != null ? navHostController.u() : null;
        Bundle bundle = this.savedState;
        if (bundle != null) {
            this.dataStore.saveState(bundle);
            this.savedState = bundle;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        this.dataStore.saveState(bundle);
    }

    @Override
    public void setNavController(J_2 navController) {
        List backStack = (List) navController.i.b.getValue();
        int size = backStack.size();
        qe.a_2.a.b("setNavController " + this.treeId + " " + size);
        this.navController = navController;
        // A state saved before the controller was attached is applied as soon as one is set.
        if (this.savedState != null) {
            restoreData();
        }
    }

    @Override
    public void restoreData() {
        J_2 navHostController = this.navController;
        if (navHostController != null) {
            // Controller state is restored before the data, so the back stack and its dataKeys
            // exist when the payloads return.
            navHostController.s(this.savedState);
        }
        Bundle bundle = this.savedState;
        if (bundle != null) {
            this.dataStore.restoreState(bundle);
        }
    }

    @Override
    public void restoreState(Bundle bundle) {
        this.dataStore.restoreState(bundle);
    }

    @Override
    public D_2 getDestination() {
        J_2 navHostController = this.navController;
        if (navHostController != null) {
            return navHostController.g();
        }
        return null;
    }

    @Override
    public J_2 getNavController() {
        return this.navController;
    }

    @Override
    public boolean isAttached() {
        return this.navController != null;
    }

    @Override
    public void replaceData(AppRoute.PublicTransportJourneysRoute route, Object data) {
        J_2 navHostController = this.navController;
        I2.h_2 entry = navHostController != null ? navHostController.f() : null;
        if (entry != null) {
            String full = entry.b.h;
            // Routes are compared without the query part, so "journeys?dataKey=x" matches
            // "journeys".
            if (Objects.equals(route.getRoute(), full != null ? kotlin.text.StringsKt.substringBefore(full, "?", full) : null)) {
                String dataKey = BackStackEntryExtensions.getDataKey(entry);
                if (dataKey != null) {
                    NavDataStore store = this.dataStore;
                    qe.a_2.a.b("replace dataKey ".concat(dataKey));
                    Object current = store.getData(dataKey);
                    // Replaces only when the stored value has the same class; a mismatch or
                    // missing key is a silent no-op, not the error below.
                    if (current != null && current.getClass() == data.getClass()) {
                        store.dataMap.put(dataKey, data);
                        return;
                    }
                }
                return;
            }
        }
        D_2 navDestination;
        String full2;
        String current = (entry == null || (navDestination = entry.b) == null || (full2 = navDestination.h) == null) ? null : kotlin.text.StringsKt.substringBefore(full2, "?", full2);
        qe.a_2.a.e(new NavigationException("Could not refreshNavigationData because " + route.getRoute() + " != " + current, null));
    }

    @Override
    public Object getData(String dataKey) {
        return this.dataStore.getData(dataKey);
    }

    @Override
    public void putData(Object data, String str) {
        J_2 navHostController = this.navController;
        if (navHostController != null) {
            // Walks the back stack from the top so the result lands on the screen below the
            // current one, skipping graph nodes.
            Iterator reversed = kotlin.collections.CollectionsKt.reversed(navHostController.g).iterator();
            // skip the current entry
            if (reversed.hasNext()) {
                reversed.next();
            }
            Iterator it = kotlin.sequences.SequencesKt.asSequence(reversed).iterator();
            Object next;
            // find the nearest previous entry that is not a navigation graph
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((I2.h_2) next).b instanceof G_2);
            I2.h_2 previousEntry = (I2.h_2) next;
            if (previousEntry != null) {
                androidx.lifecycle.E_2 handle = (androidx.lifecycle.E_2) previousEntry.l.getValue();
                if (handle != null) {
                    // Stored as JSON under the given key in the previous entry's saved-state
                    // handle.
                    handle.c(this.gson.h(data), str);
                    return;
                }
            }
            return;
        }
    }

    @Override
    public Object getSearchResult(String dataKey) {
        J_2 navHostController = this.navController;
        I2.h_2 entry = navHostController != null ? navHostController.f() : null;
        androidx.lifecycle.E_2 handle;
        String json;
        // Read-once: the value is removed from the handle right after reading, so a second call
        // returns null.
        if (entry != null && (handle = (androidx.lifecycle.E_2) entry.l.getValue()) != null) {
            json = (String) handle.b(dataKey);
        } else {
            json = null;
        }
        if (entry != null) {
            androidx.lifecycle.E_2 handle2 = (androidx.lifecycle.E_2) entry.l.getValue();
            if (handle2 != null) {
                handle2.a.remove(dataKey);
                handle2.c.remove(dataKey);
                handle2.d.remove(dataKey);
            }
        }
        // Result is always decoded as a PoiSearchResult, whatever was stored.
        return json != null ? this.gson.c(json, PoiSearchResult.class) : null;
    }

    @Override
    public boolean navigateTo(NavRoute destination, Object data, boolean clearBackStack, L_2 options) {
        // Replacing the current screen pops one entry first; the payload of the popped entry is
        // not removed from the store.
        if (clearBackStack) {
            popBackStackCount(1);
        }
        NavDataStore store = this.dataStore;
        String id;
        if (data != null) {
            // A random UUID keeps data keys unique across navigations.
            id = UUID.randomUUID().toString();
            // The payload is stored before navigating, so it stays in the store even when
            // navigation fails.
            store.dataMap.put(id, data);
        } else {
            id = null;
        }
        qe.a_2.b_2 logger = qe.a_2.a;
        logger.b("add " + data + " in " + store.treeId + " dataKey: " + id);
        String route = destination.getRoute();
        if (id != null) {
            route = route + "?dataKey=" + id;
        }
        J_2 controller = this.navController;
        // Without a controller nothing is navigated and false is returned.
        if (controller == null) {
            logger.d("Called navigate before navController was initialized");
        } else {
            try {
                I2.k.l(controller, route, options, 4);
                return true;
            } catch (Exception e2) {
                qe.a_2.a.e(e2);
            }
        }
        return false;
    }

    @Override
    public boolean popBackStackCount(int count) {
        boolean result = true;
        // Runs count times, from 1 to count inclusive; zero or negative pops nothing and returns
        // true.
        Iterator iterator = new kotlin.ranges.IntRange(1, count).iterator();
        while (iterator.hasNext()) {
            ((IntIterator) iterator).nextInt();
            J_2 controller = this.navController;
            if (controller != null ? !controller.m() : true) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public boolean popBackStackTo(NavRoute destination, boolean inclusive) {
        J_2 controller = this.navController;
        boolean success;
        if (controller != null) {
            String route = destination.getRoute();
            success = controller.o(route, inclusive, false) && controller.b();
        } else {
            success = false;
        }
        J_2 controller2 = this.navController;
        StateFlow backStackFlow;
        List backStack;
        if (controller2 != null && (backStackFlow = controller2.i) != null) {
            backStack = (List) backStackFlow.b.getValue();
        } else {
            backStack = null;
        }
        NavDataStore navDataStore = this.dataStore;
        // After the pop, entries from the top down to the destination have their payloads deleted;
        // the destination itself only when inclusive.
        if (backStack != null && !backStack.isEmpty()) {
            ArrayList<I2.h_2> list = new ArrayList<>();
            Iterator it = kotlin.collections.CollectionsKt.reversed((Iterable) backStack).iterator();
            I2.h_2 entry;
            String current;
            // collect entries from the top down to the destination
            do {
                if (!it.hasNext()) {
                    entry = null;
                    break;
                }
                entry = (I2.h_2) it.next();
                String full = entry.b.h;
                current = full != null ? kotlin.text.StringsKt.substringBefore(full, "?", full) : null;
                if (inclusive || !Objects.equals(destination.getRoute(), current)) {
                    list.add(entry);
                }
            } while (!Objects.equals(destination.getRoute(), current));
            // Destination absent from the stack: nothing is deleted.
            if (entry == null) {
                qe.a_2.a.b("Ignore popBackStack to destination " + destination.getRoute() + ", because it could not be found in back stack");
                return success;
            }
            for (I2.h_2 removed : list) {
                String dataKey = removed != null ? BackStackEntryExtensions.getDataKey(removed) : null;
                if (dataKey != null) {
                    qe.a_2.a.b("delete dataKey ".concat(dataKey));
                    navDataStore.dataMap.remove(dataKey);
                }
            }
            return success;
        }
        return success;
    }

    @Override
    public boolean trimBackStack() {
        while (true) {
            J_2 controller = this.navController;
            StateFlow backStackFlow;
            List backStackEntries;
            int size;
            if (controller != null && (backStackFlow = controller.i) != null && (backStackEntries = (List) backStackFlow.b.getValue()) != null) {
                size = backStackEntries.size();
            } else {
                size = 0;
            }
            // Pops until at most two entries remain, deleting each popped entry's payload; returns
            // false if a pop fails.
            if (size <= 2) {
                return true;
            }
            J_2 controller2 = this.navController;
            // Entry is taken before popping so its data key can be released afterwards.
            I2.h_2 entry = controller2 != null ? controller2.f() : null;
            J_2 controller3 = this.navController;
            if (controller3 != null ? !controller3.m() : true) {
                break;
            }
            NavDataStore navDataStore = this.dataStore;
            String key = entry != null ? BackStackEntryExtensions.getDataKey(entry) : null;
            if (key != null) {
                qe.a_2.a.b("delete dataKey ".concat(key));
                navDataStore.dataMap.remove(key);
            }
        }
        return false;
    }
}
