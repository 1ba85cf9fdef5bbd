/*
 * Builds the profile screen's state by merging several live sources into the live data of one
 * MyProfilePanel. The constructor requests the time zone list and then registers each source with
 * addSource, each feeding a private apply method that runs the matching transformer call and
 * pushes the result into the panel. Profile data merges the user entity with the notification
 * entity, and time zone data merges the selected zone with the zone list. Whichever of the two
 * inputs arrives, the other is read from its current holder. The public switch and update methods
 * never write the panel themselves; they send the change to a repository or manager, and the panel
 * is refreshed when that source emits again.
 */
package com.brirolix.favbet3.menu.myprofile.root.viemodel;

import com.brirolix.android.SL;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.lang.LanguageType;
import com.brirolix.android.oddscoefficient.OddCoefficientManager;
import com.brirolix.android.oddscoefficient.OddCoefficientType;
import com.brirolix.android.timezone.TimeZoneData;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.timezone.repository.entity.TimeZoneEntity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.myprofile.repository.MyProfileRepository;
import com.brirolix.favbet3.menu.myprofile.repository.entity.NotificationRegistrationEntity;
import com.brirolix.favbet3.menu.myprofile.root.panel.MyProfilePanel;
import com.brirolix.favbet3.menu.myprofile.root.transformer.MyProfileTransformer;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.MyProfileViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.TimeZoneViewData;

import java.util.List;

public class MyProfileViewModel extends BaseViewModel {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final FavbetUserService userService = SL.get(FavbetUserService.class);

    public final MyProfileRepository myProfileRepository = SL.get(MyProfileRepository.class);
    public final LangManager langManager = SL.get(LangManager.class);

    public final OddCoefficientManager oddCoefficientManager = SL.get(OddCoefficientManager.class);
    public final TimeZoneManager timeZoneManager = SL.get(TimeZoneManager.class);
    public final MyProfileTransformer transformer = SL.get(MyProfileTransformer.class);

    /**
     * Owned by this view model and handed to the screen through getMyProfilePanel; every apply
     * method writes into it.
     */
    public final MyProfilePanel myProfilePanel = new MyProfilePanel();

    public MyProfileViewModel() {
        MyProfileViewModel model = this;

        // Requested before the sources are wired so applyTimeZone can pair a selected zone with a
        // list, which arrives later through getTimeZoneListLiveData.
        timeZoneManager.requestTimeZoneList();

        // The profile live data has two sources, user data and notification settings, so the view
        // data is rebuilt when either emits, in whatever order they arrive.
        myProfilePanel.getMyProfileLiveData()
                .addSource(userRepository.getEntityLiveData(), entity -> model.applyUserData(entity));
        myProfilePanel.getLanguageLiveData()
                .addSource(langManager.getLangLiveData(), lang -> model.applyLanguage(lang));
        // Both time zone sources update the same live data, so each apply method reads the other
        // input from timeZoneManager to build a complete result.
        myProfilePanel.getTimeZoneLiveData()
                .addSource(timeZoneManager.getTimeZoneLiveData(), data -> model.applyTimeZone(data));
        myProfilePanel.getTimeZoneLiveData()
                .addSource(timeZoneManager.getTimeZoneListLiveData(), list -> model.applyTimeZoneList(list));
        myProfilePanel.getOddFormatLiveData()
                .addSource(oddCoefficientManager.getCoefficientDataLiveData(), coef -> model.applyOddFormat(coef));
        myProfilePanel.getMyProfileLiveData()
                .addSource(myProfileRepository.getNotificationRegistrationEntityBaseLiveData(), entity -> model.applyNotifications(entity));
    }

    private void applyLanguage(String languageCode) {
        LanguageType langToDraw = LanguageType.getLanguageByCode(languageCode);
        myProfilePanel.updateLanguageLiveData(transformer.applyLanguage(langToDraw));
    }

