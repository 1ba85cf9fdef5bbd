/*
 * Maps a set of event ids to the bottom navigation counter: the text is the set size, and the
 * counter is visible only when the set is non-empty. A null set yields the shared EMPTY counter.
 */
package com.brirolix.favbet3.navigation;

import com.brirolix.android.SL;

import java.util.Set;

public class BottomNavigationCounterTransformer implements SL.IService {

    public BottomNavigationItemCounterViewData toBetslipCounter(Set<Long> eventIds) {
        if (eventIds != null) {
            BottomNavigationItemCounterViewData toBetslipCounterViewData = new BottomNavigationItemCounterViewData()
                .setCount(String.valueOf(eventIds.size()))
                .setVisible(!eventIds.isEmpty());
            return toBetslipCounterViewData;
        } else {
            BottomNavigationItemCounterViewData toBetslipCounterViewData = BottomNavigationItemCounterViewData.EMPTY;
            return toBetslipCounterViewData;
        }
    }
}
