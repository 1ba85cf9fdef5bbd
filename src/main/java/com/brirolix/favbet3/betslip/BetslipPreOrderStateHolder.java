/*
 * Holds the pre-order ticket state as two observable values: whether the ticket code is shown, and
 * the code itself. Both setters publish through updateIfNotEqual.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class BetslipPreOrderStateHolder {

    /**
     * Unlike the other betslip state holders, these two values are created without an initial
     * value being passed in.
     */
    public final BaseLiveData<Boolean> showTicketCodeLiveData = new BaseLiveData<>();
    public final BaseLiveData<String> ticketCodeLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> getShowTicketCodeLiveData() {
        return showTicketCodeLiveData;
    }

    public BaseLiveData<String> getTicketCodeLiveData() {
        return ticketCodeLiveData;
    }

    public void setShowTicketCode(boolean showTicketCode) {
        showTicketCodeLiveData.updateIfNotEqual(showTicketCode);
    }

    public void setTicketCode(String ticketCode) {
        ticketCodeLiveData.updateIfNotEqual(ticketCode);
    }

}
