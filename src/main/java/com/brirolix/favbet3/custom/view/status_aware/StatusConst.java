/*
 * Holds one-element custom drawable state arrays, each sized to fit the single extra slot views
 * reserve.
 */
package com.brirolix.favbet3.custom.view.status_aware;

import com.brirolix.favbet3.R;

public class StatusConst {

    public static final int[] STATE_DEFAULT = new int[]{R.attr.state_default};
    public static final int[] STATE_SUCCESS = new int[]{R.attr.state_success};
    public static final int[] STATE_ERROR = new int[]{R.attr.state_error};
}
