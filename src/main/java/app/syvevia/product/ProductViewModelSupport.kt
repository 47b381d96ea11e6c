package app.syvevia.product

import app.usecase.SessionUseCase
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.http.ProductByDefasConfigWarnigTypeDto
import de.elnovel.syvevia.http.ProductGroupDto

/*
 * The accessor names the product screen's view model (ProductViewModel.kt, written in the Java
 * getter style) uses on Kotlin classes.
 */

/** The product detail's product group. */
fun SyveviaUseCase.ProductDetail.getProductGroup(): ProductGroupDto = productGroup

/** The product detail's connection warning type, null when there is none. */
fun SyveviaUseCase.ProductDetail.getShowWarning(): ProductByDefasConfigWarnigTypeDto? = showWarning

/** Whether a user is signed in to the ticketing backend (the session's one-time check). */
suspend fun SessionUseCase.isLoggedIn(): Boolean = isLoggedInOnce()
