package com.brirolix.favbet3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Iterator;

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

    /**
     * Takes the action from the fragment's own destination: sheets and dialogs above it (whose
     * result reaches the fragment before they close, e.g. a log-in) close first.
     */
    public boolean tryNavigate(int actionId, Bundle args) {
        try {
            NavController navController = getNavController();
            NavBackStackEntry own = ownEntry(navController);
            if (own != null && own.getDestination().getAction(actionId) != null
                    && onlyFloatingWindowsAbove(navController, own)) {
                navController.popBackStack(own.getDestination().getId(), false);
            }
            navController.navigate(actionId, args);
            return true;
        } catch (IllegalArgumentException | IllegalStateException e) {
            return false;
        }
    }

    /**
     * Pops the fragment's own destination with whatever lies above it; nothing when that
     * destination is no longer on the stack.
     */
    public boolean pop() {
        try {
            NavController navController = getNavController();
            NavBackStackEntry own = ownEntry(navController);
            return own != null && navController.popBackStack(own.getDestination().getId(), true);
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /**
     * The topmost back stack entry of the fragment's own destination (the fragment, or its
     * ancestor that the nav host holds; for a nav host, its current fragment), or null.
     */
    private NavBackStackEntry ownEntry(NavController navController) {
        Fragment destinationFragment = fragment instanceof NavHostFragment
                ? fragment.getChildFragmentManager().getPrimaryNavigationFragment() : fragment;
        if (destinationFragment == null) {
            return null;
        }
        while (destinationFragment.getParentFragment() != null
                && !(destinationFragment.getParentFragment() instanceof NavHostFragment)) {
            destinationFragment = destinationFragment.getParentFragment();
        }
        String className = destinationFragment.getClass().getName();
        Iterator<NavBackStackEntry> entries = navController.getBackStack().descendingIterator();
        while (entries.hasNext()) {
            NavBackStackEntry entry = entries.next();
            NavDestination destination = entry.getDestination();
            if (destination instanceof FragmentNavigator.Destination
                    && className.equals(((FragmentNavigator.Destination) destination).getClassName())
                    || destination instanceof DialogFragmentNavigator.Destination
                    && className.equals(((DialogFragmentNavigator.Destination) destination).getClassName())) {
                return entry;
            }
        }
        return null;
    }

    private static boolean onlyFloatingWindowsAbove(NavController navController, NavBackStackEntry own) {
        Iterator<NavBackStackEntry> entries = navController.getBackStack().descendingIterator();
        NavBackStackEntry entry = entries.next();
        if (entry == own) {
            return false;
        }
        while (entry != own) {
            if (!(entry.getDestination() instanceof FloatingWindow || entry.getDestination() instanceof NavGraph)) {
                return false;
            }
            entry = entries.next();
        }
        return true;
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
