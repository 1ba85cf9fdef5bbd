/*
 * Typed view action whose data payload is an OutcomeActionData; adds no members.
 */
package com.brirolix.android.lobby.ui.teaser;

import com.brirolix.android.core.binding.ViewAction;

public class OutcomeViewAction extends ViewAction<Void, OutcomeActionData, OutcomeViewAction> {

}
