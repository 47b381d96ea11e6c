package com.google.android.gms.phenotype;

/**
 * The object Phenotype's static initializer creates once and does not keep (missing from the tree; written
 * from that one caller, which uses nothing of it but its construction).
 */
public final class PhenotypeInitializer {
}
