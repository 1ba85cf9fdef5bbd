/*
 * Builds the profile screen: account labels, language, time-zone and odds-format settings, two
 * notification switches and a list of sections that open other screens. onCreateView sets up the
 * sections list first, then observes the view model's panel live data and wires texts and click
 * handlers. A language change passes the new language to the view model and then rewrites every
 * static label. Settings rows open child dropdown dialogs that are guarded against showing twice.
 * Section clicks and deep links navigate through SafeNavController.
 */
package com.brirolix.favbet3.menu.myprofile.root;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.user.service.ShortRegistrationHelper;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.MyProfileFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.LanguageDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.OddsFormatDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.TimeZoneDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.root.viemodel.MyProfileViewModel;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.LanguageViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.MyProfileViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.OddFormatViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.TimeZoneViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.sections.ClickMyProfileSectionAction;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.sections.MyProfileSectionItemAdapter;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.sections.MyProfileSectionViewData;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

public class MyProfileFragment extends BaseFragment {

    public MyProfileFragmentLayoutBinding binding;

    public MyProfileViewModel viewModel;

    public DataAdapter<MyProfileSectionViewData> sectionsDataAdapter;

    /**
     * Decides whether the personal-details section opens the short form or the full one.
     */
    public final ShortRegistrationHelper shortRegistrationHelper = SL.get(ShortRegistrationHelper.class);

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the view model outlives each view and is ready before
        // onCreateView uses it.
        viewModel = new ViewModelProvider(this).get(MyProfileViewModel.class);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_profile_fragment_layout, container, false);

        // Runs before the observers are set up because setMyProfileVieData calls
        // sectionsDataAdapter, which this assigns.
        initSectionsPanel();
        // Each observer is bound to the view's lifecycle, so it is dropped with the view and added
        // again for the next one instead of piling up.
        viewModel.getMyProfilePanel()
                .getMyProfileLiveData()
                .observe(getViewLifecycleOwner(), this::setMyProfileVieData);
        viewModel.getMyProfilePanel()
                .getLanguageLiveData()
                .observe(getViewLifecycleOwner(), this::setLanguageVieData);
        viewModel.getMyProfilePanel()
                .getTimeZoneLiveData()
                .observe(getViewLifecycleOwner(), this::setTimeZoneVieData);
        viewModel.getMyProfilePanel()
                .getOddFormatLiveData()
                .observe(getViewLifecycleOwner(), this::setOddFormatVieData);

        // Each panel's init sets its static texts; the settings and notification panels also
        // attach click listeners.
        initToolbarPanel();
        initAccountPanel();
        initSettingPanel();
        initNotificationPanel();

        return binding.getRoot();
    }

    @Override
    public void onLangChange(final String lang) {
        // The view model is told first, then the localization helpers read the string resources
        // again so the static labels switch language. Data-bound values come through the live
        // data.
        viewModel.onLangChange(lang);

        initToolbarLocalizations();
        initAccountLocalizations();
        initSettingLocalizations();
        initNotificationLocalizations();
    }

    @Override
    public void handleDeepLink(final DeepLinkData data) {
        // Only OPEN_DOCUMENTS is handled here, and it opens the same screen as the VERIFICATION
        // section. Every other type goes to BaseFragment.
        switch (data.getDeepLinkType()) {
            case OPEN_DOCUMENTS:
                openDocument();
                break;
            default:
                super.handleDeepLink(data);
        }
    }

    /* Header */
    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        initToolbarLocalizations();
    }

    private void initToolbarLocalizations() {
        // A new ToolbarViewData is built on each call, so a language change sets a translated
        // title and keeps the back button.
        binding.toolbar.bodyPanel
                .setViewData(new ToolbarViewData().setTitle(getString(R.string.native_profile_title))
                        .setShowBack(true));
    }
    /* / Header */

    /* Account Data */
    private void initAccountPanel() {
        // Only labels are set here; the account values arrive through the bound fragment view
        // data.
        initAccountLocalizations();
    }

    private void initAccountLocalizations() {
        binding.acountEmailTitleView.setText(R.string.native_profile_email);
        binding.acountIdTitleView.setText(R.string.native_profile_id);
    }
    /* / Account Data */

    /* Notification Data */
    private void initNotificationPanel() {
        initNotificationLocalizations();
        // A click only asks the view model to flip its flag. The switch state shown comes back
        // through the view model, not from here.
        binding.notificationForBetting.setOnClickListener(this::notifyBet);
        binding.notificationOfBeginningEvent.setOnClickListener(this::notifyStartEvent);
    }

    private void initNotificationLocalizations() {
        binding.eventStartNotificationView.setText(R.string.native_profile_notify_event_start);
        binding.betSettlementNotificationView.setText(R.string.native_profile_notify_bet_settlement);
    }
    /* / Notification Data */

    /* Settings Data */
    private void initSettingPanel() {
        initSettingLocalizations();
        binding.byLangView.setOnClickListener(this::openLangDropdown);
        binding.byTimeZoneView.setOnClickListener(this::openTimeZoneDropdown);
        binding.byOddsFormatView.setOnClickListener(this::openOddFormatDropdown);
    }

    private void initSettingLocalizations() {
        binding.settingsTitleView.setText(R.string.native_profile_settings);
        binding.langTitleView.setText(R.string.native_profile_language);
        binding.timezoneTitleView.setText(R.string.native_profile_timezone);
        binding.oddsTypeTitleView.setText(R.string.native_profile_odds_type);
        binding.touchFaceIdTitleView.setText(R.string.native_profile_touch_id_auth);
    }
    /* / Settings Data */

    private void setMyProfileVieData(MyProfileViewData viewData) {
        // The whole view data is bound, then its section types go to the adapter, so the section
        // list follows every update.
        binding.setFragmentViewData(viewData);
        sectionsDataAdapter.applyData(viewData.getSectionTypes());
    }

    private void setOddFormatVieData(OddFormatViewData oddFormatViewData) {
        binding.setOddFormatViewData(oddFormatViewData);
    }

    private void setTimeZoneVieData(TimeZoneViewData timeZoneViewData) {
        binding.setTimeZoneViewData(timeZoneViewData);

    }

    private void setLanguageVieData(LanguageViewData languageViewData) {
        binding.setLanguageViewData(languageViewData);
    }

    /* Sections */
    private void initSectionsPanel() {
        // Change animations are turned off so applyData redraws rows without the change animation.
        RecyclerViewUtils.disableChangeAnimations(binding.sectionsRecyclerView);
        binding.sectionsRecyclerView.setLayoutManager(new VerticalLayoutManager(getContext()));
        MyProfileSectionItemAdapter adapter = new MyProfileSectionItemAdapter(this::onMyProfileSectionClick);
        sectionsDataAdapter = adapter;
        binding.sectionsRecyclerView.setAdapter(adapter);
        // The binding is inflated again on each onCreateView, so each new RecyclerView gets a
        // single spacing decoration rather than a growing stack.
        binding.sectionsRecyclerView.addItemDecoration(new LinearVerticalDecoration(getResources().getDimensionPixelSize(
                R.dimen.dist_2)));
    }

    private void onMyProfileSectionClick(ClickMyProfileSectionAction clickAction) {
        // Section types not listed here do nothing when clicked.
        switch (clickAction.getType()) {
            case PERSONAL_DATA:
                openPersonalDetails();
                break;
            case VERIFICATION:
                openDocument();
                break;
            case BANK_DETAILS:
                openBankDetails();
                break;
            case NOTIFICATIONS:
                openNotifications();
                break;
            case CHANGE_PASSWORD:
                openChangePassword();
                break;
            case SESSION_HISTORY:
                openSessionHistory();
                break;
            default:
        }
    }

    /* / Sections */

    /* Navigation */
    private void openSessionHistory() {
        SafeNavController.of(this).tryNavigate(MyProfileFragmentDirections.toSessionHistoryFragment());
    }

    private void openPersonalDetails() {
        // While short registration is unfinished, the global action opens the short form;
        // otherwise the full personal-details screen opens.
        if (shortRegistrationHelper.isShortRegistrationNotFinished()) {
            SafeNavController.of(this)
                    .tryNavigate(MyProfileFragmentDirections.toGlobalPersonalDetailShortFragment());
        } else {
            SafeNavController.of(this).tryNavigate(MyProfileFragmentDirections.toPersonalDetailFragment());
        }
    }

    private void openDocument() {
        SafeNavController.of(this).tryNavigate(MyProfileFragmentDirections.toDocumentFragment());
    }

    private void openChangePassword() {
        SafeNavController.of(this).tryNavigate(MyProfileFragmentDirections.toChangePasswordFragment());
    }

    private void openBankDetails() {
        // Opens the nested graph through a raw action id and a Bundle. The "graphType" key must
        // match the argument name the destination reads.
        Bundle bundle = new Bundle();
        bundle.putSerializable("graphType", GraphType.BANK_DETAILS);
        SafeNavController.of(this).tryNavigate(R.id.toGlobalNestedGraph, bundle);
    }


    private void openNotifications() {
        SafeNavController.of(this).tryNavigate(MyProfileFragmentDirections.toNotificationsFragment());
    }

    private void openLangDropdown(View view) {
        // An existing dialog is looked up by tag first, so one already in the child fragment
        // manager is reused instead of a second one being created.
        LanguageDropdownDialog languageDropdownDialog = (LanguageDropdownDialog) getChildFragmentManager().findFragmentByTag(
                "DROPDOWN_LANGUAGE_DIALOG");
        if (languageDropdownDialog == null) {
            languageDropdownDialog = new LanguageDropdownDialog();
        }

        // show runs only while the fragment has no Dialog, so repeated taps while the dropdown is
        // open do nothing.
        if (languageDropdownDialog.getDialog() == null) {
            languageDropdownDialog.show(getChildFragmentManager(), "DROPDOWN_LANGUAGE_DIALOG");
        }
    }

    private void openOddFormatDropdown(View view) {
        // Same guard as the language dropdown; the tag is written twice and both copies must
        // match.
        OddsFormatDropdownDialog dropdownDialog = (OddsFormatDropdownDialog) getChildFragmentManager().findFragmentByTag(
                "DROPDOWN_ODD_DIALOG");
        if (dropdownDialog == null) {
            dropdownDialog = new OddsFormatDropdownDialog();
        }

        if (dropdownDialog.getDialog() == null) {
            dropdownDialog.show(getChildFragmentManager(), "DROPDOWN_ODD_DIALOG");
        }
    }

    private void openTimeZoneDropdown(View view) {
        // Same guard again; the lookup tag and the show tag must stay identical.
        TimeZoneDropdownDialog dropdownDialog = (TimeZoneDropdownDialog) getChildFragmentManager().findFragmentByTag(
                "DROPDOWN_TIME_ZONE_DIALOG");
        if (dropdownDialog == null) {
            dropdownDialog = new TimeZoneDropdownDialog();
        }

        if (dropdownDialog.getDialog() == null) {
            dropdownDialog.show(getChildFragmentManager(), "DROPDOWN_TIME_ZONE_DIALOG");
        }
    }
    /* / Navigation */

    private void notifyBet(View view) {
        // Asks the view model to switch the bet flag.
        viewModel.switchBetNotify();
    }

    private void notifyStartEvent(View view) {
        // Asks the view model to switch the event-start flag.
        viewModel.switchEventStartNotify();
    }

}
