/*
 * Holds one data binding ID constant, _all, whose value is zero.
 */
package com.Belsano.Gameboss;

public class BR {
   public static final int _all = 0;
}
