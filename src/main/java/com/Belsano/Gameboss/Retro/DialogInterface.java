/*
 * Declares a two-method contract for cancelling or dismissing a dialog.
 */
package com.Belsano.Gameboss.Retro;

public interface DialogInterface {
   void cancel();

   void dismiss();
}
