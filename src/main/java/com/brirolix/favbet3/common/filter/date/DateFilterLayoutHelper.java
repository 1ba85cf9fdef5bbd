/*
 * Wires a date filter layout inside a fragment: a two-column grid of preset periods and two date
 * fields that open a date picker. initLayout must run first, because it creates the adapter that
 * applyData fills. Period clicks and picked dates go straight to the caller's listeners. Apart
 * from that adapter, the helper keeps no filter state.
 */
package com.brirolix.favbet3.common.filter.date;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.integrations.betslip.decoration.GridVerticalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.date.recycler.DateFilterItemAdapter;
import com.brirolix.favbet3.common.filter.date.recycler.DateFilterViewAction;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterItemViewData;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;
import com.brirolix.favbet3.databinding.DateFilterLayoutBinding;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class DateFilterLayoutHelper {

    public final Fragment fragment;
    public final DateFilterLayoutBinding binding;
    /**
     * Stays null until initLayout assigns it.
     */
    public DataAdapter<DateFilterItemViewData> byDateRangeAdapter;

    public DateFilterLayoutHelper(Fragment fragment, DateFilterLayoutBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    public void applyData(DateFilterViewData viewData) {
        // Refreshes the period grid, then rebinds the whole view data so the date fields and their
        // colors update too.
        byDateRangeAdapter.applyData(viewData.getByDateRange());
        binding.setViewData(viewData);
    }

    private DataAdapter<DateFilterItemViewData> initAdapter(RecyclerView recyclerView, ViewActionListener<DateFilterViewAction> actionListener) {
        DateFilterItemAdapter adapter = new DateFilterItemAdapter(actionListener);
        // The same count goes to the layout manager and to the spacing decoration, so the gaps
        // line up with the columns.
        int spanCount = 2;
        GridLayoutManager layoutManager = new GridLayoutManager(fragment.getContext(), spanCount);
        int spacing = fragment.getContext().getResources().getDimensionPixelSize(R.dimen.dist_8);
        recyclerView.addItemDecoration(new GridVerticalDecoration(spacing, spanCount));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    private void initDateView(LinearLayout view, DateFilterDateType type, DatePickerDialog.OnDateSetListener listener) {
        view.setOnClickListener(v -> showDatePickerDialog(type, listener));
    }

    private void showDatePickerDialog(DateFilterDateType type, DatePickerDialog.OnDateSetListener listener) {
        // Both fields share one listener. The type name, passed below as the fragment tag, is the
        // only value given to the dialog that differs between the two fields.
        DatePickerDialog datePickerFragment = DatePickerDialog.newInstance(listener);
        Calendar current = Calendar.getInstance();
        // Capping the picker at the current moment keeps future days from being chosen.
        datePickerFragment.setMaxDate(current);
        datePickerFragment.show(fragment.getChildFragmentManager(), type.name());
    }

    public void initLayout(ViewActionListener<DateFilterViewAction> actionListener, DatePickerDialog.OnDateSetListener listener) {
        byDateRangeAdapter = initAdapter(binding.recyclerByDateRange, actionListener);
        initDateView(binding.dateFrom, DateFilterDateType.DATE_FROM, listener);
        initDateView(binding.dateTo, DateFilterDateType.DATE_TO, listener);
    }
}
