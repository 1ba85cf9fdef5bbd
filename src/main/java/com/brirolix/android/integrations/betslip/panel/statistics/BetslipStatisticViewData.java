package com.brirolix.android.integrations.betslip.panel.statistics;

public class BetslipStatisticViewData {
}
