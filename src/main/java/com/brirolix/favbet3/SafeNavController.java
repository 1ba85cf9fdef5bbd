package com.brirolix.favbet3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Navigation from a fragment that does not crash when the action is not reachable from the
 * current destination (e.g. a second tap after the first one already navigated) or when the
 * fragment is no longer attached.
 */
public class SafeNavController {

    public final Fragment fragment;

    private SafeNavController(Fragment fragment) {
        this.fragment = fragment;
    }

    public static SafeNavController of(Fragment fragment) {
        return new SafeNavController(fragment);
    }

    public NavController getNavController() {
        return NavHostFragment.findNavController(fragment);
    }

    public boolean tryNavigate(NavDirections directions) {
        return tryNavigate(directions.getActionId(), directions.getArguments());
    }

    public boolean tryNavigate(int actionId) {
        return tryNavigate(actionId, null);
    }

    public boolean tryNavigate(int actionId, Bundle args) {
        try {
            getNavController().navigate(actionId, args);
            return true;
        } catch (IllegalArgumentException | IllegalStateException e) {
            return false;
        }
    }

    /**
     * Pops the current destination of the fragment's nav controller.
     */
    public boolean pop() {
        try {
            return getNavController().popBackStack();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /**
     * System back of the fragment's activity: pops the stack, or closes the activity at its root.
     */
    public void back() {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
