/*
 * Hosts registration step two as a fragment that hands nearly all its work to a step-two
 * PartnerRegistrationController obtained through SL. Dialog data lookups, creation and view
 * inflation all go to that controller, which receives the fragment itself in onCreate. The
 * fragment's own logic is the home button, which pops navigation through its parent fragment.
 */
package com.brirolix.favbet3.registration.registration_step_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brirolix.android.SL;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.dialogs.DialogDataProvider;
import com.brirolix.favbet3.core.dialogs.DialogDataProviderResolver;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationController;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationControllerResolver;

public class RegistrationStep2Fragment extends BaseFragment implements DialogDataProviderResolver {

    /**
     * Resolved when the fragment object is built, so the controller already exists when onCreate
     * passes this fragment to it.
     */
    public final PartnerRegistrationController partnerRegistrationController =
        SL.get(PartnerRegistrationControllerResolver.class).getStep2Controller();

    @Override
    public DialogDataProvider getDialogDataProvider(String dialogName) {
        return partnerRegistrationController.getDialogDataProvider(dialogName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after the superclass onCreate, so the controller gets a fragment whose base setup
        // has already run.
        partnerRegistrationController.onCreate(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return partnerRegistrationController.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onHomeButtonPressed() {
        // Navigation comes from the parent fragment, not this one, so a pop here leaves the
        // parent's screen.
        SafeNavController.of(getParentFragment()).pop();
    }

}
