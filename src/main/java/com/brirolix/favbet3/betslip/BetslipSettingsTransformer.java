/*
 * Builds the rows for the settings popup from the betslip and the quick-bet flag. The odds-changes
 * row is added only when the betslip is valid and isIs_auth is true. The quick-bet row is always
 * added, and always last.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.SL;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipService;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;

import java.util.ArrayList;
import java.util.List;

public class BetslipSettingsTransformer implements SL.IService {
    public final BetslipService betslipService;

    public BetslipSettingsTransformer() {
        betslipService = SL.get(BetslipService.class);
    }

    public List<BetslipSettingViewData> toSettings(BetslipEntityWrapper betslipEntityWrapper, Boolean isQuickBetEnable) {

        List<BetslipSettingViewData> settings = new ArrayList<>();

        if (betslipService.valid(betslipEntityWrapper)) {

            BetslipEntity betslipEntity = betslipEntityWrapper.getEntity();

            // The row is on when type_changes equals 3, and its action carries the opposite value,
            // so using the switch requests the other state. For example, type_changes 3 gives
            // enabled true and action data false, and any other value gives enabled false and data
            // true.
            if (betslipEntity.isIs_auth()) {
                settings.add(new BetslipSettingViewData()
                        .setType(BetslipSettingType.ACCEPT_ODDS_CHANGES)
                        .setEnabled(betslipEntity.getType_changes() == 3)
						.setViewAction(new BetslipSettingSwithViewAction().setType(BetslipSettingType.ACCEPT_ODDS_CHANGES).setData(betslipEntity.getType_changes() != 3))
                );
            }
        }
        // isQuickBetEnable is unboxed twice here, so a null Boolean throws NullPointerException;
        // callers must pass a value. The action data is its negation, the state the switch asks
        // for.
        settings.add(new BetslipSettingViewData()
				.setType(BetslipSettingType.QUICK_BET)
				.setEnabled(isQuickBetEnable)
				.setViewAction(new BetslipSettingSwithViewAction()
						.setType(BetslipSettingType.QUICK_BET)
						.setData(!isQuickBetEnable))
        );

        return settings;
    }

}
