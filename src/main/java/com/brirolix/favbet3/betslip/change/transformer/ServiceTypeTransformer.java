/*
 * Builds the rows of a bottom sheet for choosing the betslip's service type, and maps service
 * types to fixed display names. toChangeItems walks the service types in the partner's betslip
 * config, in order, and passes each to toChangeItem. That method titles the row through
 * toServiceName, marks it selected when the type matches the given id, and attaches a
 * ChangeServiceTypeAction carrying that type.
 */
package com.brirolix.favbet3.betslip.change.transformer;

import com.brirolix.android.core.common.ServiceType;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.betslip.change.ChangeServiceTypeAction;
import com.brirolix.favbet3.betslip.change.ServiceTypeBottomSheetItemViewData;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.config.BetslipConfig;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeTransformer extends ContextAwareTransformer {

    /**
     * Read once, when the transformer is constructed, from the application singleton, so
     * FavApp.getApp() must already be available by then.
     */
    public final BetslipConfig betslipConfig = FavApp.getApp().getPartnerConfig().getBetslipConfig();

    private ServiceTypeBottomSheetItemViewData toChangeItem(
            ServiceType serviceType,
            Integer serviceTypeId) {
        // A null entry in the config list becomes the shared EMPTY row, so the returned list keeps
        // one row per config entry.
        if (serviceType == null) {
            return ServiceTypeBottomSheetItemViewData.EMPTY;
        }

        return new ServiceTypeBottomSheetItemViewData()
                .setTitle(toServiceName(serviceType))
                .setSelected(serviceType.is(serviceTypeId))
                .setAction(new ChangeServiceTypeAction().setType(serviceType));
    }

    public List<ServiceTypeBottomSheetItemViewData> toChangeItems(Integer serviceTypeId) {
        List<ServiceTypeBottomSheetItemViewData> list = new ArrayList<>();
        for (ServiceType serviceType : betslipConfig.getServiceTypes()) {
            list.add(toChangeItem(serviceType, serviceTypeId));
        }
        return list;
    }

    /**
     * Converts the raw id with ServiceType.of and then uses the same name table as the enum
     * overload.
     */
    public String toServiceName(int serviceType) {
        return toServiceName(ServiceType.of(serviceType));
    }

    private String toServiceName(ServiceType serviceType) {
        // Any enum constant not matched by a case falls out of the switch and gets "Unknown".
        switch (serviceType) {
            case LIVE_SERVICE:
                return "Live";
            case PRE_MATCH_SERVICE:
                return "Prematch";
            case MIXED:
                return "Sports";
            case VERMANTIA:
                return "Vermantia";
            case INSPIRED:
                return "Inspired";
        }
        return "Unknown";
    }
}
