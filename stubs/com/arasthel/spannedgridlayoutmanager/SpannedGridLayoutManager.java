// Stand-in for com.arasthel:spannedgridlayoutmanager (not on Maven Central): only what the app calls.
package com.arasthel.spannedgridlayoutmanager;

public class SpannedGridLayoutManager {

    /**
     * Gives the span size of the item at a position.
     */
    public static class SpanSizeLookup {

        public final LookupFunction lookupFunction;

        public SpanSizeLookup(LookupFunction lookupFunction) {
            this.lookupFunction = lookupFunction;
        }

        public SpanSize getSpanSize(int position) {
            return lookupFunction != null ? lookupFunction.invoke(position) : new SpanSize(1, 1);
        }
    }

    public interface LookupFunction {
        SpanSize invoke(int position);
    }
}
