package com.brirolix.favbet3.menu.balance.filter.viewmodel;

/**
 * The history filter of the withdrawal tab. A class of its own, so that the activity keeps one
 * filter per tab.
 */
public class BalanceFilterWithdrawalsViewModel extends BalanceFilterViewModel {
}
