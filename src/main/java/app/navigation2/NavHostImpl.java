/*
 * Wraps one NavHostController, attached later through setNavController, and a NavDataStore with
 * the same treeId. navigateTo stores a non-null payload under a random UUID and appends it to the
 * route as ?dataKey=, getData returns it by that key, and popBackStackTo and trimBackStack delete
 * the keys of the entries they pop. saveState and restoreData move the controller's back stack and
 * the store's file path through the savedState Bundle. putData and getSearchResult hand one JSON
 * result back to the previous screen through its SavedStateHandle.
 */
package app.navigation2;

import kotlinx.coroutines.flow.StateFlow;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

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

import navigation.bar.NavigationArguments;

import app.core.NavRoute;

public final class NavHostImpl implements NavHost, OverviewDestination, TabDestination, NavHostOwner, SettingsDestination {
    public final Gson gson;
    /**
     * Null until setNavController runs; every method checks it, so earlier calls return false or
     * null, or do nothing.
     */
    public NavHostController navController;
    /**
     * Holds the controller's saved state plus the store's file path. It is kept after restoring,
     * so each later setNavController restores it again.
     */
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
        NavHostController navHostController = this.navController;
        // Without a controller, savedState becomes null and any earlier snapshot is dropped.
        this.savedState = navHostController != null ? navHostController.saveState() : null;
        Bundle bundle = this.savedState;
        if (bundle != null) {
            // The store adds its file path to the same Bundle, so one Bundle carries both the back
            // stack and where its payloads were written.
            this.dataStore.saveState(bundle);
            this.savedState = bundle;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Writes only the payload store into the given Bundle; the controller's back stack is not
        // saved here.
        this.dataStore.saveState(bundle);
    }

    @Override
    public void setNavController(NavHostController navController) {
        List backStack = (List) navController.getCurrentBackStack().getValue();
        int size = backStack.size();
        qe.a_2.a.b("setNavController " + this.treeId + " " + size);
        this.navController = navController;
        // If saveState ran against an earlier controller, the newly attached one gets that back
        // stack and the payloads back at once.
        if (this.savedState != null) {
            restoreData();
        }
    }

    @Override
    public void restoreData() {
        NavHostController navHostController = this.navController;
        if (navHostController != null) {
            navHostController.restoreState(this.savedState);
        }
        Bundle bundle = this.savedState;
        if (bundle != null) {
            // Uses the file path that saveState put into this Bundle; restored entries merge with
            // those already in the store.
            this.dataStore.restoreState(bundle);
        }
    }

    @Override
    public void restoreState(Bundle bundle) {
        // Restores only the payload store from an outside Bundle, the counterpart of
        // onSaveInstanceState.
        this.dataStore.restoreState(bundle);
    }

    @Override
    public NavDestination getDestination() {
        NavHostController navHostController = this.navController;
        if (navHostController != null) {
            return navHostController.getCurrentDestination();
        }
        return null;
    }

    @Override
    public NavHostController getNavController() {
        return this.navController;
    }

    @Override
    public boolean isAttached() {
        return this.navController != null;
    }

    @Override
    public void replaceData(AppRoute.PublicTransportJourneysRoute route, Object data) {
        NavHostController navHostController = this.navController;
        androidx.navigation.NavBackStackEntry entry = navHostController != null ? navHostController.getCurrentBackStackEntry() : null;
        if (entry != null) {
            String full = entry.getDestination().getRoute();
            // Compares against the route without its query, so a destination route of
            // "journeys?dataKey={dataKey}" counts as "journeys".
            if (Objects.equals(route.getRoute(), full != null ? kotlin.text.StringsKt.substringBefore(full, "?", full) : null)) {
                String dataKey = NavigationArguments.getDataKey(entry);
                if (dataKey != null) {
                    NavDataStore store = this.dataStore;
                    qe.a_2.a.b("replace dataKey ".concat(dataKey));
                    Object current = store.getData(dataKey);
                    // Replacement needs exactly the same class, so a subclass or another type is
                    // refused silently, as is an entry without a dataKey.
                    if (current != null && current.getClass() == data.getClass()) {
                        // The key stays the same, so the current back stack entry now gets the new
                        // object through getData.
                        store.dataMap.put(dataKey, data);
                        return;
                    }
                }
                return;
            }
        }
        NavDestination navDestination;
        String full2;
        // Reached when there is no current entry or its route differs; the message shows null when
        // there is no entry.
        String current = (entry == null || (navDestination = entry.getDestination()) == null || (full2 = navDestination.getRoute()) == null) ? null : kotlin.text.StringsKt.substringBefore(full2, "?", full2);
        qe.a_2.a.e(new NavigationException("Could not refreshNavigationData because " + route.getRoute() + " != " + current, null));
    }

