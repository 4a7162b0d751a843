/*
 * Pairs a value text that starts as "00" with a point text that starts empty.
 */
package com.Belsano.Gameboss.TAJ_Model;

public class RadModel {
    public String value="00";
    public String point="";

    public RadModel() {
    }
}
