// Stand-in for a class of play-services-phenotype (not served; the tree holds the library's Phenotype,
// src/main/java/com/google/android/gms/phenotype/Phenotype.java, but not this one): the object Phenotype's static
// initializer creates once and does not keep. Written from that one caller, which uses nothing of it but its
// construction; the name is invented, as the library's own is not in the tree.
package com.google.android.gms.phenotype;

public final class PhenotypeInitializer {
}
