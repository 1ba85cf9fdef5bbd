/*
 * Hosts a nested navigation graph inside a fragment. onCreateView inflates the layout, then
 * initGraph reads the graphType argument, maps it to a navigation resource and installs it on the
 * child NavHostFragment, passing on the fragment's own arguments. If no graph resolves, it backs
 * out through defaultBack. resolveParentFragment lets fragments inside that nested host find the
 * enclosing GraphFragment.
 */
package com.brirolix.favbet3.graph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.GraphFragmentLayoutBinding;

public class GraphFragment extends BaseFragment {

    public GraphFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.graph_fragment_layout, container, false);
        initGraph();
        return binding.getRoot();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {

    }

    private void initGraph() {
        // A result of 0 means no graph. Otherwise the same arguments bundle becomes the arguments
        // of the nested graph's start destination.
        if (resolveGraph() != 0) {
            ((NavHostFragment) getChildFragmentManager().findFragmentById(R.id.nested_host_fragment))
                    .getNavController()
                    .setGraph(resolveGraph(), getArguments());
        } else {
            defaultBack();
        }
    }

    private int resolveGraph() {
        GraphFragmentArgs graphFragmentArgs = GraphFragmentArgs.fromBundle(getArguments());
        // fromBundle throws when graphType is missing or null, so the switch never receives null.
        switch (graphFragmentArgs.getGraphType()) {
            case VERIFY_DOCUMENTS:
                return getApp().getPartnerConfig().getGraphConfig().getVerifyDocumentsGraph();
            case HTML_PAGE:
                return R.navigation.html_page_nested_graph;
            case BANK_DETAILS:
                return R.navigation.bank_details_graph;
            case BANK_DETAILS_CREDENTIAL_CREATE:
                return R.navigation.bank_details_create_credential_graph;
        }
        return 0;
    }

    /**
     * Returns the fragment two levels up when it is a GraphFragment, and otherwise the given
     * fragment. Example: a fragment F hosted by a NavHostFragment inside GraphFragment G yields G;
     * a fragment with no parent yields itself.
     */
    public static Fragment resolveParentFragment(Fragment fragment) {
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment != null) {
            Fragment navHostFragment = parentFragment.getParentFragment();
            Fragment parentNavGraphFragment = navHostFragment instanceof GraphFragment ? navHostFragment : null;
            return parentNavGraphFragment != null ? parentNavGraphFragment : fragment;
        }
        return fragment;
    }
}
