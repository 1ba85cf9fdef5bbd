/*
 * Hosts the first or short registration step and hands all of its screen to a partner controller
 * picked by the resolver. onCreate and onCreateView are passed on in that order, so the controller
 * gets the fragment before it inflates its view. Toolbar back pops navigation two fragment levels
 * up.
 */
package com.brirolix.favbet3.registration.registration_step_1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brirolix.android.SL;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationController;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationControllerResolver;

public class RegistrationStep1Fragment extends BaseFragment {
    /**
     * Resolved once as each fragment instance is built, so one instance keeps the same controller
     * for its whole life.
     */
    public final PartnerRegistrationController partnerRegistrationController =
            SL.get(PartnerRegistrationControllerResolver.class).getStep1OrShortRegController();

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before onCreateView, which needs the fragment and view
        // model that the controller stores here.
        partnerRegistrationController.onCreate(this);
    }

    @Override
    public View onCreateView( LayoutInflater inflater,
                              ViewGroup container,
                              Bundle savedInstanceState) {
        return partnerRegistrationController.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onHomeButtonPressed() {
        // Pops from the grandparent fragment, the same level the partner controllers navigate from
        // for HTML pages.
        SafeNavController.of(getParentFragment().getParentFragment()).pop();
    }
}
