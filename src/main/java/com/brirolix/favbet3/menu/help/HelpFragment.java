/*
 * Shows a two-column grid of help channels and turns a tap on a tile into the matching contact
 * action. The activity-scoped HelpViewModel publishes the tile list through HelpState, and
 * updateHelp passes it to the HelpAdapter. Each tile carries a ClickHelpAction whose data
 * onHelpClick maps back to a HelpType. The handlers then open the live chat screen, an email
 * chooser, the dialer, or Telegram, WhatsApp and Viber links, falling back to Play Store pages
 * where an app or handler is missing.
 */
package com.brirolix.favbet3.menu.help;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.BaseTriggerAwareViewModel;
import com.brirolix.favbet3.custom.GridItemDecoration;
import com.brirolix.favbet3.databinding.HelpFragmentLayoutBinding;
import com.brirolix.favbet3.menu.help.view.ClickHelpAction;
import com.brirolix.favbet3.menu.help.view.HelpAdapter;
import com.brirolix.favbet3.menu.help.view.HelpViewData;
import com.brirolix.favbet3.type.HelpType;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.List;

public class HelpFragment extends BaseFragment {

    /**
     * Used both as the GridLayoutManager span count and by GridItemDecoration, so spacing lines up
     * with the columns only while the two agree.
     */
    public static final int HELP_SECTION_COLUMN = 2;
    public static final String HOTLINE_NUMBER = "0800000000";
    public static final String WHATS_APP_PHONE_NUMBER = "+375290000001";
    public static final String TELEGRAM_PACKAGE_NAME = "org.telegram.messenger";
    public static final String TELEGRAM_X_PACKAGE_NAME = "org.thunderdog.challegram";
    public static final String VIBER_PACKAGE_NAME = "com.viber.voip";
    public static final String WHATS_APP_PACKAGE_NAME = "com.whatsapp";
    /**
     * Shown in the picker dialog for partner 4, where the tapped row index selects the entry, so
     * the order here is the order shown.
     */
    public static final String[] HOTLINE_BY_NUMBERS = new String[] {
        "+375290000001", "+375290000002", "+375290000003"
    };
    public static final String WHATS_APP_URI = "https://api.whatsapp.com/send?phone=";
    public static final String TELEGRAM_LINK = "https://t.me/";
    public static final String TELEGRAM_APP_URI = "tg://resolve?domain=";
    public static final String GOOGLE_PLAY_STORE_URI = "https://play.google.com/store/apps/details?id=";
    public static final String GOOGLE_PLAY_STORE_SHORT_URI = "market://details?id=";

    public HelpViewModel viewModel;
    public HelpFragmentLayoutBinding binding;
    public DataAdapter<HelpViewData> helpDataAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity rather than to this fragment, so the same instance, along with
        // the help list its constructor built, outlives the fragment being recreated.
        viewModel = new ViewModelProvider(getActivity()).get(HelpViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.help_fragment_layout, container, false);

        initToolbarPanel();
        initHelpPanel();

