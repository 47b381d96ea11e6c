package de.cydenor.etmo.api

/** Stand-in for the Motics library's signed-data result (not in the tree); the stand-in never signs. */
class SignedObject
