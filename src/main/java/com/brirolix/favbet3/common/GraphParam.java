/*
 * Empty serializable base type that CustomGraphParam extends with its own field.
 */
package com.brirolix.favbet3.common;

import java.io.Serializable;

public class GraphParam implements Serializable {
}
