package com.brirolix.android.core.mvvm;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.deep_links.handler.DeepLinkHandler;

/**
 * A fragment of the legacy screens: it opens deep links through its activity and shares the
 * activity's tool bar state.
 */
public abstract class BaseMvvmFragment extends Fragment {

    public DeepLinkHandler deepLinkHandler;
    public ToolBarViewModel toolBarViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        deepLinkHandler = new DeepLinkHandler(requireActivity());
        toolBarViewModel = new ViewModelProvider(requireActivity()).get(ToolBarViewModel.class);
    }
}
