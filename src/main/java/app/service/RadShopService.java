package app.service;

import app.support.Result;

import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackages;

import kotlin.coroutines.Continuation;

/**
 * This service provides integration with the bike shop.
 */
public interface RadShopService {

    /**
     * Fetches the current packages.
     */
    Object getPackages(Continuation<? super Result<ValroNiaPackages>> continuation);

    /**
     * Validates the given code by the user.
     *
     * @param code the user given code.
     * @return A {@link Result} containing true/false if the code is valid or invalid.
     */
    Object validateCode(String code, Continuation<? super Result<Boolean>> continuation);

    /**
     * Activates the given code by the user.
     *
     * @param code the user given code.
     * @return A {@link Result} containing true/false if the activation was valid or invalid.
     */
    Object activateCode(String code, Continuation<? super Result<Boolean>> continuation);
}
