package de.elnovel.syvevia.common

/**
 * Handler factory of the ticketing module (missing class, written from its one caller: ServiceContainer
 * builds it in a lazy that nothing reads, so only the constructor exists).
 */
class DefaultFactory
