/*
 * Contract for a partner-specific registration step: it receives the owning fragment in onCreate
 * and builds that step's view in onCreateView, which takes the same parameters as a fragment's
 * onCreateView.
 */
package com.brirolix.favbet3.registration.partners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.dialogs.DialogDataProviderResolver;

public interface PartnerRegistrationController extends DialogDataProviderResolver {
    void onCreate(BaseFragment fragment);
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
