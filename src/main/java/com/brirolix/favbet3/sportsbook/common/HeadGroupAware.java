package com.brirolix.favbet3.sportsbook.common;

import com.brirolix.favbet3.common.filter.headgroup.HeadGroupStateHolder;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;

/**
 * A view model whose event line can be filtered by head group (market type).
 */
public interface HeadGroupAware {

    HeadGroupStateHolder getHeadGroupStateHolder();

    void changeHeadGroup(HeadGroupViewData selectedHeadGroup);
}
