/*
 * Declares which responsible-gambling types a partner offers and the default currency string used
 * with them.
 */
package com.brirolix.favbet3.config;

import com.brirolix.favbet3.type.ResponsibleGamblingType;

import java.util.List;

public interface ResponsibleGamblingConfig {

    List<ResponsibleGamblingType> getAvailableResponsibleGamblingTypes();

    String getDefaultCurrency();

}
