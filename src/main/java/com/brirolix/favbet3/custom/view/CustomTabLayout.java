/*
 * Tab layout that gives each added tab's text the app's Roboto bold typeface with zero letter
 * spacing. It overrides only the addTab overload that takes a selection flag and restyles the tab
 * after the base class has placed it.
 */
package com.brirolix.favbet3.custom.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brirolix.android.App;
import com.google.android.material.tabs.TabLayout;

public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Assumes the first child is the strip holding one tab view per position and that labels are
     * direct children of the tab view; nested text views are not reached, and views created after
     * the add are not restyled.
     */
    private void updateFonts(int position) {
        ViewGroup tabsContainer = (ViewGroup) getChildAt(0);
        ViewGroup tab = (ViewGroup) tabsContainer.getChildAt(position);

        int tabChildCount = tab.getChildCount();
        for (int i = 0; i < tabChildCount; i++) {
            View tabChild = tab.getChildAt(i);
            if (tabChild instanceof TextView) {
                ((TextView) tabChild).setTypeface(App.getApp().getRobotoBoldFont(), Typeface.BOLD);
                ((TextView) tabChild).setLetterSpacing(0f);
            }
        }
    }

    @Override
    public void addTab(@NonNull Tab tab, boolean setSelected) {
        super.addTab(tab, setSelected);
        updateFonts(tab.getPosition());
    }
}
