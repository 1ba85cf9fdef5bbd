/*
 * Turns user data, settings and lookup data into the view data shown by the profile screen and its
 * dropdowns. Each apply method builds a fresh object, except applyNotifications, which updates the
 * one it is given. Dropdown lists mark the current value as selected and give each row an action
 * carrying the value to send back on a tap. Languages and sections come from the partner
 * configuration, odds formats from every OddCoefficientType constant, and time zones from the
 * entity list passed in.
 */
package com.brirolix.favbet3.menu.myprofile.root.transformer;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.common.MyProfileSectionType;
import com.brirolix.android.lang.LanguageType;
import com.brirolix.android.oddscoefficient.OddCoefficientType;
import com.brirolix.android.timezone.TimeZoneData;
import com.brirolix.android.timezone.repository.entity.TimeZoneEntity;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.MyProfileConfig;
import com.brirolix.favbet3.menu.myprofile.repository.entity.NotificationRegistrationEntity;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.LanguageDropdownViewAction;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.LanguageDropdownViewData;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.MyProfileChangeViewData;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.MyProfileDropdownViewAction;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.LanguageViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.MyProfileViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.OddFormatViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.TimeZoneViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.sections.ClickMyProfileSectionAction;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.sections.MyProfileSectionViewData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

public class MyProfileTransformer implements SL.IService {

    public final MyProfileConfig myProfileConfig;

    public MyProfileTransformer() {
        // The configuration is read once here, so the language and section lists reflect it as it
        // was when this service was created.
        myProfileConfig = FavApp.getApp().getPartnerConfig().getMyProfileConfig();
    }

    public LanguageViewData applyLanguage(LanguageType languageForApp) {
        // The list and the selected name both come from the same language, so the row marked
        // selected matches the name shown.
        LanguageViewData panelSetElementName = new LanguageViewData();
        panelSetElementName.setByLanguage(createLanguageList(languageForApp));
        panelSetElementName.setLanguageSelectedElementName(languageForApp);
        return panelSetElementName;
    }

    public MyProfileViewData applyNotifications(NotificationRegistrationEntity settings, MyProfileViewData data) {
        // This mutates and returns the passed object rather than building a new one, so any holder
        // already pointing at it sees the new flags.
        data.setNotificationForBettingSelected(settings.isBetNotificationEnable());
        data.setNotificationOfBeginningEventSelected(settings.isEventStartNotificationEnable());
        return data;
    }

    public OddFormatViewData applyOddFormat(OddCoefficientType oddCoefficientType) {
        OddFormatViewData data = new OddFormatViewData();
        data.setOddFormatSelectedElementName(oddCoefficientType.getNameString());
        data.setByOddsFormat(createOddFormatList(oddCoefficientType));
        return data;
    }

    public TimeZoneViewData applyTimeZone(TimeZoneData timeZoneDataLocalSettings,
                                          List<TimeZoneEntity> timeZoneEntities) {
        TimeZoneViewData data = new TimeZoneViewData();
        // Null settings leave both the selected name and the list unset. Null entities give an
        // empty list but still no selected name.
        if (timeZoneDataLocalSettings != null) {
            if (timeZoneEntities != null) {
                // This throws IllegalStateException when the stored code is not among the
                // entities, so a saved code with no matching entity fails here instead of
                // producing a list with nothing selected.
                TimeZoneEntity curentTimeZoneEntity = findSelectedEntity(
                        timeZoneDataLocalSettings.getTimezoneCode(), timeZoneEntities);
                data.setTimeZoneSelectedElementName(getReadableTimeZone(curentTimeZoneEntity));
                data.setByTimeZone(createTimeZoneList(curentTimeZoneEntity, timeZoneEntities));
            } else {
                data.setByTimeZone(Collections.emptyList());
            }
        }
        return data;
    }

    public MyProfileViewData applyUserEntity(UserEntityWrapper userLiveData,
                                             NotificationRegistrationEntity notificationRegistrationEntity) {
        UserEntity user = userLiveData.getEntity();
        MyProfileViewData data = new MyProfileViewData();
        // The login and the id are shown with a leading ": " prefix; for example, id 42 becomes ":
        // 42".
        data.setLogin(": " + user.getUserData().getLogin());
        data.setUserId(": " + user.getId());
        data.setNotificationForBettingSelected(notificationRegistrationEntity.isBetNotificationEnable());
        data.setNotificationOfBeginningEventSelected(notificationRegistrationEntity.isEventStartNotificationEnable());
        // Touch ID always starts unselected, whatever the inputs are.
        data.setTouchIdSelected(false);
        data.setSectionTypes(toMyProfileSectionViewDataList());
        return data;
    }

    private List<LanguageDropdownViewData> createLanguageList(LanguageType languageForApp) {
        List<LanguageDropdownViewData> list = new ArrayList<>();
        LanguageDropdownViewData data;
        LanguageDropdownViewAction action;

        // Only the languages allowed by the configuration appear, in the configuration's order. If
        // the current language is not among them, no row is selected.
        for (LanguageType type : myProfileConfig.getPossibleLanguages()) {
            data = new LanguageDropdownViewData();
            data.setTitle(type.getLocalizedName()).setSelected(languageForApp == type);
            action = new LanguageDropdownViewAction();
            action.setData(type);
            data.setAction(action);
            data.setDrawableRes(type.getDrawableId());
            list.add(data);
        }

        return list;
    }

