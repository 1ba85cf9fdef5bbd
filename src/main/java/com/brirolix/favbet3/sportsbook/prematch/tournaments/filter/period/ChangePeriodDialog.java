/*
 * Shows the time periods of the screen that opened it as a bottom sheet and applies the user's
 * choice. It takes its view model from the parent lobby fragment, as the head-group sheet does,
 * and fills the list from the view model's periods LiveData. A tap on an ordinary period sends it
 * straight to changePeriod and closes the sheet. A CALENDAR tap instead opens a date picker, and
 * this dialog is that picker's listener, so onDateSet turns the picked day into a custom period
 * and then closes the sheet.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period;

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
import com.brirolix.favbet3.common.filter.period.PeriodViewData;
import com.brirolix.favbet3.databinding.BottomSheetFragmentLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.PeriodAware;
import com.brirolix.favbet3.sportsbook.prematch.categories.CategoryLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.categories.CategoryLobbyViewModel;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportLobbyFragment;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportLobbyViewModel;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

public class ChangePeriodDialog extends BottomSheetDialogFragment implements DatePickerDialog.OnDateSetListener {

    public static final String DEFAULT_TAG = ChangePeriodDialog.class.getName();

    public BottomSheetFragmentLayoutBinding binding;

    public DataAdapter<PeriodViewData> adapter;

    public PeriodAware periodAwareViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getParentFragment() instanceof CategoryLobbyFragment) {
            // Scoping to the parent fragment reuses the lobby's own view model, so the period it
            // stores is the one the lobby screen reads.
            periodAwareViewModel = new ViewModelProvider(getParentFragment()).get(CategoryLobbyViewModel.class);
        } else if (getParentFragment() instanceof SportLobbyFragment) {
            periodAwareViewModel = new ViewModelProvider(getParentFragment()).get(SportLobbyViewModel.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_fragment_layout, container, false);

        binding.scrollBottomPanel.setOnClickListener(view -> scrollBottom());

        initListView();

        return binding.getRoot();
    }

    private void initListView() {
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // Row taps from EventsPeriodAdapter arrive as ChangePeriodAction objects through
        // onViewAction.
        adapter = new EventsPeriodAdapter(this::onViewAction);

        binding.listView.setAdapter(adapter);

        LiveData<List<PeriodViewData>> periodLiveData = periodAwareViewModel.getPeriodStateHolder().getPeriodsLiveData();

        // Tied to the view lifecycle, and each emitted list replaces what the adapter shows.
        periodLiveData.observe(getViewLifecycleOwner(), this::applyData);
    }

    private void applyData(List<PeriodViewData> data) {
        adapter.applyData(data);
    }

    private void onViewAction(ChangePeriodAction action) {
        // The calendar row carries no period to apply; the sheet stays open until a date is
        // picked, and the choice then arrives through onDateSet.
        if (action.getType() == PeriodType.CALENDAR) {
            Calendar eventsDate = Calendar.getInstance();

            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this);
            // Calendar.getInstance() is the current moment, so the picker allows no day before
            // today.
            datePickerDialog.setMinDate(eventsDate);

            // Showing the picker through the child fragment manager makes it a child of this
            // sheet, not of the lobby.
            datePickerDialog.show(getChildFragmentManager(), "DATE_PICKER_DIALOG");
        } else {
            periodAwareViewModel.changePeriod(action.getData());
            hidePanel();
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's year, month and day pass through unchanged, and the view model builds the
        // custom period from them.
        periodAwareViewModel.applyCustomPeriod(year, monthOfYear, dayOfMonth);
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
