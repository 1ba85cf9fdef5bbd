/*
 * Holds the state of the email and password step across view re-creation. On construction it
 * starts loading banners, refreshes form data, mirrors the registration repository entity into
 * view data, and sets up a two-place resolver whose combined result gates Next. Every repository
 * emission rebuilds the view data and re-derives both places' success flags. A form-data observer
 * fills partner defaults into the entity once. The two observeForever registrations have no
 * lifecycle owner, so their removers are kept and run in onCleared.
 */
package com.brirolix.favbet3.registration.partners.ro.step1;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.CasinoRepository;
import com.brirolix.android.casino.repository.entity.banner.BannerType;
import com.brirolix.android.casino.repository.wrapper.CasinoBannerEntityListWrapper;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.common.password.PasswordCheckListViewData;
import com.brirolix.favbet3.common.password.PasswordValidatorTransformer;
import com.brirolix.favbet3.config.PasswordValidator;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.formdata.repository.FormDataHelper;
import com.brirolix.favbet3.formdata.repository.FormDataRepository;
import com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode;
import com.brirolix.favbet3.registration.RegistrationBannerViewData;
import com.brirolix.favbet3.registration.partners.RegistrationFieldUpdater;
import com.brirolix.favbet3.repository.RegistrationRepository;
import com.brirolix.favbet3.repository.entity.RegistrationEntity;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;
import com.brirolix.favbet3.repository.state.StateResolverType;

public class RoStep1ViewModel extends ViewModel {
    public final CasinoRepository casinoRepository;
    public final RegistrationFieldUpdater fieldUpdater;
    public final PasswordValidator passwordValidator;
    public final PasswordValidatorTransformer passwordValidatorTransformer;

    public final ProgressStateResolver allFieldStateResolver;

    public final FormDataRepository formDataRepository;
    public final BaseLiveData<RegistrationBannerViewData> bannerLiveData = new BaseLiveData<>();

    public final RegistrationRepository repository;

    public final BaseLiveData<RoStep1ViewData> viewDataLiveData = new BaseLiveData<>();
    public final RoStep1Transformer transformer;
    /**
     * Seeded with a fresh PasswordCheckListViewData, so it holds a value before any password has
     * been checked.
     */
    public final BaseLiveData<PasswordCheckListViewData> passwordCheckLitViewDataBaseLiveData;

    /**
     * These keys register the resolver sources and later look them up in allDataValidator, so both
     * uses must share these constants.
     */
    public static final String EMAIL_PLACE = "email";
    public static final String PASSWORD_PLACE = "password";

    /**
     * Removal callbacks for the forever observers, run in onCleared.
     */
    private Runnable bannerObserverRemover;
    private Runnable formDataObserverRemover;

    public RoStep1ViewModel() {
        fieldUpdater = SL.get(RegistrationFieldUpdater.class);
        formDataRepository = SL.get(FormDataRepository.class);
        casinoRepository = SL.get(CasinoRepository.class);
        this.repository = SL.get(RegistrationRepository.class);

        passwordValidator = FavApp.getApp().getPartnerConfig().getPasswordValidator();
        passwordValidatorTransformer = SL.get(PasswordValidatorTransformer.class);

        this.transformer = SL.get(RoStep1Transformer.class);
        passwordCheckLitViewDataBaseLiveData = new BaseLiveData<>(new PasswordCheckListViewData());

        // transformer is assigned above because observeForever delivers an existing value at once,
        // and the banner listener uses transformer.
        loadBanners();

        SL.get(FormDataRepository.class).refreshIfNotInited();

        viewDataLiveData.addSource(repository.getRegistrationEntityLiveData(),
                this::applyRepositoryData);
        // Each place gets its own source. allDataValidator feeds it true only when that field's
        // status is SUCCESS, and the controller reads the combined result to decide whether Next
        // may proceed.
        allFieldStateResolver = new ProgressStateResolver(StateResolverType.ALL_TRUE);
        allFieldStateResolver.addProgressAndPlaceSource(EMAIL_PLACE);
        allFieldStateResolver.addProgressAndPlaceSource(PASSWORD_PLACE);
        setDefaultPartnerValue();
    }

    private void loadBanners() {
        // The observer is registered before actualizeBanners is requested, so the refreshed list
        // reaches the listener.
        bannerObserverRemover = observeForever(casinoRepository.getBannerRegistration3_0_ListLiveData(),
                this::registrationStep1BannerLiveDataListener);
        casinoRepository.actualizeBanners(BannerType.BANNER_REGISTRATION_3_0, false);
    }