    private List<MyProfileChangeViewData> createOddFormatList(OddCoefficientType oddCoefficientTypeByLocalSetting) {
        List<MyProfileChangeViewData> list = new ArrayList<>();
        // Every odds type is listed in declaration order. The title uses the display name, while
        // the action carries the alias, which is what the view model receives on a tap.
        for (OddCoefficientType oddCoefficientType : OddCoefficientType.values()) {
            MyProfileChangeViewData data = new MyProfileChangeViewData();
            data.setTitle(oddCoefficientType.getNameString())
                    .setSelected(oddCoefficientTypeByLocalSetting == oddCoefficientType);
            MyProfileDropdownViewAction action = new MyProfileDropdownViewAction();
            action.setData(oddCoefficientType.getAlias());
            data.setAction(action);
            list.add(data);
        }
        return list;
    }

    private List<MyProfileChangeViewData> createTimeZoneList(TimeZoneEntity currentTimeZoneEntity,
                                                             List<TimeZoneEntity> timeZoneEntities) {
        // Sorting a copy leaves the order of the caller's list untouched.
        List<TimeZoneEntity> listCopy = new ArrayList<>(timeZoneEntities);
        // Zones are sorted ascending by offset, so -18000 comes before 0, which comes before
        // 19800.
        Collections.sort(listCopy, (a, b) -> a.getTimeZoneDiff() - b.getTimeZoneDiff());
        List<MyProfileChangeViewData> currentTimeZoneList = new ArrayList<>();
        for (TimeZoneEntity currentTimeZone : listCopy) {
            MyProfileChangeViewData data = new MyProfileChangeViewData();
            // Selection uses equals against the entity found by code, so it depends on
            // TimeZoneEntity's equals. The action carries the zone code that the view model
            // receives on a tap.
            data.setTitle(getReadableTimeZone(currentTimeZone)).setSelected(currentTimeZone.equals(currentTimeZoneEntity));
            MyProfileDropdownViewAction action = new MyProfileDropdownViewAction();
            action.setData(currentTimeZone.getTimeZoneCode());
            data.setAction(action);
            currentTimeZoneList.add(data);
        }
        return currentTimeZoneList;
    }

    private String getReadableTimeZone(TimeZoneEntity entity) {
        // The offset is in seconds. For 19800, 19800/3600 gives 5 hours and (19800 % 3600)/60
        // gives 30 minutes, so time is "05:30".
        String time = String.format("%02d:%02d",
                entity.getTimeZoneDiff() / 3600,
                (entity.getTimeZoneDiff() % 3600) / 60
        );

        // This builds a custom GMT id such as GMT+05:30. A plus sign is added only for positive
        // offsets; negative ones keep the minus that comes from formatting the hours.
        Calendar calendar =
                Calendar.getInstance(TimeZone.getTimeZone("GMT" + (entity.getTimeZoneDiff() > 0 ? "+" : "") + time));

        // The calendar holds the current moment in that zone, so each row reads like "14:30 (UTC
        // +05:30)" followed by the zone name.
        return String.format(
                "%02d:%02d (UTC %s%s) - %s",
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                entity.getTimeZoneDiff() <= 0 ? "" : "+",
                time,
                entity.getTimeZoneName()
        );
    }

    private MyProfileSectionViewData toMyProfileSectionViewData(MyProfileSectionType sectionType) {
        MyProfileSectionViewData data = new MyProfileSectionViewData();
        // The id is the enum ordinal, so reordering MyProfileSectionType changes the section ids.
        data.setSectionId(sectionType.ordinal());
        // The name is resolved from the application's resources at build time, so it follows the
        // locale in effect at that moment.
        data.setSectionName(App.getApp().getString(sectionType.getStringRes()));
        ClickMyProfileSectionAction clickMyProfileSectionAction = new ClickMyProfileSectionAction();
        clickMyProfileSectionAction.setType(sectionType);
        data.setClickMyProfileSectionAction(clickMyProfileSectionAction);
        return data;
    }

    private List<MyProfileSectionViewData> toMyProfileSectionViewDataList() {
        List<MyProfileSectionViewData> listSectionViewData = new ArrayList<>();
        // Sections appear in the order the configuration lists them.
        for (MyProfileSectionType sectionType : myProfileConfig.sectionsType()) {
            listSectionViewData.add(toMyProfileSectionViewData(sectionType));
        }
        return listSectionViewData;
    }

    /**
     * A linear scan returns the first entity whose code equals currentCode, so duplicate codes
     * resolve to the earliest one. When nothing matches, it throws rather than returning null.
     */
    public TimeZoneEntity findSelectedEntity(String currentCode, List<TimeZoneEntity> timeZoneEntities) {
        for (TimeZoneEntity entity : timeZoneEntities) {
            if (entity.getTimeZoneCode().equals(currentCode)) {
                return entity;
            }
        }
        throw new IllegalStateException("TimZone not found: " + currentCode);
    }

}
