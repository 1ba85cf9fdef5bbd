/*
 * Abstract holder for one int value, read through a final getter and zero until a subclass assigns
 * it.
 */
package com.brirolix.favbet3.config;

public abstract class GraphConfig {

    public int verifyDocumentsGraph;

    public final int getVerifyDocumentsGraph() {
        return verifyDocumentsGraph;
    }

}
