package com.brirolix.android.utils;

import android.content.Intent;
import android.os.Bundle;

public class IntentHelper {

    /**
     * Copies every extra of the source intent into the destination (which keeps its own on a
     * clash) and clears them from the source, so a relaunch does not repeat them.
     */
    public static void putAllExtrasAndClear(Intent destination, Intent source) {
        Bundle extras = source == null ? null : source.getExtras();
        if (extras != null) {
            Bundle own = destination.getExtras();
            destination.putExtras(extras);
            if (own != null) destination.putExtras(own);
            source.replaceExtras(new Bundle());
        }
    }
}
