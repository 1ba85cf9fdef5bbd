/*
 * Holds one int id per name, numbered 0 to 138 with no gaps or repeats and ordered by the names'
 * character codes, so each constant serves as a compact key that can be passed around in place of
 * a string. Every field is a static final int set to a literal, which makes it a compile-time
 * constant that Java copies into the code that reads it, so any code using these values must be
 * rebuilt whenever a value changes.
 */
package com.brirolix.android;

public class BR {
    /**
     * _all takes 0 and comes first because the underscore, character code 95, sorts before every
     * lowercase letter, which start at 97; all other ids count up from 1 in name order.
     */
    public static final int _all = 0;

    public static final int actionButtonListener = 1;

    public static final int actionListener = 2;

    public static final int activeWalletViewData = 3;

    public static final int allFieldDataIsValid = 4;

    public static final int aviatorPlayNowActionListener = 5;

    public static final int awayParticipantName = 6;

    public static final int awayParticipantServing = 7;

    public static final int balanceClickActionListener = 8;

    public static final int bannerUrl = 9;

    public static final int betType = 10;

    public static final int bonusListener = 11;

    public static final int buttonViewData = 12;

    public static final int cancelButtonListener = 13;

    /**
     * Digits inside a name do not change where it goes: cardNumber19digitAllowed gets 14 because
     * "car" sorts before "cas" in the name that takes 15.
     */
    public static final int cardNumber19digitAllowed = 14;

    /**
     * cashOutViewActionListener (15) sorts before cashOutviewData (16) because capital V, code 86,
     * is lower than v, code 118; the two names first differ at their eighth character and get
     * separate ids.
     */
    public static final int cashOutViewActionListener = 15;

    public static final int cashOutviewData = 16;

    public static final int categoryListener = 17;

    public static final int changeActionListener = 18;

    /**
     * These three names share the changeBetslipType prefix and differ only in their last word, so
     * Action, Enabled and Listener take 19, 20 and 21 in that order.
     */
    public static final int changeBetslipTypeAction = 19;

    public static final int changeBetslipTypeEnabled = 20;

    public static final int changeBetslipTypeListener = 21;

    public static final int confirmCodeFilled = 22;

    public static final int confirmContentsChecked = 23;

    public static final int corners = 24;

    public static final int createModeUserFieldFilled = 25;

    public static final int deleteActionListener = 26;

    public static final int description = 27;

    public static final int descriptionButtonListener = 28;

    public static final int editModeDataChanged = 29;

    public static final int editModeUserFieldFilled = 30;

    public static final int emptyResult = 31;

    public static final int errorData = 32;

    public static final int eventComment = 33;

    public static final int eventDate = 34;

    public static final int eventName = 35;

    public static final int eventTime = 36;

    public static final int expandActionListener = 37;

    public static final int expandClickListener = 38;

    public static final int expandListener = 39;

    public static final int expanded = 40;

    public static final int favoriteActionListener = 41;

    /**
     * favoriteListener (42) and favouriteListener (43) are different values, so any code using one
     * of them must spell it exactly the same way.
     */
    public static final int favoriteListener = 42;

    public static final int favouriteListener = 43;

    public static final int filterStateViewData = 44;

    public static final int filterViewData = 45;

    /**
     * Adding a name keeps the order only if every later value goes up by one: a name sorting
     * between fouls (47) and fragmentViewData (48) would take 48 and push fragmentViewData to 49.
     */
    public static final int finished = 46;

    public static final int fouls = 47;

    public static final int fragmentViewData = 48;

    public static final int gameListener = 49;

    public static final int header = 50;

    public static final int homeParticipantName = 51;

    public static final int homeParticipantServing = 52;

    public static final int isAuthorized = 53;

    public static final int isLoginButtonActive = 54;

    public static final int languageViewData = 55;

    public static final int limitSelected = 56;

    public static final int listener = 57;

    public static final int myProfileSectionListener = 58;

    public static final int navigationListener = 59;

    public static final int oddFormatViewData = 60;

    /**
     * All names starting with "on" sit in one run from 61 to 92, so an insertion inside this block
     * shifts every id after it.
     */
    public static final int onAddNewCardButtonClickViewActionListener = 61;

    public static final int onBackPressViewActionListener = 62;

    public static final int onBottomActionListener = 63;

    public static final int onCancelButtonClickViewActionListener = 64;

    public static final int onCollapseExpandButtonClickViewActionListener = 65;

