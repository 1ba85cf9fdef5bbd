/*
 * Drives the bottom tab bar from three inputs held in the state holder. The root type picks the
 * tab set from the factory, the child type picks which tab is selected, and the bet set supplies
 * the betslip counter. A change to any of them rebuilds the item list through the transformer and
 * stores it back in the holder.
 */
package com.brirolix.favbet3.navigation.viewmodel;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseBetSetAwareViewModel;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.navigation.BottomNavigationCounterTransformer;
import com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData;

import java.util.List;
import java.util.Set;

public class BottomTabsViewModel extends BaseBetSetAwareViewModel {

    public final BottomNavigationCounterTransformer navigationCounterTransformer;
    public final BottomTabsStateHolder bottomTabsStateHolder;
    public BottomNavigationItemsFactory navigationItemsFactory;
    public BottomNavigationItemsTransformer navigationItemsTransformer;

    {
        // An instance initializer runs before any constructor body, so the services and the holder
        // are set by the time the sources below can call updateNavigationItems.
        navigationCounterTransformer = SL.get(BottomNavigationCounterTransformer.class);
        navigationItemsFactory = SL.get(BottomNavigationItemsFactory.class);
        navigationItemsTransformer = SL.get(BottomNavigationItemsTransformer.class);

        bottomTabsStateHolder = new BottomTabsStateHolder();

        // Each source ignores the value it receives and rebuilds from the holder's current state,
        // so one handler serves all three.
        trigger.addSource(bottomTabsStateHolder.getRootNavigationItemTypeLiveData(), rootType -> updateNavigationItems());
        trigger.addSource(bottomTabsStateHolder.getChildNavigationItemTypeLiveData(), childType -> updateNavigationItems());
        trigger.addSource(bottomTabsStateHolder.getBetslipCounterLiveData(), counter -> updateNavigationItems());
    }

    @Override
    public void betSetChanged(Set<Long> betSet, Integer serviceId) {
        // Only the counter is written here; the list is rebuilt through the betslip counter source
        // registered in the initializer.
        bottomTabsStateHolder.updateBetslipCounterLiveData(navigationCounterTransformer.toBetslipCounter(betSet));
    }

    public BottomTabsStateHolder getBottomTabsStateHolder() {
        return bottomTabsStateHolder;
    }

    public void updateChildNavigationItemType(BottomNavigationItemType childNavigationItemType) {
        bottomTabsStateHolder.updateChildNavigationItemType(childNavigationItemType);
    }

    public void updateNavigationItems() {
        // The child type is passed as the selection and the root type chooses the tab set. For
        // example, root MAIN with child LIVE gives the configured set, with LIVE marked selected
        // when it is present.
        bottomTabsStateHolder.updateBottomNavigationItems(navigationItemsTransformer.toNavigationItems(
                bottomTabsStateHolder.getChildNavigationItemType(),
                navigationItemsFactory.getNavigationItems(bottomTabsStateHolder.getRootNavigationItemType()),
                bottomTabsStateHolder.getBasketCounter()));
    }

    public List<BottomNavigationItemViewData> updateRootNavigationItemType(BottomNavigationItemType type) {
        // Root is written before child, so both end up equal to type and any earlier child
        // selection is replaced.
        bottomTabsStateHolder.updateRootNavigationItemType(type);
        bottomTabsStateHolder.updateChildNavigationItemType(type);

        // Builds the list directly, taking the counter from the bet set of the current service id,
        // so the returned list does not depend on the list or counter already stored in the
        // holder.
        return navigationItemsTransformer.toNavigationItems(
                type,
                navigationItemsFactory.getNavigationItems(type),
                navigationCounterTransformer.toBetslipCounter(
                        betMapper.getBetSet(betslipServiceManager.getCurrentServiceId())));
    }
}
