/*
 * ViewAction types for expanding, collapsing or showing more; EMPTY is a shared instance typed
 * UNDEFINED.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.binding.ViewAction;

public class ExpandAction extends ViewAction<ExpandAction.Type, Void, ExpandAction> {

    public static final ExpandAction EMPTY = new ExpandAction().setType(Type.UNDEFINED);

    public enum Type {
        UNDEFINED,
        EXPAND,
        COLLAPSE,
        SHOW_MORE
    }
}
