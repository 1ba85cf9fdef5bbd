/*
 * Keeps the app's current time zone in observable live data and persists it to the
 * "settings_preference" shared preferences. setup must run first, because it stores the Context
 * that saveData later needs. setup then loads the saved zone or falls back to the device zone. A
 * change is sent to the server through the repository, and only a successful response updates the
 * live data and storage. The list of selectable zones is fetched from the server and converted
 * into entities for a second live data.
 */
package com.brirolix.android.timezone;

import android.content.Context;
import android.content.SharedPreferences;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.timezone.repository.TimeZoneRepository;
import com.brirolix.android.timezone.repository.converter.TimeZoneConverter;
import com.brirolix.android.timezone.repository.entity.TimeZoneEntity;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class TimeZoneManager implements SL.IService
{

    public Context context;

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * The starting value lets the getters return data before setup runs. setup replaces it.
     */
    public final BaseLiveData<TimeZoneData> timeZoneLiveData = new BaseLiveData<>(new TimeZoneData(10800, "Europe/Kiev"));
    public final BaseLiveData<List<TimeZoneEntity>> timeZoneListLiveData = new BaseLiveData<>();

    public final TimeZoneRepository repository = SL.get(TimeZoneRepository.class);
    public final TimeZoneConverter converter = SL.get(TimeZoneConverter.class);

    public void setup(Context context)
    {
        this.context = context;

        SharedPreferences settingsPreference = context.getSharedPreferences("settings_preference", Context.MODE_PRIVATE);
        TimeZoneData timeZoneData;
        // Both keys are required, because saveData writes them as a pair. If either is missing,
        // the device zone is used instead.
        if (settingsPreference.contains("timezone_diff") && settingsPreference.contains("timezone_code"))
        {
            timeZoneData = new TimeZoneData(settingsPreference.getInt("timezone_diff", 10800), settingsPreference.getString("timezone_code", "Europe/Kiev"));
        }
        else
        {
            // getOffset gives milliseconds at the current instant, including any daylight saving
            // shift. Dividing by 1000 gives seconds, so 7200000 becomes 7200.
            timeZoneData = new TimeZoneData(TimeZone.getDefault().getOffset(new Date().getTime()) / 1000, TimeZone.getDefault().getID());
        }

        timeZoneLiveData.update(timeZoneData);
    }

    public BaseLiveData<TimeZoneData> getTimeZoneLiveData()
    {
        return timeZoneLiveData;
    }

    public BaseLiveData<List<TimeZoneEntity>> getTimeZoneListLiveData()
    {
        return timeZoneListLiveData;
    }

    public String getTimeZoneCode()
    {
        return timeZoneLiveData.getValue().getTimezoneCode();
    }

    public int getTimeZoneDiff()
    {
        return timeZoneLiveData.getValue().getTimezoneDiff();
    }

    public List<TimeZoneEntity> getTimeZoneList()
    {
        return timeZoneListLiveData.getValue();
    }

    public TimeZoneData getTimeZoneData()
    {
        return timeZoneLiveData.getValue();
    }

    public void changeTimeZoneOnServer(int timeZoneDiff, String tzName)
    {
        // The local value and preferences change only in the success callback, so a failed request
        // is just logged and the previous zone stays in effect.
        compositeDisposable.add(repository.setTimeZone(tzName).subscribe(response -> updateTimeZone(timeZoneDiff, tzName), ErrorLogger::logError));
    }

    public void requestTimeZoneList()
    {
        compositeDisposable.add(repository.getTimeZoneListFromServer().subscribe(timeZoneResponseList -> timeZoneListLiveData.update(converter.convertTimeZoneList(timeZoneResponseList)), ErrorLogger::logError));
    }

    public void updateTimeZone(int timeZoneDiff, String tzName)
    {
        TimeZoneData timeZoneData = new TimeZoneData(timeZoneDiff, tzName);
        saveData(timeZoneData);
    }

    public boolean isPastDate(int unix)
    {
        // The value from Utils.getUnixTimeFromObj is treated as seconds and scaled to
        // milliseconds, so it can be compared with System.currentTimeMillis.
        long current_time = Utils.getUnixTimeFromObj(unix) * 1000L;

        return current_time < System.currentTimeMillis();
    }

    private void saveData(TimeZoneData timeZoneData)
    {
        // The live data is updated before the preferences are written. The keys match the ones
        // setup reads back on the next start.
        timeZoneLiveData.update(timeZoneData);
        SharedPreferences preferences = context.getSharedPreferences("settings_preference", Context.MODE_PRIVATE);
        preferences.edit().putInt("timezone_diff", timeZoneData.getTimezoneDiff()).apply();
        preferences.edit().putString("timezone_code", timeZoneData.getTimezoneCode()).apply();
    }

}
