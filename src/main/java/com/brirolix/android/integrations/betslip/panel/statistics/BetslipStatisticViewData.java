package com.brirolix.android.integrations.betslip.panel.statistics;

import lombok.Getter;
import lombok.Setter;

/**
 * One betslip statistic line (e.g. a limit): description, value and units.
 */
@Getter
@Setter
public class BetslipStatisticViewData {

    public String description;
    public String value;
    public String units;
}