    private void applyNotifications(NotificationRegistrationEntity entity) {
        // This may still be null if no user data has arrived yet. In that case applyUserData picks
        // up the repository's notification value when the user data arrives.
        MyProfileViewData currentViewData = myProfilePanel.getMyProfileLiveData().getValue();
        if (currentViewData == null) {
            return;
        }
        // The result replaces the panel's profile view data as a whole rather than editing the
        // current object.
        MyProfileViewData newViewData = transformer.applyNotifications(entity, currentViewData);
        myProfilePanel.updateMyProfileLiveData(newViewData);
    }

    private void applyOddFormat(OddCoefficientType coefficientData) {
        // A null coefficient is ignored, so the panel keeps the last odds format it showed.
        if (coefficientData == null) {
            return;
        }
        myProfilePanel.updateOddFormatLiveData(transformer.applyOddFormat(coefficientData));
    }

    private void applyTimeZone(TimeZoneData data) {
        // Pairs the new selection with the list the manager holds now; applyTimeZoneList does the
        // reverse when the list changes.
        TimeZoneViewData timeZoneData = transformer.applyTimeZone(data, timeZoneManager.getTimeZoneList());
        myProfilePanel.updateTimeZoneLiveData(timeZoneData);
    }

    private void applyTimeZoneList(List<TimeZoneEntity> list) {
        TimeZoneViewData timeZoneData = transformer.applyTimeZone(timeZoneManager.getTimeZoneData(), list);
        myProfilePanel.updateTimeZoneLiveData(timeZoneData);
    }

    private void applyUserData(UserEntityWrapper userEntityWrapper) {
        // Takes the repository's current notification value, which may still be null if it has not
        // loaded. When it loads later, applyNotifications merges it into the view data built here.
        MyProfileViewData myProfileViewData = transformer.applyUserEntity(
                userEntityWrapper,
                myProfileRepository.getNotificationRegistrationEntityBaseLiveData().getValue());

        myProfilePanel.updateMyProfileLiveData(myProfileViewData);
    }

    public MyProfilePanel getMyProfilePanel() {
        return myProfilePanel;
    }

    public boolean isVerifyDocumentRequired() {
        // The check runs on the user wrapper the repository holds at call time, not on the profile
        // view data.
        return userService.isRequireVerifyDocumentBeforeDeposit(userRepository.getEntityWrapper());
    }

    @Override
    public void onLangChange(String lang) {
        // Rebuilds the time zone list, profile and odds view data from values already held instead
        // of waiting for their sources to emit. Language view data is not redrawn here; it follows
        // langLiveData.
        timeZoneManager.requestTimeZoneList();
        applyUserData(userRepository.getEntityWrapper());
        applyOddFormat(oddCoefficientManager.getCurrentOddsCoefficient());
    }

    public void switchBetNotify() {
        MyProfileViewData profileViewData = myProfilePanel.getMyProfileLiveData().getValue();
        // Sends the opposite of the flag now shown; the panel changes only when the repository's
        // notification live data emits. Profile view data must already be set, since a null value
        // throws here.
        myProfileRepository.updateBetNotify(!profileViewData.isNotificationForBettingSelected());
    }

    public void switchEventStartNotify() {
        MyProfileViewData profileViewData = myProfilePanel.getMyProfileLiveData().getValue();
        // Same pattern as switchBetNotify, for the event-start flag.
        myProfileRepository.updateEventStart(!profileViewData.isNotificationOfBeginningEventSelected());
    }

    public void updateLanguage(LanguageType languageType) {
        // Only sends the code to the server; the language dropdown updates when langManager's live
        // data emits.
        langManager.changeLangOnServer(languageType.getCode());
    }

    public void updateOddsFormat(String selectedFormat) {
        oddCoefficientManager.updateCoefficientTypeOnServer(selectedFormat);
    }

    public void updateTimeZone(String selectedTimeZoneName) {
        // The displayed name is looked up in the current zone list, and the matching entity's diff
        // and code are sent. The name is expected to match an entry in that list.
        TimeZoneEntity entityForLogic = transformer.findSelectedEntity(selectedTimeZoneName, timeZoneManager.getTimeZoneList());
        timeZoneManager.changeTimeZoneOnServer(entityForLogic.getTimeZoneDiff(), entityForLogic.getTimeZoneCode());
    }
}
