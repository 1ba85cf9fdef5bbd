package com.brirolix.android.informationmenu.repository.wrapper;

import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;
import com.brirolix.android.informationmenu.repository.entity.InformationMenuEntity;

import java.util.List;

/**
 * The information menu items (games lobby) as held by InfoMenuRepository.
 */
public class InformationMenuEntityWrapper extends EntityLiveDataWrapper<List<InformationMenuEntity>> {

    public InformationMenuEntityWrapper(List<InformationMenuEntity> entity) {
        super(entity);
    }
}
