// Stand-in for com.arasthel:spannedgridlayoutmanager (not on Maven Central): only what the app calls.
package com.arasthel.spannedgridlayoutmanager;

/**
 * Width and height of one item, in grid cells.
 */
public class SpanSize {

    public final int width;
    public final int height;

    public SpanSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
