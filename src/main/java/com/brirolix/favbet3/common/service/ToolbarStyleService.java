/*
 * Applies colours to toolbar bindings. The casino and default root panels each recolour the title,
 * subtitle and dropdown icon with one colour resource, and the main lobby account panel shows its
 * registration container.
 */
package com.brirolix.favbet3.common.service;

import android.content.Context;
import android.view.View;

import androidx.annotation.ColorRes;

import androidx.core.content.ContextCompat;

import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.ColorHelper;
import com.brirolix.favbet3.databinding.ToolbarAccountPanelLayoutBinding;
import com.brirolix.favbet3.databinding.ToolbarBodyPanelLayoutBinding;

public class ToolbarStyleService implements SL.IService {

    public void configureCasinoRootBodyPanel(ToolbarBodyPanelLayoutBinding bodyPanelLayoutBinding) {
        int color = R.color.primary_blue;
        configureHeaderColor(bodyPanelLayoutBinding, color);
    }

    public void configureDefaultRootBodyPanel(ToolbarBodyPanelLayoutBinding bodyPanelLayoutBinding) {
        int color = R.color.accent_red;
        configureHeaderColor(bodyPanelLayoutBinding, color);
    }

    public void configureMainLobbyAccountPanel(ToolbarAccountPanelLayoutBinding accountPanelLayoutBinding) {
        accountPanelLayoutBinding.registrationActionContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Text colour needs the resolved colour value, while ColorHelper is handed the resource id
     * itself, so both forms of the same colour are used here.
     */
    private void configureHeaderColor(ToolbarBodyPanelLayoutBinding bodyPanelLayoutBinding, @ColorRes int color) {
        Context context = bodyPanelLayoutBinding.getRoot().getContext();
        // Resolves the color resource to a color value
        int pressedColor = ContextCompat.getColor(context, color);
        bodyPanelLayoutBinding.titleView.setTextColor(pressedColor);
        bodyPanelLayoutBinding.subTitleView.setTextColor(pressedColor);
        colorHelper.applyImageColor(bodyPanelLayoutBinding.dropdownImageView, color);
    }

    /**
     * Obtained from the service locator when the instance is built, since field initialisers run
     * at construction, before any configure call can use it.
     */
    public final ColorHelper colorHelper = SL.get(ColorHelper.class);

}
