/*
 * Abstract base for d_2 that adds nothing of its own.
 */
package ee;

public abstract class b_2 implements d_2 {}
