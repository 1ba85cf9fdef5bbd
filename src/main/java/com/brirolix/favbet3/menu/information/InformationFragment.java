/*
 * Shows a list of information entries and lets the user drill into them. The view model is shared
 * through the activity. Its state feeds the list through informationDataAdapter, and onViewCreated
 * sets the title and asks for the data. A click replaces the list with the entry's children when
 * there are any. Otherwise it goes to an HTML page for an entry with a URL, or to the web view
 * screen for an entry with a relation id.
 */
package com.brirolix.favbet3.menu.information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.App;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.InformationFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.information.view.ClickInformationAction;
import com.brirolix.favbet3.menu.information.view.InformationAdapter;
import com.brirolix.favbet3.menu.information.view.InformationViewData;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.List;

public class InformationFragment extends BaseFragment {

    public InformationFragmentLayoutBinding binding;
    public InformationViewModel viewModel;
    public DataAdapter<InformationViewData> informationDataAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope means the information list and the web view state live in one view model
        // that other fragments of this activity can also read.
        viewModel = new ViewModelProvider(getActivity()).get(InformationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.information_fragment_layout,
                container,
                false
        );

        initToolbarPanel();
        // This must run before the observer below, because updateInformation writes into
        // informationDataAdapter, which is only set here.
        initInformationPanel();

        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);
        viewModel.getInformationState().getInformationLiveData().observe(getViewLifecycleOwner(), this::updateInformation);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title comes from the app's resources, not the fragment's. A click on an entry with
        // children later changes this same title.
        viewModel.updateToolbarState(App.getApp().getString(R.string.native_information));
        viewModel.requestInformation();
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    private void initInformationPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.informationRecyclerview);
        binding.informationRecyclerview.setLayoutManager(new VerticalLayoutManager(this));
        // The same adapter object is kept as a DataAdapter, so click handling and updates can
        // replace its contents.
        InformationAdapter adapter = new InformationAdapter(this::onInformationClick);
        informationDataAdapter = adapter;
        binding.informationRecyclerview.setAdapter(adapter);
        binding.informationRecyclerview.addItemDecoration(
                new LinearVerticalDecoration(getResources().getDimensionPixelSize(R.dimen.dist_2)));
    }

    private void onInformationClick(ClickInformationAction action) {
        InformationViewData informationViewData = action.getType();
        List viewData = action.getData();

        // Children win over links. Leaf entries carry an empty child list, because the transformer
        // maps null children to an empty list. They therefore fall through to the URL and relation
        // id checks.
        if (viewData.size() > 0) {
            // Drilling down replaces the shown items in place. There is no navigation and no back
            // stack for the earlier level.
            informationDataAdapter.applyData(viewData);
            viewModel.updateToolbarState(informationViewData.getInformationName());
        } else if (informationViewData.getUrl() != null) {
            SafeNavController.of(this).tryNavigate(InformationFragmentDirections
                    .toGlobalNestedGraph(GraphType.HTML_PAGE)
                    .setTitle(informationViewData.getInformationName())
                    .setUrl(informationViewData.getUrl()));
        } else if (informationViewData.getRelationId() != null) {
            SafeNavController.of(this).tryNavigate(InformationFragmentDirections
                    .toInformationWebViewFragment(informationViewData.getRelationId(),
                            informationViewData.getInformationName()));
        }
    }

    private void updateInformation(List<InformationViewData> informationViewDataList) {
        // Replaces the whole list with the top level from the server, including after a
        // drill-down.
        informationDataAdapter.applyData(informationViewDataList);
    }
}
