/*
 * Declares no fields or methods beyond those it gets from Object.
 */
package com.Belsano.Gameboss.TAJ_Model;

public class SuggationResponce {

}
