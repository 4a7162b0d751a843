/*
 * Single-method callback taking this package's DialogInterface, not Android's.
 */
package com.Belsano.Gameboss.Retro;

public interface OnCancelListener {
   void onCancel(DialogInterface dialog);
}