        ((BaseTriggerAwareViewModel) viewModel).trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);
        viewModel.getHelpState().getHelpLiveData().observe(getViewLifecycleOwner(), this::updateHelp);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the observers from onCreateView are registered, so the toolbar body built
        // from this title reaches updateToolbarBody.
        viewModel.updateHelpToolbar(getString(R.string.native_help_title));
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    private void initHelpPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.helpRecyclerview);
        binding.helpRecyclerview.setLayoutManager(
            new GridLayoutManager(getContext(), HELP_SECTION_COLUMN, GridLayoutManager.VERTICAL, false));
        HelpAdapter helpAdapter = new HelpAdapter(this::onHelpClick);
        // Kept as a DataAdapter so updateHelp can push new lists without depending on the concrete
        // adapter type.
        helpDataAdapter = helpAdapter;
        binding.helpRecyclerview.setAdapter(helpAdapter);
        binding.helpRecyclerview.addItemDecoration(new GridItemDecoration(
            getResources().getDimensionPixelSize(R.dimen.dist_10), HELP_SECTION_COLUMN));
    }

    private void onHelpClick(ClickHelpAction clickHelpAction) {
        // The click data is the HelpType id that HelpTransformer put on the tile, and any type
        // without a case here reaches default and does nothing.
        switch (HelpType.of(clickHelpAction.getData())) {
            case LIVE_CHAT:
                onLiveChatClick();
                break;
            case E_MAIL:
                onEmailClick();
                break;
            case HOTLINE:
                onHotLineClick();
                break;
            case TELEGRAM:
                onTelegramClicked();
                break;
            case WHATSAPP:
                onWhatsAppClick();
                break;
            case VIBER:
                onViberClicked();
                break;
            default:
                break;
        }
    }

    private void onLiveChatClick() {
        SafeNavController.of(this)
            .tryNavigate(HelpFragmentDirections.toHelpLiveChatWebViewFragment());
    }

    private void onEmailClick() {
        // SENDTO with a mailto URI narrows the chooser to email apps. The address is read from
        // remote config each time the tile is tapped.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
            Uri.fromParts("mailto", viewModel.getEmailAddress(), null));
        getActivity().startActivity(Intent.createChooser(emailIntent,
            getString(com.brirolix.android.R.string.send_email)));
    }

    private void onHotLineClick() {
        // Partner 4 offers several hotline numbers to pick from
        if (Utils.PARTNER == 4) {
            AlertDialog.Builder choseNumberDialog = new AlertDialog.Builder(getContext());

            // number is the index of the tapped row, so 1 dials the second entry of
            // HOTLINE_BY_NUMBERS.
            choseNumberDialog.setItems(HOTLINE_BY_NUMBERS, (dialog, number) -> {
                // ACTION_DIAL only fills in the dialer and leaves the user to place the call, so
                // no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL,
                    Uri.parse(String.format("tel:%s", HOTLINE_BY_NUMBERS[number])));
                getActivity().startActivity(intent);
            });

            AlertDialog hotLinePickerDialog = choseNumberDialog.create();
            hotLinePickerDialog.show();
        } else {
            Intent intent = new Intent(Intent.ACTION_DIAL,
                Uri.parse(String.format("tel:%s", HOTLINE_NUMBER)));
            getActivity().startActivity(intent);
        }
    }

    private void onWhatsAppClick() {
        try {
            // getPackageInfo throws when WhatsApp is not installed, which sends control to the
            // Play Store fallback. A failure in the startActivity below lands in the same catch.
            getContext().getPackageManager().getPackageInfo(WHATS_APP_PACKAGE_NAME, 0);
            getActivity().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WHATS_APP_URI + WHATS_APP_PHONE_NUMBER)));
        } catch (Exception e) {
            // Tries the market: scheme first, and if no app handles it, opens the web Play Store
            // page instead.
            try {
                getActivity().startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(GOOGLE_PLAY_STORE_SHORT_URI + WHATS_APP_PACKAGE_NAME)));
            } catch (ActivityNotFoundException anfe) {
                getActivity().startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(GOOGLE_PLAY_STORE_URI + WHATS_APP_PACKAGE_NAME)));
            }
        }
    }

    private void onTelegramClicked() {
        // The configured value is parsed directly as the URI to view, so it has to be a complete
        // link with a scheme.
        String telegramName = viewModel.getTelegram();

        Intent intent;
        // Probes for Telegram or Telegram X; the configured link is opened either way
        try {
            try {
                getContext().getPackageManager().getPackageInfo(TELEGRAM_PACKAGE_NAME, 0);
            } catch (Exception e) {
                getContext().getPackageManager().getPackageInfo(TELEGRAM_X_PACKAGE_NAME, 0);
            }
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(telegramName));
        } catch (Exception e) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(telegramName));
        }

        getActivity().startActivity(intent);
    }

    private void onViberClicked() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The Viber link comes from remote config. When no installed app can open it, the
            // catch sends the user to the Viber Play Store listing, first through market: and then
            // through the web page.
            intent.setData(Uri.parse(viewModel.getViberLink()));
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            try {
                getActivity().startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(GOOGLE_PLAY_STORE_SHORT_URI + VIBER_PACKAGE_NAME)));
            } catch (ActivityNotFoundException anfe) {
                getActivity().startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(GOOGLE_PLAY_STORE_URI + VIBER_PACKAGE_NAME)));
            }
        }
    }

    private void updateHelp(List<HelpViewData> helpViewData) {
        // Receives each list the help live data emits, starting with the one the view model built
        // on creation.
        helpDataAdapter.applyData(helpViewData);
    }
}
