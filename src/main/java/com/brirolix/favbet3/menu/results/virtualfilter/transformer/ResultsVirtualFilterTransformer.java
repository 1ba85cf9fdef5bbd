package com.brirolix.favbet3.menu.results.virtualfilter.transformer;

public class ResultsVirtualFilterTransformer {
}