    public static final int onContinueButtonClickViewActionListener = 66;

    public static final int onCreateBankCredentialClickViewActionListener = 67;

    public static final int onCreateWalletButtonClickViewActionListener = 68;

    public static final int onCreateWalletViewAction = 69;

    public static final int onDeleteBankCredentialClickViewActionListener = 70;

    public static final int onDepositButtonClickViewActionListener = 71;

    public static final int onDepositMasterPassButtonClickViewActionListener = 72;

    public static final int onEditBankCredentialClickViewActionListener = 73;

    public static final int onFavoriteClickViewActionListener = 74;

    public static final int onGenderClickViewActionListener = 75;

    public static final int onGetCodeButtonClickViewActionListener = 76;

    public static final int onItemClickViewActionListener = 77;

    public static final int onLogInActionListener = 78;

    public static final int onNextButtonClickViewActionListener = 79;

    public static final int onOkButtonClickViewActionListener = 80;

    public static final int onParticipateActionListener = 81;

    public static final int onPlayDemoViewActionListener = 82;

    public static final int onPlayForRealViewActionListener = 83;

    public static final int onPredeterminedButtonClickViewActionListener = 84;

    public static final int onRefreshCaptchaButtonClickViewActionListener = 85;

    public static final int onSelectCurrencyViewActionListener = 86;

    public static final int onShowHideEmptyWalletClickViewActionListener = 87;

    /**
     * onShowHideEmptyWalletClickViewActionListener (87) comes before
     * onShowHideEmptyWalletViewAction (88) because C, code 67, is lower than V, code 86.
     */
    public static final int onShowHideEmptyWalletViewAction = 88;

    public static final int onSkipButtonClickViewActionListener = 89;

    public static final int onToHomeButtonClickViewActionListener = 90;

    public static final int onTryAgainButtonClickViewActionListener = 91;

    public static final int onWithdrawalButtonClickViewActionListener = 92;

    public static final int openDetailClickListener = 93;

    public static final int openEventClickListener = 94;

    public static final int openEventListener = 95;

    public static final int penalties = 96;

    public static final int periodItemViewAction = 97;

    public static final int periodName = 98;

    /**
     * playDemoViewActionListener (99) is a different key from onPlayDemoViewActionListener (82);
     * the "on" prefix places the second one in the earlier block.
     */
    public static final int playDemoViewActionListener = 99;

    public static final int playRealViewActionListener = 100;

    public static final int preset = 101;

    public static final int presetListener = 102;

    public static final int pressOutcomeListener = 103;

    public static final int pressOutcomeViewActionListener = 104;

    public static final int rebounds = 105;

    public static final int redCards = 106;

    public static final int registrationBanner = 107;

    public static final int removeFileListener = 108;

    public static final int saveButtonEnable = 109;

    public static final int seeVideoInstructionActionListener = 110;

    public static final int selectOddListener = 111;

    public static final int selfExclusionSelected = 112;

    /**
     * show (113) comes before showBets (114) and the other show names because a name that is a
     * prefix of another always sorts first.
     */
    public static final int show = 113;

    public static final int showBets = 114;

    public static final int showClean = 115;

    public static final int showCreateWallet = 116;

    public static final int showEmpty = 117;

    public static final int showHideEmptyWalletViewData = 118;

    public static final int sportActionListener = 119;

    public static final int switchListener = 120;

    public static final int switchServiceListener = 121;

    public static final int switchVibBetOptionListener = 122;

    public static final int teaserOpenNavigationActionListener = 123;

    public static final int time = 124;

    /**
     * timeViewData (125) and timeZoneViewData (126) come before timer (127) because V and Z, codes
     * 86 and 90, are lower than r, code 114.
     */
    public static final int timeViewData = 125;

    public static final int timeZoneViewData = 126;

    public static final int timer = 127;

    public static final int toolbarVisibility = 128;

    public static final int unreadActionListener = 129;

    public static final int updateButtonListener = 130;

    public static final int userDataSent = 131;

    public static final int userFieldFilled = 132;

    public static final int userFieldMasterPassFilled = 133;

    public static final int viewAction = 134;

    public static final int viewActionListener = 135;

    public static final int viewData = 136;

    public static final int walletNotFound = 137;

    /**
     * yellowCards has the last and largest value, 138, so the set holds 139 ids in all.
     */
    public static final int yellowCards = 138;
}
