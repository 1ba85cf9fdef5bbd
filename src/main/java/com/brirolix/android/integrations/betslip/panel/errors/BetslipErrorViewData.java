package com.brirolix.android.integrations.betslip.panel.errors;

public class BetslipErrorViewData {
}
