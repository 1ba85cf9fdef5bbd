/*
 * Holds the view data for registration step four and a banner taken from the shared casino
 * repository. Building the panel seeds empty view data, attaches a permanent observer to the
 * registration-success banner list and asks the repository to refresh that list. Each usable
 * emission turns the first banner's standard image URL into banner view data through
 * RegistrationStep1Transformer. clear() must be called to detach the observer, because
 * observeForever ties it to no lifecycle.
 */
package com.brirolix.favbet3.registration.registration_step_4;

import androidx.lifecycle.Observer;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.CasinoRepository;
import com.brirolix.android.casino.repository.entity.banner.BannerType;
import com.brirolix.android.casino.repository.wrapper.CasinoBannerEntityListWrapper;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.registration.RegistrationBannerViewData;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1Transformer;

public class RegistrationStep4Panel {

    public final BaseLiveData<RegistrationStep4ViewData> registrationStep4ViewDataLiveData =
            new BaseLiveData<>();
    public final CasinoRepository casinoRepository = SL.get(CasinoRepository.class);
    public final BaseLiveData<RegistrationBannerViewData> registrationStep4BannerLiveData =
            new BaseLiveData<>();
    public final RegistrationStep1Transformer registrationStep1Transformer =
            SL.get(RegistrationStep1Transformer.class);
    /**
     * Kept in one field so the same instance is added in loadBanners and removed in clear; a new
     * method reference would be a different object and would not match on removal.
     */
    public final Observer<CasinoBannerEntityListWrapper> bannerObserver = this::registrationStep1BannerLiveDataListener;

    public RegistrationStep4Panel() {
        registrationStep4ViewDataLiveData.update(new RegistrationStep4ViewData());
        loadBanners();
    }

    private void loadBanners() {
        // The observer is attached before the refresh is requested; clear() removes it.
        casinoRepository.getBannerRegistrationSuccess3_0_ListLiveData().observeForever(bannerObserver);
        casinoRepository.actualizeBanners(BannerType.BANNER_REGISTRATION_SUCCESS_3_0, false);
    }

    /**
     * Stops listening to the shared banner list; the view model calls it when it drops this panel.
     */
    public void clear() {
        casinoRepository.getBannerRegistrationSuccess3_0_ListLiveData().removeObserver(bannerObserver);
    }

    private void registrationStep1BannerLiveDataListener(CasinoBannerEntityListWrapper data) {

        // Emissions that are uninitialized, null, empty or that start with a null element are
        // skipped, so the last published banner stays in place.
        if (data.isInitialized() && data.getEntity() != null && !data.getEntity().isEmpty() && data.getEntity().get(0) != null) {
            String urlBanner = data.getEntity().get(0).getImages().getStandard();
            registrationStep4BannerLiveData.update(registrationStep1Transformer.toRegistrationBanner(urlBanner));
        }
    }

    public BaseLiveData<RegistrationBannerViewData> getRegistrationStep4BannerLiveData() {
        return registrationStep4BannerLiveData;
    }

    public BaseLiveData<RegistrationStep4ViewData> getRegistrationStep4ViewDataLiveData() {
        return registrationStep4ViewDataLiveData;
    }
}
