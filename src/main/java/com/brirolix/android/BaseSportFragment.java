package com.brirolix.android;

import androidx.fragment.app.Fragment;

/**
 * Base of the legacy sport screens' fragments.
 */
public abstract class BaseSportFragment extends Fragment {
}
