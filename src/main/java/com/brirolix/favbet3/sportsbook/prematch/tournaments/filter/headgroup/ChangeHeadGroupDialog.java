/*
 * Shows the head groups of the screen that opened it as a bottom sheet list and applies the one
 * the user taps. onCreate takes the view model from the parent fragment, either the category lobby
 * or the sport lobby, and onCreateView inflates the layout and builds the list. While the view
 * lives, the view model's head-group LiveData pushes each new list into the adapter. A tapped
 * row's data goes to changeHeadGroup on that same view model, and then the sheet dismisses itself.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.headgroup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.headgroup.ChangeHeadGroupAction;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupsAdapter;
import com.brirolix.favbet3.databinding.BottomSheetFragmentLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.HeadGroupAware;
import com.brirolix.favbet3.sportsbook.prematch.categories.CategoryLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.categories.CategoryLobbyViewModel;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportLobbyViewModel;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class ChangeHeadGroupDialog extends BottomSheetDialogFragment {

    public static final String DEFAULT_TAG = ChangeHeadGroupDialog.class.getName();

    public BottomSheetFragmentLayoutBinding binding;

    public DataAdapter<HeadGroupViewData> adapter;

    public HeadGroupAware headGroupAwareViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A ViewModelProvider scoped to the parent fragment returns the parent's existing view
        // model instance, not a new one, so a change made here reaches the lobby screen behind the
        // sheet.
        if (getParentFragment() instanceof CategoryLobbyFragment) {
            headGroupAwareViewModel =
                    new ViewModelProvider(getParentFragment()).get(CategoryLobbyViewModel.class);
        } else if (getParentFragment() instanceof SportLobbyFragment) {
            headGroupAwareViewModel =
                    new ViewModelProvider(getParentFragment()).get(SportLobbyViewModel.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_fragment_layout, container, false);

        // The bottom panel's click jumps the list straight to its final row.
        binding.scrollBottomPanel.setOnClickListener(view -> scrollBottom());

        // This runs after onCreate, so the view model is already set when the list subscribes to
        // it.
        initListView();

        return binding.getRoot();
    }

    private void initListView() {
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // Row taps come back as ChangeHeadGroupAction objects through onViewAction.
        adapter = new HeadGroupsAdapter(this::onViewAction);

        binding.listView.setAdapter(adapter);

        LiveData<List<HeadGroupViewData>> headGroupsLiveData =
                headGroupAwareViewModel.getHeadGroupStateHolder().getHeadGroupsLiveData();

        // Observing with the view lifecycle owner stops the updates when the view is destroyed,
        // and each emitted list replaces the adapter's contents.
        headGroupsLiveData.observe(getViewLifecycleOwner(), this::applyData);
    }

    private void applyData(List<HeadGroupViewData> data) {
        adapter.applyData(data);
    }

    private void onViewAction(ChangeHeadGroupAction action) {
        // The choice is passed to the parent's view model before dismissing, so it still applies
        // after the sheet closes.
        headGroupAwareViewModel.changeHeadGroup(action.getData());
        hidePanel();
    }

    private void scrollBottom() {
        // Scrolls to the last adapter item. With no items the argument is -1.
        binding.listView.scrollToPosition(adapter.getItemCount() - 1);
    }

    private void hidePanel() {
        dismiss();
    }
}
