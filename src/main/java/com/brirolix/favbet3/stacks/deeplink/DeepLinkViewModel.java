/*
 * Holds at most one pending deep link, exposed as live data so observers see each new link and the
 * clear that follows handling it. Callers add a link, test it with hasDeepLink() or is(), read it,
 * then call deepLinkHandled() to empty the slot.
 */
package com.brirolix.favbet3.stacks.deeplink;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;

public class DeepLinkViewModel extends ViewModel {

    public final DeepLinkDataBuilder deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);

    public BaseLiveData<DeepLinkData> deepLinkLiveData = new BaseLiveData<>();

    public DeepLinkViewModel() {
    }

    public BaseLiveData<DeepLinkData> getDeepLinkLiveData() {
        return deepLinkLiveData;
    }

    /**
     * A new link replaces any pending one rather than queueing behind it.
     */
    public void addDeepLink(DeepLinkData deepLinkEntity) {
        deepLinkLiveData.update(deepLinkEntity);
    }

    public void addRootDeepLink() {
        addDeepLink(deepLinkDataBuilder.rootDeepLink());
    }

    /**
     * Null marks that no link is pending, which is exactly what hasDeepLink() and is() test for.
     */
    public void deepLinkHandled() {
        deepLinkLiveData.update(null);
    }

    public boolean hasDeepLink() {
        return deepLinkLiveData.getValue() != null;
    }

    public boolean is(DeepLinkType deepLinkType) {
        return hasDeepLink() && getDeepLinkData().getDeepLinkType() == deepLinkType;
    }

    public DeepLinkData getDeepLinkData() {
        return deepLinkLiveData.getValue();
    }
}
