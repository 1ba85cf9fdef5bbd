package com.brirolix.favbet3.core;

import androidx.fragment.app.Fragment;

import com.brirolix.favbet3.graph.GraphFragment;

/**
 * A screen of a nested graph hosted by a GraphFragment. It navigates and goes back through the
 * hosting GraphFragment rather than through its own nested host.
 */
public abstract class BaseGraphFragment extends BaseFragment {

    @Override
    public Fragment getNavControllerFragment() {
        return GraphFragment.resolveParentFragment(this);
    }
}
