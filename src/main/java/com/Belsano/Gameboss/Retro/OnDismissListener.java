/*
 * Single-method callback taking this package's DialogInterface, not Android's.
 */
package com.Belsano.Gameboss.Retro;

public interface OnDismissListener {
   void onDismiss(DialogInterface dialog);
}
