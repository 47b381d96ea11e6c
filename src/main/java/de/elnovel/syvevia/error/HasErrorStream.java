/*
 * Exposes a flow of errors, each paired with its ErrorContext.
 */
package de.elnovel.syvevia.error;

import kotlinx.coroutines.flow.Flow;

import kotlin.Pair;

import de.elnovel.syvevia.error.handler.ErrorContext;

public interface HasErrorStream {

    Flow<Pair<Throwable, ErrorContext>> getErrorFlow();

}