    private void registrationStep1BannerLiveDataListener(CasinoBannerEntityListWrapper casinoBannerListWrapper) {
        // Only the first banner is used. The guards skip an uninitialized wrapper, a null or empty
        // list, or a null first element. A null URL from the images still reaches the transformer,
        // which leaves the banner in its default state.
        if (casinoBannerListWrapper.isInitialized()
                && casinoBannerListWrapper.getEntity() != null
                && !casinoBannerListWrapper.getEntity().isEmpty()
                && casinoBannerListWrapper.getEntity().get(0) != null) {
            String bannerUrl = casinoBannerListWrapper.getEntity().get(0).getImages().getVirtualSportsSize();
            bannerLiveData.update(transformer.toRegistrationBanner(bannerUrl));
        }
    }

    /**
     * The view data and both validity flags are recomputed on every repository emission, including
     * the one triggered after the defaults are filled.
     */
    private void applyRepositoryData(RegistrationEntity registrationEntity) {
        RoStep1ViewData viewData = transformer.entityToViewData(registrationEntity);
        viewDataLiveData.update(viewData);
        allDataValidator(registrationEntity);
    }

    public void updateEmailField(String value) {
        fieldUpdater.emailUpdate(value);
    }

    public BaseLiveData<RegistrationBannerViewData> getBannerLiveData() {
        return bannerLiveData;
    }

    public BaseLiveData<RoStep1ViewData> getViewDataLiveData() {
        return viewDataLiveData;
    }


    public void updatePasswordField(String value) {
        fieldUpdater.passwordUpdate(value);
    }

    public BaseLiveData<Boolean> getAllFieldStateResolver() {
        // Exposes the resolver's combined result; this class stores no separate Boolean.
        return allFieldStateResolver.getResultProgressLiveData();
    }

    public BaseLiveData<PasswordCheckListViewData> getPasswordCheckLitViewDataBaseLiveData() {
        return passwordCheckLitViewDataBaseLiveData;
    }

    public void validatePassword(String password) {
        // Each callback replaces the whole checklist with the details computed for the current
        // text. The registration entity is not touched.
        passwordCheckLitViewDataBaseLiveData.update(passwordValidatorTransformer.toViewData(passwordValidator.passwordCheckDetails(password)));
    }

    private void setDefaultPartnerValue() {
        // Fills partner defaults once. Emissions are skipped while form data is empty, and
        // setInited(true) makes every later emission return early.
        formDataObserverRemover = observeForever(formDataRepository.getFormDataEntityLiveData(), formDataEntity -> {
            if (formDataEntity.isEmptyData()) return;
            RegistrationEntity registrationEntity = repository.getRegistrationEntity();
            if (registrationEntity.isInited()) return;
            registrationEntity.setInited(true);
            registrationEntity.setRememberMeChecked(true);
            registrationEntity.setPoliticalStatus("0");
            String defaultGeoCountryCode =
                    FavApp.getApp().getPartnerConfig().getRegistrationConfig().defaultGeoCountryCode();
            // If the partner has no default country code, the country and phone code are left as
            // they are. Remember-me and political status are still set.
            if (!TextUtils.isEmpty(defaultGeoCountryCode)) {
                registrationEntity.getCountry().setValue(defaultGeoCountryCode);
                FormDataPhoneCode phoneCodeByCountryIsoCode = SL.get(FormDataHelper.class)
                        .getPhoneCodeByCountryIsoCode(defaultGeoCountryCode, formDataEntity);
                // The phone code is set only when the helper finds one for that country code;
                // otherwise it is left unchanged.
                if (phoneCodeByCountryIsoCode != null) {
                    registrationEntity.getPhoneCode().setValue(phoneCodeByCountryIsoCode.getPhoneCode());
                }
            }
            // The entity was changed in place, so this notification is what makes
            // applyRepositoryData rebuild the view data from the new defaults.
            repository.getRegistrationEntityLiveData().notifyDataChanged();
        });
    }

    private <T> Runnable observeForever(LiveData<T> liveData, Observer<T> observer) {
        liveData.observeForever(observer);
        // The returned closure removes exactly this observer from exactly this LiveData.
        return () -> liveData.removeObserver(observer);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Without these calls, the forever observers would keep delivering to this view model
        // after it is cleared.
        if (bannerObserverRemover != null) bannerObserverRemover.run();
        if (formDataObserverRemover != null) formDataObserverRemover.run();
    }

    private void allDataValidator(RegistrationEntity registrationEntity) {
        // Only Status.SUCCESS counts as valid; any other status gives false.
        allFieldStateResolver.getLiveDataByPlace(EMAIL_PLACE)
                .updateIfNotEqual(registrationEntity.getEmail().getStatus() == Status.SUCCESS);
        allFieldStateResolver.getLiveDataByPlace(PASSWORD_PLACE)
                .updateIfNotEqual(registrationEntity.getPassword().getStatus() == Status.SUCCESS);
    }
}
