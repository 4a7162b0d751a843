/*
 * Empty public class with no fields or methods.
 */
package com.Belsano.Gameboss;

public class DataBindingTriggerClass {
}
