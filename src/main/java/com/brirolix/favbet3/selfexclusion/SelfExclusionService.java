/*
 * Keeps showInformerLiveData equal to one condition: the partner config enables the informer, the
 * user is authorized, the informer is not yet marked shown, and the repository holds a non-empty
 * self-exclusion list. Both user changes and list updates recompute it, through listeners
 * registered with observeForever in the constructor. Each change of authorization resets the shown
 * flag, and a login requests the list again.
 */
package com.brirolix.favbet3.selfexclusion;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.repository.SelfExclusionApiRepository;

import java.util.Objects;

/**
 * Decides whether the self-exclusion informer is shown: where the partner's user config enables it,
 * once per login, to an authorized user whose self-exclusion list (asked for on login) is not empty.
 */
public class SelfExclusionService implements SL.IService {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final SelfExclusionApiRepository selfExclusionApiRepository = SL.get(SelfExclusionApiRepository.class);
    public final BaseLiveData<Boolean> showInformerLiveData = new BaseLiveData<>(false);
    /**
     * Boxed, so null means no user change has been seen yet; Objects.equals(null, false) is false,
     * so the first callback always runs the reset.
     */
    public Boolean authorized;
    public boolean informerShown;

    public SelfExclusionService() {
        userRepository.getEntityLiveData().observeForever(userEntityWrapper -> userChanged());
        selfExclusionApiRepository.getSelfExclusionListEntityBaseLiveData().observeForever(list -> updateInformer());
    }

    public BaseLiveData<Boolean> getShowInformerLiveData() {
        return showInformerLiveData;
    }

    /**
     * Callers mark the informer as shown once it is displayed, which makes the condition false
     * until the next change of authorization resets the flag.
     */
    public void informerShown() {
        informerShown = true;
        updateInformer();
    }

    private void userChanged() {
        boolean isAuthorized = userRepository.isUserAuthorized();
        if (Objects.equals(authorized, isAuthorized)) {
            return;
        }
        authorized = isAuthorized;
        informerShown = false;
        if (isAuthorized) {
            selfExclusionApiRepository.getSelfExclusionFromServer();
        }
        updateInformer();
    }

    private void updateInformer() {
        showInformerLiveData.updateIfNotEqual(FavApp.getApp().getPartnerConfig().getUserConfig().isSelExclusionInformerEnabled()
                && userRepository.isUserAuthorized()
                && !informerShown
                && selfExclusionApiRepository.getSelfExclusionEntity() != null
                && !selfExclusionApiRepository.getSelfExclusionEntity().isEmpty());
    }
}
