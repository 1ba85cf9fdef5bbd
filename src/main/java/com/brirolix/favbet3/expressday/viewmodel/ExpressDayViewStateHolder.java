/*
 * Groups the four observable outputs of the express-day screen: the empty flag, the odd chips, the
 * outcome rows and the action button. The view model writes them through the setters, each of
 * which calls updateIfNotEqual, and views observe them through the getters. Nothing here computes
 * values; it only stores what the transformer produced.
 */
package com.brirolix.favbet3.expressday.viewmodel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;
import com.brirolix.favbet3.expressday.viewmodel.viewdata.ExpressDayOddViewData;

import java.util.List;

public class ExpressDayViewStateHolder {

    /**
     * Written only when a non-null entity list arrives, so it has no value until the first list is
     * delivered.
     */
    public BaseLiveData<Boolean> emptyLiveData = new BaseLiveData<>();
    /**
     * Items for the odds adapter, where each id serves as both the stable row id and the diff
     * identity.
     */
    public BaseLiveData<List<ExpressDayOddViewData>> expressDayOddsLiveData = new BaseLiveData<>();
    public BaseLiveData<List<BetDetailsViewData>> expressDayOutcomesLiveData = new BaseLiveData<>();
    /**
     * Rebuilt alongside the two lists whenever data or the selection changes.
     */
    public BaseLiveData<FavbetButtonViewData> actionButtonLiveData = new BaseLiveData<>();

    public BaseLiveData<FavbetButtonViewData> getActionButtonLiveData() {
        return actionButtonLiveData;
    }

    public BaseLiveData<Boolean> getEmptyLiveData() {
        return emptyLiveData;
    }

    public BaseLiveData<List<ExpressDayOddViewData>> getExpressDayOddsLiveData() {
        return expressDayOddsLiveData;
    }

    public BaseLiveData<List<BetDetailsViewData>> getExpressDayOutcomesLiveData() {
        return expressDayOutcomesLiveData;
    }

    public void setActionButton(FavbetButtonViewData data) {
        actionButtonLiveData.updateIfNotEqual(data);
    }

    public void setEmptyLiveData(boolean empty) {
        emptyLiveData.updateIfNotEqual(empty);
    }

    /**
     * A List's equals compares elements in order with their own equals. For odds that covers id,
     * odd and selected, but not action.
     */
    public void updateExpressDayOdds(List<ExpressDayOddViewData> expressDayOdds) {
        expressDayOddsLiveData.updateIfNotEqual(expressDayOdds);
    }

    public void updateExpressDayOutcomes(List<BetDetailsViewData> expressDayOutcomes) {
        expressDayOutcomesLiveData.updateIfNotEqual(expressDayOutcomes);
    }

}
