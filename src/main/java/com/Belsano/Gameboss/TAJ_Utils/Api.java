/*
 * Declares an empty interface with no methods for this package.
 */
package com.Belsano.Gameboss.TAJ_Utils;

public interface Api {
}