    @Override
    public Object getData(String dataKey) {
        return this.dataStore.getData(dataKey);
    }

    @Override
    public void putData(Object data, String str) {
        NavHostController navHostController = this.navController;
        if (navHostController != null) {
            Iterator reversed = Zb.w_2.m0(navHostController.getCurrentBackStack().getValue()).iterator();
            // skip the current entry
            if (reversed.hasNext()) {
                reversed.next();
            }
            // NavGraph entries are skipped, so with a back stack of graph, A, B and B current, the
            // result lands on A.
            Iterator it = kotlin.sequences.SequencesKt.asSequence(reversed).iterator();
            Object next;
            // find the nearest previous entry that is not a navigation graph
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((androidx.navigation.NavBackStackEntry) next).getDestination() instanceof NavGraph);
            androidx.navigation.NavBackStackEntry previousEntry = (androidx.navigation.NavBackStackEntry) next;
            // When there is no earlier screen entry, or no controller, the result is dropped
            // without notice.
            if (previousEntry != null) {
                androidx.lifecycle.SavedStateHandle handle = previousEntry.getSavedStateHandle();
                if (handle != null) {
                    // Stored as a JSON string under the key str, and getSearchResult reads it when
                    // that entry is current again.
                    handle.set(str, this.gson.toJson(data));
                    return;
                }
            }
            return;
        }
    }

    @Override
    public Object getSearchResult(String dataKey) {
        NavHostController navHostController = this.navController;
        androidx.navigation.NavBackStackEntry entry = navHostController != null ? navHostController.getCurrentBackStackEntry() : null;
        androidx.lifecycle.SavedStateHandle handle;
        String json;
        // Reads only the current entry's handle, which is where putData from the screen above left
        // the JSON.
        if (entry != null && (handle = entry.getSavedStateHandle()) != null) {
            json = (String) handle.get(dataKey);
        } else {
            json = null;
        }
        if (entry != null) {
            androidx.lifecycle.SavedStateHandle handle2 = entry.getSavedStateHandle();
            if (handle2 != null) {
                // Removing the key makes the result one-shot, so a second call returns null.
                handle2.remove(dataKey);
                // (remove also drops the key's live data and flow)
                //
            }
        }
        // Always decoded as PoiSearchResult, whatever type putData serialised.
        return json != null ? this.gson.fromJson(json, PoiSearchResult.class) : null;
    }

    @Override
    public boolean navigateTo(NavRoute destination, Object data, boolean clearBackStack, NavOptions options) {
        if (clearBackStack) {
            // Pops exactly one entry first, so the new destination takes the current one's place.
            popBackStackCount(1);
        }
        NavDataStore store = this.dataStore;
        String id;
        if (data != null) {
            id = UUID.randomUUID().toString();
            // Stored before navigating, so the payload stays in the store even when navigation
            // fails or no controller is attached.
            store.dataMap.put(id, data);
        } else {
            id = null;
        }
        qe.a_2.b_2 logger = qe.a_2.a;
        logger.b("add " + data + " in " + store.treeId + " dataKey: " + id);
        String route = destination.getRoute();
        if (id != null) {
            // For example, a route "scan" with data becomes "scan?dataKey=" followed by the UUID;
            // without data the route is used as it is.
            route = route + "?dataKey=" + id;
        }
        NavHostController controller = this.navController;
        if (controller == null) {
            logger.d("Called navigate before navController was initialized");
        } else {
            try {
                // Failures such as an unknown route are caught and reported as false.
                controller.navigate(route, options, null);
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
        // IntRange(1, count) is empty when count is zero or less, so nothing is popped and true is
        // returned.
        Iterator iterator = new kotlin.ranges.IntRange(1, count).iterator();
        while (iterator.hasNext()) {
            ((IntIterator) iterator).nextInt();
            NavHostController controller = this.navController;
            // Popping continues after a failure, and any failed pop, or a missing controller,
            // makes the whole call false. Payloads of popped entries stay in the store.
            if (controller != null ? !controller.popBackStack() : true) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public boolean popBackStackTo(NavRoute destination, boolean inclusive) {
        // The back stack is read before the pop, so the entries it removes are still listed.
        NavHostController controller2 = this.navController;
        StateFlow backStackFlow;
        List backStack;
        if (controller2 != null && (backStackFlow = controller2.getCurrentBackStack()) != null) {
            backStack = (List) backStackFlow.getValue();
        } else {
            backStack = null;
        }
        NavHostController controller = this.navController;
        boolean success;
        if (controller != null) {
            String route = destination.getRoute();
            // The third argument, false, asks the controller not to save the popped entries'
            // state.
            success = controller.popBackStack(route, inclusive, false);
        } else {
            success = false;
        }
        NavDataStore navDataStore = this.dataStore;
        if (backStack != null && !backStack.isEmpty()) {
            ArrayList<androidx.navigation.NavBackStackEntry> list = new ArrayList<>();
            Iterator it = Zb.w_2.m0((Iterable) backStack).iterator();
            androidx.navigation.NavBackStackEntry entry;
            String current;
            // collect entries from the top down to the destination
            do {
                if (!it.hasNext()) {
                    entry = null;
                    break;
                }
                entry = (androidx.navigation.NavBackStackEntry) it.next();
                String full = entry.getDestination().getRoute();
                current = full != null ? kotlin.text.StringsKt.substringBefore(full, "?", full) : null;
                // Entries above the destination are always collected, and the destination itself
                // only when inclusive; for example, popping A, B, C to B collects only C, or C and
                // B when inclusive.
                if (inclusive || !Objects.equals(destination.getRoute(), current)) {
                    list.add(entry);
                }
            } while (!Objects.equals(destination.getRoute(), current));
            // If the destination is not in the snapshot, no payloads are deleted and the
            // controller's result is returned.
            if (entry == null) {
                qe.a_2.a.b("Ignore popBackStack to destination " + destination.getRoute() + ", because it could not be found in back stack");
                return success;
            }
            for (androidx.navigation.NavBackStackEntry removed : list) {
                String dataKey = removed != null ? NavigationArguments.getDataKey(removed) : null;
                if (dataKey != null) {
                    qe.a_2.a.b("delete dataKey ".concat(dataKey));
                    // Deletes the payload of each collected entry, whether or not the controller's
                    // pop succeeded.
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
            NavHostController controller = this.navController;
            StateFlow backStackFlow;
            List backStackEntries;
            int size;
            if (controller != null && (backStackFlow = controller.getCurrentBackStack()) != null && (backStackEntries = (List) backStackFlow.getValue()) != null) {
                size = backStackEntries.size();
            } else {
                size = 0;
            }
            // Stops once two or fewer entries remain, counting graph entries, so five entries
            // means three pops. A missing controller counts as size 0 and returns true.
            if (size <= 2) {
                return true;
            }
            NavHostController controller2 = this.navController;
            // Read before popping so the popped entry's dataKey is still known.
            androidx.navigation.NavBackStackEntry entry = controller2 != null ? controller2.getCurrentBackStackEntry() : null;
            NavHostController controller3 = this.navController;
            if (controller3 != null ? !controller3.popBackStack() : true) {
                // A failed pop ends the loop and returns false, leaving that entry's payload in
                // the store.
                break;
            }
            NavDataStore navDataStore = this.dataStore;
            String key = entry != null ? NavigationArguments.getDataKey(entry) : null;
            if (key != null) {
                qe.a_2.a.b("delete dataKey ".concat(key));
                navDataStore.dataMap.remove(key);
            }
        }
        return false;
    }
}
