/*
 * Replaces the document verification graph with the navigation resource named
 * ua_document_verification_nested_graph.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.GraphConfig;

public class RoGraphConfig extends GraphConfig {

    public RoGraphConfig() {
        verifyDocumentsGraph = R.navigation.ua_document_verification_nested_graph;
    }
}
