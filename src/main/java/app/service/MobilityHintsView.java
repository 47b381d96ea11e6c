/*
 * Contract for fetching hints for a set of mobility providers, returning a list of
 * MobilityItemProviderHints as a suspend call that yields a Result.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProviderHints;

import app.base.service.MainActivityAware;
import app.support.Result;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public interface MobilityHintsView extends MainActivityAware {
    Object fetchProviderHints(Set<? extends MobilityItemProvider> providers, Continuation<? super Result<? extends List<MobilityItemProviderHints>>> continuation);
}
