/*
 * Function object returning a ticketing type's name, for example for joinToString.
 */
package de.elnovel.syvevia.http

internal object ProductDefaultConfigDtoSecureMobileTicketingTypesAsStringClosure :
    (SecureMobileTicketingTypeDto) -> CharSequence {
    override fun invoke(it: SecureMobileTicketingTypeDto): CharSequence = it.name
}
