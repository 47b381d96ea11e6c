/*
 * Single-method interface mapping an e_2 state and an h_2.a_2 value to a Zd.d_2.
 */
package ee;

import Zd.h_2;

public interface d_2 {
    Zd.d_2 a(e_2 state, h_2.a_2 matched);
}
