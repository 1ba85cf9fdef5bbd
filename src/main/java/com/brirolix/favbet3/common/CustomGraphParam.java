/*
 * Serializable GraphParam subclass carrying one string value, initialised to "demo".
 */
package com.brirolix.favbet3.common;

import java.io.Serializable;

public class CustomGraphParam extends GraphParam implements Serializable {
    public String value = "demo";
}
