/*
 * Drives the Aviator casino screen: a toolbar, a two-column grid of turbo games, play-now and demo
 * actions, a paged how-to-play block and an instruction video. Screen data arrives as
 * AviatorGamesGeneralViewData from the activity-scoped AviatorGamesViewModel and is pushed into
 * the binding and both adapters on each emission. Every game launch goes through openGameAction
 * and openCasinoGame. A demo game opens at once, and a real-money game opens only for an
 * authorized user. Otherwise the game is held, login opens, and the launch is replayed when
 * LoginViewModel reports the user as authorized. The view model also keeps whether the video block
 * is showing and the instruction video's playback position, so both survive pause, resume and view
 * recreation.
 */
package com.brirolix.favbet3.casino.aviator;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.GridVerticalDecoration;
import com.brirolix.android.data.api.isw.dto.GameShortDTO;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.casino.aviator.adapters.AviatorGameItemAdapter;
import com.brirolix.favbet3.casino.aviator.adapters.AviatorHowToPlayPagerAdapter;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorHowToPlayEntityViewData;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.CasinoGameAviatorFragmentLayoutBinding;
import com.brirolix.favbet3.menu.login.LoginViewModel;
import com.brirolix.favbet3.sportsbook.common.pager.DefaultPagerPageTransformer;
import com.brirolix.favbet3.type.CasinoType;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public class AviatorGameFragment extends BaseFragment {

    public CasinoGameAviatorFragmentLayoutBinding binding;
    public AviatorGamesViewModel viewModel;
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public LoginViewModel loginViewModel;

    public AviatorGameItemAdapter aviatorGameItemAdapter;
    public DataAdapter<AviatorHowToPlayEntityViewData> aviatorHowToPlayAdapter;
    /**
     * Raised only when a real-money launch had to wait for login; handleAuthorizeChange lowers it
     * before replaying the held game.
     */
    public boolean isAuthRequested;
    /**
     * Game waiting for login to finish; set to null whenever openCasinoGame actually launches a
     * game.
     */
    public GameShortDTO delayedGameShortDTO = null;
    /**
     * Instruction video player taken from the binding in onCreateView; customBack, onPause and the
     * video listeners all use it, so they rely on the view having been created first.
     */
    public VideoView howToPlayInstructionWebView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models come from the host activity's provider, so their state, including the
        // saved seek position, lives as long as the activity and not just this fragment's view.
        viewModel = new ViewModelProvider(getActivity()).get(AviatorGamesViewModel.class);
        loginViewModel = new ViewModelProvider(getActivity()).get(LoginViewModel.class);
        enableHandleBackPress(true);
    }

    /**
     * While the instruction video is showing, back stops its playback and hides the block, and the
     * screen stays open; only without a visible video does back leave the screen.
     */
    @Override
    public void customBack() {
        if (viewModel.videoBlockIsShowing()) {
            howToPlayInstructionWebView.stopPlayback();
            viewModel.hideVideoBlock();
        } else {
            defaultBack();
        }
    }

    /**
     * Passes the new language to the view model, then redraws the toolbar title and the texts set
     * directly on views.
     */
    @Override
    public void onLangChange(String language) {
        viewModel.onLangChange(language);
        updateToolbar();
        updateLocalizations();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step in this method reads views through binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.casino_game_aviator_fragment_layout, container, false);

        initToolbarPanel();

        // Observers are tied to the view lifecycle owner, so they detach when the view is
        // destroyed and are registered anew on the next onCreateView.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getAviatorGamesGeneralLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);

        // The grid and its decoration both use a span count of 2, so the decoration's spacing
        // follows the real columns.
        binding.casinoGameAviator.turboGamesRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.casinoGameAviator.turboGamesRecyclerView.addItemDecoration(new GridVerticalDecoration(24, 2));
        // Grid taps and the play-now block share openGameAction, so both go through the same demo
        // and login rules.
        aviatorGameItemAdapter = new AviatorGameItemAdapter(this::openGameAction);
        binding.casinoGameAviator.turboGamesRecyclerView.setAdapter(aviatorGameItemAdapter);

        binding.casinoGameAviator.setAviatorPlayNowActionListener(this::openGameAction);
        binding.casinoGameAviator.setSeeVideoInstructionActionListener(this::seeVideoInstructionActionListener);
        binding.casinoGameAviator.aviatorPlayNowVideoView.setOnPreparedListener(mp -> mp.setLooping(true));

        initHowToPlayBlock();
        // Login state changes feed handleAuthorizeChange, which finishes a launch that
        // openCasinoGame deferred.
        loginViewModel.getLoginUserPanelState().getIsUserAuthorized().observe(getViewLifecycleOwner(), this::handleAuthorizeChange);

        howToPlayInstructionWebView = binding.casinoGameAviator.videoWebView;
        howToPlayInstructionWebView.setOnClickListener(this::howToPlayInstructionWebViewClickListener);
        howToPlayInstructionWebView.setOnCompletionListener(this::howToPlayInstructionWebViewCompletionListener);

        binding.casinoGameAviator.aviatorHowToPlayInstructionBlock.setOnClickListener(this::aviatorHowToPlayInstructionBlockClickListener);
        // The play-now preview loops and restarts from 0 when prepared, while the instruction
        // video resumes from its saved position.
        binding.casinoGameAviator.aviatorPlayNowVideoView.setOnPreparedListener(this::onAviatorPlayNowVideoViewPreparedListener);
        howToPlayInstructionWebView.setOnPreparedListener(this::onHowToPlayInstructionPreparedListener);

        return binding.getRoot();
    }

    /**
     * A tap on the block only hides it through the view model; unlike customBack, it makes no
     * stopPlayback call.
     */
    private void aviatorHowToPlayInstructionBlockClickListener(View view) {
        viewModel.hideVideoBlock();
    }

    /**
     * The same transformer goes to the pager and its adapter. An offscreen limit of 2 keeps up to
     * two pages on each side of the current one laid out.
     */
    private void initHowToPlayBlock() {
        DefaultPagerPageTransformer transformer = initHowToPlayPagerTransformer();
        binding.casinoGameAviator.howToPlayPager.setPageTransformer(transformer);
        binding.casinoGameAviator.howToPlayPager.setOffscreenPageLimit(2);
        binding.casinoGameAviator.howToPlayPager.registerOnPageChangeCallback(getHowToPlayPagerOnPageChangeCallback());
        AviatorHowToPlayPagerAdapter adapter = new AviatorHowToPlayPagerAdapter(transformer);
        aviatorHowToPlayAdapter = adapter;
        binding.casinoGameAviator.howToPlayPager.setAdapter(adapter);
    }

    /**
     * Changes the pagination indicator to match the selected page. Positions 0, 1 and 2 each have
     * their own drawable, and any other position uses the first one: position 3 shows the same
     * indicator as position 0.
     */
    private ViewPager2.OnPageChangeCallback getHowToPlayPagerOnPageChangeCallback() {
        return new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Drawable drawable;
                switch (position) {
                    case 0:
                        drawable = ContextCompat.getDrawable(getContext(), R.drawable.aviator_how_to_play_pagination_1_from_3);
                        break;
                    case 1:
                        drawable = ContextCompat.getDrawable(getContext(), R.drawable.aviator_how_to_play_pagination_2_from_3);
                        break;
                    case 2:
                        drawable = ContextCompat.getDrawable(getContext(), R.drawable.aviator_how_to_play_pagination_3_from_3);
                        break;
                    default:
                        drawable = ContextCompat.getDrawable(getContext(), R.drawable.aviator_how_to_play_pagination_1_from_3);
                        break;
                }
                binding.casinoGameAviator.paginationView.setBackground(drawable);
            }
        };
    }

    /**
     * Gives the transformer the full display width in pixels, read from the activity window's
     * default display.
     */
    private DefaultPagerPageTransformer initHowToPlayPagerTransformer() {
        DefaultPagerPageTransformer transformer = new DefaultPagerPageTransformer(getResources());

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        transformer.forViewPortWidth(displayMetrics.widthPixels);
        return transformer;
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        updateToolbar();
    }

    /**
     * Runs on each emission. It rebinds the whole view data, then replaces the turbo game list and
     * the how-to-play entries in their adapters.
     */
    private void updateDataFromViewModel(AviatorGamesGeneralViewData aviatorGamesGeneralViewData) {
        binding.casinoGameAviator.setViewData(aviatorGamesGeneralViewData);
        aviatorGameItemAdapter.applyData(aviatorGamesGeneralViewData.getAviatorTurboGameBlockViewData().getTurboGames());
        aviatorHowToPlayAdapter.applyData(aviatorGamesGeneralViewData.getAviatorHowToPlayBlockViewData().getAviatorHowToPlayEntityViewData());
    }

    /**
     * Skips actions with no data or with data that is not a GameShortDTO. The action's type is
     * cast to Boolean and used as the demo flag.
     */
    private void openGameAction(ViewAction viewAction) {
        if (viewAction == null || viewAction.getData() == null) {
            return;
        }
        if (viewAction.getData() instanceof GameShortDTO) {
            openCasinoGame((GameShortDTO) viewAction.getData(), (Boolean) viewAction.getType());
        }
    }

    /**
     * Demo launches need no login and clear any held game. A real-money launch for a logged-out
     * user stores the game, raises isAuthRequested and opens login instead of navigating.
     */
    private void openCasinoGame(GameShortDTO gameShortDTO, boolean isDemoMode) {
        if (isDemoMode) {
            delayedGameShortDTO = null;
            openCasinoGameAfterCheck(gameShortDTO, true);
        } else if (userRepository.isUserAuthorized()) {
            delayedGameShortDTO = null;
            openCasinoGameAfterCheck(gameShortDTO, false);
        } else {
            delayedGameShortDTO = gameShortDTO;
            isAuthRequested = true;
            openLogin();
        }
    }

    /**
     * Navigates to the game web view with the casino type, the game and service ids, the demo flag
     * and a mode that is always 0 here.
     */
    private void openCasinoGameAfterCheck(GameShortDTO gameShortDTO, boolean isDemoMode) {
        SafeNavController.of(this).tryNavigate(AviatorGameFragmentDirections.toCasinoGameWebView(
                CasinoType.CASINO.getCasinoType(), gameShortDTO.getIdt(), gameShortDTO.getServiceIdt(), isDemoMode, 0));
    }

    /**
     * Acts only after a login this screen asked for. Lowering the flag first means later
     * authorized emissions do not launch the game again. The replay passes demo false, so
     * openCasinoGame checks authorization once more.
     */
    private void handleAuthorizeChange(Boolean isAuthorized) {
        if (isAuthRequested && isAuthorized) {
            isAuthRequested = false;
            openCasinoGame(delayedGameShortDTO, false);
        }
    }

    private void updateToolbar() {
        updateToolbarBody(new ToolbarViewData()
                .setRootTitle(getString(R.string.aviator).toUpperCase())
                .setShowBack(true)
        );
    }

    /**
     * Sets each button and label from its string resource again, so a language change shows
     * without recreating the view.
     */
    private void updateLocalizations() {
        binding.casinoGameAviator.aviatorPlayNowButton.setText(R.string.native_aviator_play_now);
        binding.casinoGameAviator.aviatorPlayNowDemoButton.setText(R.string.native_aviator_demo);
        binding.casinoGameAviator.howToPlayText.setText(R.string.native_aviator_how_to_play);
        binding.casinoGameAviator.seeVideoInstructionText.setText(R.string.native_aviator_see_video);
        binding.casinoGameAviator.turboGamesTitle.setText(R.string.native_aviator_try_turbo_games);
    }

    private void seeVideoInstructionActionListener(ViewAction viewAction) {
        viewModel.showVideoBlock();
    }

    /**
     * Each tap on the instruction video switches between pause and play.
     */
    private void howToPlayInstructionWebViewClickListener(View view) {
        if (howToPlayInstructionWebView.isPlaying()) {
            howToPlayInstructionWebView.pause();
        } else {
            howToPlayInstructionWebView.start();
        }
    }

    /**
     * Seeks to the position saved in onPause, starts playback, then resets the saved position to 0
     * so a later fresh start begins at the beginning.
     */
    private void onHowToPlayInstructionPreparedListener(MediaPlayer mp) {
        howToPlayInstructionWebView.seekTo(viewModel.getHowToPlayInstructionSeek());
        howToPlayInstructionWebView.start();
        viewModel.setHowToPlayInstructionSeek(0);
    }

    private void onAviatorPlayNowVideoViewPreparedListener(MediaPlayer mp) {
        mp.setLooping(true);
        binding.casinoGameAviator.aviatorPlayNowVideoView.seekTo(0);
        binding.casinoGameAviator.aviatorPlayNowVideoView.start();
    }

    /**
     * When the instruction video finishes, the block is hidden just as a tap on the block would
     * hide it.
     */
    private void howToPlayInstructionWebViewCompletionListener(MediaPlayer mp) {
        viewModel.hideVideoBlock();
    }

    /**
     * Pauses the instruction video and stores its current position in the activity-scoped view
     * model for the prepared listener to seek back to.
     */
    @Override
    public void onPause() {
        super.onPause();
        howToPlayInstructionWebView.pause();
        int currentPosition = howToPlayInstructionWebView.getCurrentPosition();
        viewModel.setHowToPlayInstructionSeek(currentPosition);
    }

    /**
     * If the video block was showing before the pause, showVideoBlock is called again to bring it
     * back.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (viewModel.videoBlockIsShowing()) {
            viewModel.showVideoBlock();
        }
    }

    private void showSussesMessage(String message) {
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showErrorMessage(String message) {
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    /**
     * Shows a fade-animated Snackbar on the fragment root for a custom duration of 5000 ms.
     */
    private void showMessage(String message, int textColor, int backgroundColor) {
        Snackbar snackbar = Snackbar.make(
                binding.getRoot(),
                message,
                5000);
        snackbar.setBackgroundTint(textColor);
        snackbar.setTextColor(backgroundColor);
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
        snackbar.show();
    }
}
