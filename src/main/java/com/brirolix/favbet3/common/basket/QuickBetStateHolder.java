/*
 * Empty class; it declares no fields or methods.
 */
package com.brirolix.favbet3.common.basket;

public class QuickBetStateHolder {
}
