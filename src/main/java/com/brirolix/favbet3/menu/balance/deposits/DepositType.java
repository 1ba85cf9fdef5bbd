/*
 * Names the two deposit kinds, standard and quick.
 */
package com.brirolix.favbet3.menu.balance.deposits;

import java.io.Serializable;

public enum DepositType implements Serializable {
    STANDARD_DEPOSIT,
    QUICK_DEPOSIT
}
