package app.usecase;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.model.SoftwareLicensePackage;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for StateAdapter.kt beside it, which holds R8-merged library code (a pager scroll scope, the runtime's
 * ScopeMap, a Play services provider) under this own class name and stays out of the build. The app's callers
 * (SoftwareLicensesViewModel.events, LicensesLoadBlock) use it as the licence use case (SoftwareLicensesUseCase):
 * loadLicenses(context) = the licence repository's packages (the bundled static list, then the list at the configured
 * asset path, as SoftwareLicenseLoader reads them), read on the IO dispatcher, one package per project.
 */
public final class StateAdapter {
    public StateAdapter(int kind) {
    }

    /** suspend fun loadLicenses(context: Context): List<SoftwareLicensePackage> */
    public final Object loadLicenses(Context context, Continuation<? super List<SoftwareLicensePackage>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, inner) -> distinctByProject(loadPackages(context)), continuation);
    }

    private static List<SoftwareLicensePackage> loadPackages(Context context) {
        List<SoftwareLicensePackage> packages = new ArrayList<>(readAsset(context, "static_open_source_licenses.json"));
        packages.addAll(readAsset(context, MobilityTicketing.INSTANCE.getSoftwareLicenseAssetPath()));
        return packages;
    }

    /** A list file that the assets do not hold counts as an empty list. */
    private static List<SoftwareLicensePackage> readAsset(Context context, String path) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(path), StandardCharsets.UTF_8)) {
            List<SoftwareLicensePackage> list = new Gson().fromJson(reader,
                    new TypeToken<List<SoftwareLicensePackage>>() { }.getType());
            return list != null ? list : new ArrayList<>();
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** Keeps the first package of each project (distinctBy { it.project }). */
    private static List<SoftwareLicensePackage> distinctByProject(List<SoftwareLicensePackage> packages) {
        Set<String> seen = new HashSet<>();
        List<SoftwareLicensePackage> result = new ArrayList<>();
        for (SoftwareLicensePackage item : packages) {
            if (seen.add(item.getProject())) {
                result.add(item);
            }
        }
        return result;
    }
}
