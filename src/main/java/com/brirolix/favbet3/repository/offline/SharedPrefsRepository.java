/*
 * Opens the app's SharedPreferences file once in the constructor and exposes it as a public field,
 * which the quick bet holder reads and edits.
 */
package com.brirolix.favbet3.repository.offline;

import android.content.Context;
import android.content.SharedPreferences;

import com.brirolix.android.App;
import com.brirolix.android.SL;

public class SharedPrefsRepository implements SL.IService {

    public static final String SHARE_PREFS_REPO_DATA = "shared.prefs.repo.data";
    public final SharedPreferences prefs;

    public SharedPrefsRepository() {
        // MODE_PRIVATE keeps the file readable only by this app.
        prefs = App.getApp().getContext().
                getSharedPreferences(SHARE_PREFS_REPO_DATA, Context.MODE_PRIVATE);
    }
}
