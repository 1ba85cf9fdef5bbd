/*
 * Shows the live head groups in a bottom sheet and applies the one picked. onCreate fetches the
 * view model. onCreateView runs after it; it inflates the layout, wires the scroll button and
 * builds the list. The list observes the view model's head group LiveData for as long as the view
 * lives. A tap goes from the adapter to onViewAction, which changes the head group and then
 * dismisses the sheet.
 */
package com.brirolix.favbet3.sportsbook.live.headgroups;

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
import com.brirolix.favbet3.sportsbook.live.LiveLobbyViewModel;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

/**
 * Bottom sheet listing the live head groups. Tapping one applies it to the live lobby's view model
 * and closes the sheet.
 */
public class LiveHeadGroupBottomSheet extends BottomSheetDialogFragment {

    public static final String DEFAULT_TAG = LiveHeadGroupBottomSheet.class.getName();

    public BottomSheetFragmentLayoutBinding binding;

    public DataAdapter<HeadGroupViewData> adapter;

    public LiveLobbyViewModel headGroupAwareViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to the activity, as the live lobby's, so the change reaches the lobby's own view model.
        headGroupAwareViewModel = new ViewModelProvider(requireActivity()).get(LiveLobbyViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToParent is false; the root is returned to the fragment, which places it.
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_fragment_layout, container, false);

        binding.scrollBottomPanel.setOnClickListener(view -> scrollBottom());

        // Runs after onCreate, so the view model this reads is already set.
        initListView();

        return binding.getRoot();
    }

    private void initListView() {
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        adapter = new HeadGroupsAdapter(this::onViewAction);

        binding.listView.setAdapter(adapter);

        LiveData<List<HeadGroupViewData>> headGroupsLiveData =
                headGroupAwareViewModel.getHeadGroupStateHolder().getHeadGroupsLiveData();

        // Tied to getViewLifecycleOwner, so observing stops when the view is destroyed, and a
        // recreated view adds one new observer rather than stacking them.
        headGroupsLiveData.observe(getViewLifecycleOwner(), this::applyData);
    }

    private void applyData(List<HeadGroupViewData> data) {
        adapter.applyData(data);
    }

    private void onViewAction(ChangeHeadGroupAction action) {
        // The head group is changed before dismiss, so the lobby's view model already has it when
        // the sheet closes.
        headGroupAwareViewModel.changeHeadGroup(action.getData());
        hidePanel();
    }

    private void scrollBottom() {
        // Scroll to the adapter's last item; with no items there is nothing to scroll to.
        int itemCount = adapter.getItemCount();
        if (itemCount > 0) {
            binding.listView.smoothScrollToPosition(itemCount - 1);
        }
    }

    private void hidePanel() {
        dismiss();
    }
}
