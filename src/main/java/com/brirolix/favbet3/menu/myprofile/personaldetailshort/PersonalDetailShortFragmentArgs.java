/*
 * Moves the fragment's single boolean argument between a Bundle and a map keyed by its name.
 * fromBundle defaults the argument to false when the bundle lacks the key. toBundle writes the
 * argument only if the map holds it.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetailshort;

import android.os.Bundle;

import java.util.HashMap;

public class PersonalDetailShortFragmentArgs {
    public final HashMap arguments = new HashMap();

    public PersonalDetailShortFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static PersonalDetailShortFragmentArgs fromBundle(Bundle bundle) {
        PersonalDetailShortFragmentArgs __result = new PersonalDetailShortFragmentArgs();
        bundle.setClassLoader(PersonalDetailShortFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("openDocumentVerificationOnSuccess")) {
            boolean openDocumentVerificationOnSuccess;
            openDocumentVerificationOnSuccess = bundle.getBoolean("openDocumentVerificationOnSuccess");
            __result.arguments.put("openDocumentVerificationOnSuccess", openDocumentVerificationOnSuccess);
        } else {
            // The default makes sure the getter's cast finds a value on any instance made by
            // fromBundle.
            __result.arguments.put("openDocumentVerificationOnSuccess", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenDocumentVerificationOnSuccess() {
        // Requires the key to be in the map. On an instance made with the no-argument constructor
        // the value is missing, and unboxing it throws NullPointerException.
        return (boolean) arguments.get("openDocumentVerificationOnSuccess");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An instance made with the constructor gives an empty bundle.
        if (arguments.containsKey("openDocumentVerificationOnSuccess")) {
            boolean openDocumentVerificationOnSuccess = (boolean) arguments.get("openDocumentVerificationOnSuccess");
            __result.putBoolean("openDocumentVerificationOnSuccess", openDocumentVerificationOnSuccess);
        }
        return __result;
    }
}
