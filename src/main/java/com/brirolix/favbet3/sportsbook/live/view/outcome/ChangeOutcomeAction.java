/*
 * Defines a view action that carries ChangeOutcomeData and whose type says whether an outcome is
 * added or removed.
 */
package com.brirolix.favbet3.sportsbook.live.view.outcome;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.common.viewdata.ChangeOutcomeData;

public class ChangeOutcomeAction extends ViewAction<ChangeOutcomeAction.Type, ChangeOutcomeData, ChangeOutcomeAction> {

    public enum Type {
        ADD, REMOVE
    }
}
