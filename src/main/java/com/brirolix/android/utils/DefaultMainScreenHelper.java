package com.brirolix.android.utils;

import android.content.Context;
import android.content.Intent;

import com.brirolix.android.SL;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;

/**
 * The screen the app returns to when the task is cleared: the main lobby.
 */
public class DefaultMainScreenHelper implements SL.IService {

    public final Context context;

    public DefaultMainScreenHelper(Context context) {
        this.context = context;
    }

    public Intent getDefaultMainScreenIntent() {
        return new Intent(context, MainLobbyStackActivity.class);
    }
}
