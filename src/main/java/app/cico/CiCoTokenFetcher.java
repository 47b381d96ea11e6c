/*
 * Declares one suspending-style call that takes a string and a continuation and yields a Result
 * wrapping a BffCiCoToken.
 */
package app.cico;

import de.elnovel.mvgo.domain.entity.cico.BffCiCoToken;

import app.support.Result;

public interface CiCoTokenFetcher {

    Object getCiCoToken(String str, kotlin.coroutines.Continuation<? super Result<BffCiCoToken>> continuation);
}
