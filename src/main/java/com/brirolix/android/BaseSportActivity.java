package com.brirolix.android;

import com.brirolix.android.lobby.ui.teaser.OutcomeActionData;

/**
 * Base of the legacy sport screens: they show pending critical messages on every resume and take
 * the outcome taps of their lobby panels.
 */
public abstract class BaseSportActivity extends BaseActivity {

    public abstract void onOutcomeClicked(OutcomeActionData actionData);
}
