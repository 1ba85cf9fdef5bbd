/*
 * Shows the express-day screen: a horizontal strip of combined odds, one per express day, a
 * vertical list of the selected day's outcomes, an empty-state panel and a button that adds the
 * selected day to the betslip. ExpressDayViewModel owns the data and the selected id. The fragment
 * pushes that view model's LiveData into two DataAdapters and the button binding, and sends taps
 * back as selection changes. onCreate must run before onCreateView, because the view is wired to
 * both view models. After a structural change, the odds strip re-centres on the selected id and
 * the outcome list returns to its first row.
 */
package com.brirolix.favbet3.expressday;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.BetslipViewModel;
import com.brirolix.favbet3.common.action.SelectByIdViewAction;
import com.brirolix.favbet3.common.recycler.RecyclerScrollService;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.HorizontalLayoutManager;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.ExpressDayFragmentLayoutBinding;
import com.brirolix.favbet3.expressday.adapter.odds.ExpressDayOddsAdapter;
import com.brirolix.favbet3.expressday.adapter.outcomes.ExpressDayOutcomesAdapter;
import com.brirolix.favbet3.expressday.viewmodel.ExpressDayViewModel;
import com.brirolix.favbet3.expressday.viewmodel.viewdata.ExpressDayOddViewData;
import com.brirolix.favbet3.sportsbook.common.SimpleHorizontalItemDecoration;
import com.brirolix.favbet3.sportsbook.common.SimpleVerticalItemDecoration;

import java.util.List;

public class ExpressDayFragment extends BaseFragment {

    /**
     * Taken from the service locator when the fragment object is constructed, before any lifecycle
     * callback runs.
     */
    public final RecyclerScrollService scrollService = SL.get(RecyclerScrollService.class);
    public ExpressDayFragmentLayoutBinding binding;
    public ExpressDayViewModel viewModel;
    public BetslipViewModel betslipViewModel;

    /**
     * Assigned in initOddsPanel and initOutcomesPanel. The LiveData observers call applyData on
     * these adapters, so both must be set before those observers are registered.
     */
    public DataAdapter<ExpressDayOddViewData> oddsDataAdapter;
    public DataAdapter<BetDetailsViewData> outcomesDataAdapter;

    private void initOddsPanel() {
        binding.oddListView.setLayoutManager(new HorizontalLayoutManager(this));
        binding.oddListView.addItemDecoration(new SimpleHorizontalItemDecoration(getContext(), R.dimen.dist_5));

        ExpressDayOddsAdapter adapter = new ExpressDayOddsAdapter().setSelectOddListener(this::handleOddSelect);
        oddsDataAdapter = adapter;
        binding.oddListView.setAdapter(adapter);
        // Every kind of change to the odds re-centres the strip on the selected express day,
        // including in-place updates such as a moved selection flag.
        binding.oddListView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                super.onItemRangeChanged(positionStart, itemCount);
                scrollCurrentOddToCenter();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                scrollCurrentOddToCenter();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                scrollCurrentOddToCenter();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                super.onItemRangeRemoved(positionStart, itemCount);
                scrollCurrentOddToCenter();
            }
        });
    }

    private void handleOddSelect(SelectByIdViewAction action) {
        // Only the view model's selection changes here. The new selection reaches both adapters
        // and the button through the LiveData observed in onCreateView.
        viewModel.changeSelection(action.getData());
    }

    private void initOutcomesPanel() {
        binding.outcomeListView.setLayoutManager(new VerticalLayoutManager(this));
        binding.outcomeListView.addItemDecoration(new SimpleVerticalItemDecoration(getContext(), R.dimen.dist_2));

        ExpressDayOutcomesAdapter adapter = new ExpressDayOutcomesAdapter();
        outcomesDataAdapter = adapter;
        binding.outcomeListView.setAdapter(adapter);
        // Unlike the odds strip, onItemRangeChanged is not overridden here. Updating outcomes in
        // place keeps the scroll position, while inserts, moves and removals jump back to the
        // first row.
        binding.outcomeListView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                scrollService.scrollToStart(binding.outcomeListView);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                scrollService.scrollToStart(binding.outcomeListView);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                super.onItemRangeRemoved(positionStart, itemCount);
                scrollService.scrollToStart(binding.outcomeListView);
            }
        });
    }

    private void initActionPanel() {
        // The id is read from the page state holder at click time, so each click adds the day
        // selected at that moment, not the one selected when the listener was set.
        binding.buttonPanel.getRoot().setOnClickListener(
            v -> betslipViewModel.addExpressDay(viewModel.getPageStateHolder().getSelectedExpressDayId()));
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        updateToolbar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ExpressDayViewModel.class);
        // Scoped to the activity rather than this fragment, so the same BetslipViewModel instance
        // is shared with other fragments of that activity.
        betslipViewModel = new ViewModelProvider(getActivity()).get(BetslipViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.express_day_fragment_layout, container, false);

        // Panels are initialised before any observer is attached. An observer fires at once if its
        // LiveData already holds a value, and it needs the adapters and bindings to exist.
        initToolbarPanel();
        initOddsPanel();
        initOutcomesPanel();
        initActionPanel();

        // Observers use the view lifecycle owner, so they detach when the view is destroyed and
        // are added again on the next onCreateView without piling up.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getViewState().getEmptyLiveData().observe(getViewLifecycleOwner(), this::emptyStateChanged);
        viewModel.getViewState().getExpressDayOddsLiveData()
            .observe(getViewLifecycleOwner(), this::expressDayOddsChanged);
        viewModel.getViewState().getExpressDayOutcomesLiveData()
            .observe(getViewLifecycleOwner(), this::expressDayOutcomesChanged);
        viewModel.getViewState().getActionButtonLiveData().observe(getViewLifecycleOwner(), this::updateButton);

        return binding.getRoot();
    }

    @Override
    public void onLangChange(String langKey) {
        // The view model reacts to the new language key first, then the toolbar is rebuilt so its
        // title string is read again from resources.
        viewModel.onLangChange(langKey);
        updateToolbar();
    }

    private void updateToolbar() {
        ToolbarViewData viewData =
            new ToolbarViewData().setTitle(getString(R.string.native_sportsbook_multiple_of_the_day))
                .setShowBack(true);
        updateToolbarBody(viewData);
    }

    private void emptyStateChanged(boolean isEmpty) {
        // Only the empty panel's visibility follows the flag; the two lists are not hidden or
        // shown here.
        binding.emptyPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(isEmpty));
    }

    private void expressDayOddsChanged(List<ExpressDayOddViewData> items) {
        oddsDataAdapter.applyData(items);
    }

    private void expressDayOutcomesChanged(List<BetDetailsViewData> items) {
        outcomesDataAdapter.applyData(items);
    }

    private void updateButton(FavbetButtonViewData viewData) {
        binding.buttonPanel.setViewData(viewData);
    }

    private void scrollCurrentOddToCenter() {
        // The scroll service receives the strip together with the selected express-day id, not an
        // adapter position.
        scrollService.scrollToItemCenter(binding.oddListView, viewModel.getPageStateHolder().getSelectedExpressDayId());
    }
}
