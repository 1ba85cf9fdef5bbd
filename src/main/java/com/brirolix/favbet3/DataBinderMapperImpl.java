package com.brirolix.favbet3;

import androidx.databinding.DataBinderMapper;

// Integer layout ID constants that map to the layout resources.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Values run from 1 to 152 and each number is used exactly once. A new constant needs a number
     * not yet taken, and an existing number must not be reused, because two names with the same
     * value cannot be told apart by any code that compares IDs. These are compile-time int
     * constants, so Java copies their values into every class that reads them. Renumbering one
     * therefore also means recompiling those readers, or they keep the old value.
     */
    public static final int LAYOUT_BALANCEBANKCARDFRONTSIDEFILLFIELDWITHCVVLAYOUT = 1;

    public static final int LAYOUT_BALANCEBANKCARDFRONTSIDELAYOUT = 2;

    public static final int LAYOUT_BALANCEBANKCARDFRONTSIDEWITHCVVLAYOUT = 3;

    public static final int LAYOUT_BALANCEBITCOINWITHDRAWALFRAGMENTLAYOUT = 4;

    public static final int LAYOUT_BALANCEBITCOINWITHDRAWALLAYOUT = 5;

    public static final int LAYOUT_BALANCEDEPOSITFAVORITPAYMOBILEMONEYLAYOUT = 6;

    public static final int LAYOUT_BALANCEDEPOSITSFRAGMENTLAYOUT = 7;

    public static final int LAYOUT_BALANCEFILTERFRAGMENTLAYOUT = 8;

    public static final int LAYOUT_BALANCEFILTERITEMLAYOUT = 9;

    public static final int LAYOUT_BALANCEFRAGMENTLAYOUT = 10;

    public static final int LAYOUT_BALANCEHISTORYITEMLAYOUT = 11;

    public static final int LAYOUT_BALANCEREDIRECTFRAGMENTLAYOUT = 12;

    public static final int LAYOUT_BALANCETOPUPARTPAYFRAGMENTLAYOUT = 13;

    public static final int LAYOUT_BALANCETOPUPARTPAYLAYOUT = 14;

    public static final int LAYOUT_BALANCETOPUPBANKCARDADDNEWCARDFRAGMENTLAYOUT = 15;

    public static final int LAYOUT_BALANCETOPUPBANKCARDADDNEWCARDLAYOUT = 16;

    public static final int LAYOUT_BALANCETOPUPBANKCARDBILLINGFIELDSLAYOUT = 17;

    public static final int LAYOUT_BALANCETOPUPBANKCARDDEPOSITAMOUNTLAYOUT = 18;

    public static final int LAYOUT_BALANCETOPUPBANKCARDFRAGMENTLAYOUT = 19;

    public static final int LAYOUT_BALANCETOPUPBANKCARDLAYOUT = 20;

    public static final int LAYOUT_BALANCETOPUPBANKCARDWALLERSNOTFOUNDLAYOUT = 21;

    public static final int LAYOUT_BALANCETOPUPEPAYFRAGMENTLAYOUT = 22;

    public static final int LAYOUT_BALANCETOPUPEPAYLAYOUT = 23;

    public static final int LAYOUT_BALANCETOPUPFAVORITPAYFRAGMENTLAYOUT = 24;

    public static final int LAYOUT_BALANCETOPUPFAVORITPAYVIEWPAGERLAYOUT = 25;

    public static final int LAYOUT_BALANCETOPUPFAVORITPAYVIPCASHREQUESTLAYOUT = 26;

    public static final int LAYOUT_BALANCETOPUPFAVORITPAYVIPCASHRESULTLAYOUT = 27;

    public static final int LAYOUT_BALANCETOPUPIPAYFRAGMENTLAYOUT = 28;

    public static final int LAYOUT_BALANCETOPUPIPAYLAYOUT = 29;

    public static final int LAYOUT_BALANCETOPUPPREDETERMINEDSUMBTNBLOCKLAYOUT = 30;

    public static final int LAYOUT_BALANCETOPUPPSWITHONLYAMOUNTFRAGMENTLAYOUT = 31;

    public static final int LAYOUT_BALANCETOPUPPSWITHONLYAMOUNTLAYOUT = 32;

    public static final int LAYOUT_BALANCETOPUPVISAMCWALLETONEFRAGMENTLAYOUT = 33;

    public static final int LAYOUT_BALANCETOPUPVISAMCWALLETONELAYOUT = 34;

    public static final int LAYOUT_BALANCETOPUPWALLETONEFRAGMENTLAYOUT = 35;

    public static final int LAYOUT_BALANCETOPUPWALLETONELAYOUT = 36;

    public static final int LAYOUT_BALANCEVIEWPAGERLAYOUT = 37;

    public static final int LAYOUT_BALANCEWALETSACTIVEITEMLAYOUT = 38;

    public static final int LAYOUT_BALANCEWALETSFRAGMENTLAYOUT = 39;

    public static final int LAYOUT_BALANCEWALETSSELECTITEMLAYOUT = 40;

    public static final int LAYOUT_BALANCEWALLETSCREATIONFRAGMENTLAYOUT = 41;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMARTPAYLAYOUT = 42;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMBANKCARDLAYOUT = 43;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMEPAYLAYOUT = 44;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMHEADERLAYOUT = 45;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMLAYOUT = 46;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMPSEMPTYPARAMLAYOUT = 47;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMPSWITHONLY10DIGITLAYOUT = 48;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMPSWITHONLYDIGITSBPAYLAYOUT = 49;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMPSWITHONLYEMAILLAYOUT = 50;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMPSWITHONLYPHONENUMBERLAYOUT = 51;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMVISAMCWALLETONELAYOUT = 52;

    public static final int LAYOUT_BALANCEWALLETSCREATIONITEMWALLETONELAYOUT = 53;

    public static final int LAYOUT_BALANCEWALLETSCREATIONLAYOUT = 54;

    public static final int LAYOUT_BALANCEWALLETSITEMNOTFOUNDLAYOUT = 55;

    public static final int LAYOUT_BALANCEWITHDRAWALARTPAYFRAGMENTLAYOUT = 56;

    public static final int LAYOUT_BALANCEWITHDRAWALARTPAYONCARDLAYOUT = 57;

    public static final int LAYOUT_BALANCEWITHDRAWALBANKCARDFRAGMENTLAYOUT = 58;

    public static final int LAYOUT_BALANCEWITHDRAWALBANKCARDLAYOUT = 59;

    public static final int LAYOUT_BALANCEWITHDRAWALEPAYFRAGMENTLAYOUT = 60;

    public static final int LAYOUT_BALANCEWITHDRAWALEPAYLAYOUT = 61;

    public static final int LAYOUT_BALANCEWITHDRAWALFAVORITPAYMOBILEMONEYFRAGMENTLAYOUT = 62;

    public static final int LAYOUT_BALANCEWITHDRAWALFAVORITPAYMOBILEMONEYLAYOUT = 63;

    public static final int LAYOUT_BALANCEWITHDRAWALFAVORITPAYVIEWPAGERLAYOUT = 64;

    public static final int LAYOUT_BALANCEWITHDRAWALFAVORITPAYVIPCASHREQUESTLAYOUT = 65;

    public static final int LAYOUT_BALANCEWITHDRAWALFAVORITPAYVIPCASHRESULTLAYOUT = 66;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYFRAGMENTLAYOUT = 67;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYONBANCACCOUNTDECLARATIONFRAGMENTLAYOUT = 68;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYONBANCACCOUNTDECLARATIONLAYOUT = 69;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYONBANKACCOUNTCREDENTIALEMPTYLAYOUT = 70;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYONBANKACCOUNTLAYOUT = 71;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYONBANKACCOUNTROOTLAYOUT = 72;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYONCARDLAYOUT = 73;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYONCASHDESKLAYOUT = 74;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYONCASHDESKRESULTFRAGMENTLAYOUT = 75;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYONCASHDESKRESULTLAYOUT = 76;

    public static final int LAYOUT_BALANCEWITHDRAWALIPAYVIEWPAGERLAYOUT = 77;

    public static final int LAYOUT_BALANCEWITHDRAWALPSWITHONLYAMOUNTFRAGMENTLAYOUT = 78;

    public static final int LAYOUT_BALANCEWITHDRAWALPSWITHONLYAMOUNTLAYOUT = 79;

    public static final int LAYOUT_BALANCEWITHDRAWALVISAMCWALLETONEFRAGMENTLAYOUT = 80;

    public static final int LAYOUT_BALANCEWITHDRAWALVISAMCWALLETONELAYOUT = 81;

    public static final int LAYOUT_BALANCEWITHDRAWALWALLETONEFRAGMENTLAYOUT = 82;

    public static final int LAYOUT_BALANCEWITHDRAWALWALLETONELAYOUT = 83;

    public static final int LAYOUT_BALANCEWITHDRAWALSFRAGMENTLAYOUT = 84;

    public static final int LAYOUT_BANKDETAILSCREDENTIALCREATEFRAGMENTLAYOUT = 85;

    public static final int LAYOUT_BANKDETAILSCREDENTIALCREATELAYOUT = 86;

    public static final int LAYOUT_BANKDETAILSCREDENTIALEDITFRAGMENTLAYOUT = 87;

    public static final int LAYOUT_BANKDETAILSCREDENTIALEDITLAYOUT = 88;

    public static final int LAYOUT_BANKDETAILSCREDENTIALEMPTYLAYOUT = 89;

    public static final int LAYOUT_BANKDETAILSCREDENTIALITEMLAYOUT = 90;

    public static final int LAYOUT_BANKDETAILSCREDENTIALLISTLAYOUT = 91;

    public static final int LAYOUT_BANKDETAILSFRAGMENTLAYOUT = 92;

    public static final int LAYOUT_BANKDETAILSLAYOUT = 93;

    public static final int LAYOUT_BASKETBALLMOMENTSSCOREBOARDLAYOUT = 94;

    public static final int LAYOUT_BASKETBALLSCOREBOARDAWAYSCOPEPANELLAYOUT = 95;

    public static final int LAYOUT_BASKETBALLSCOREBOARDHOMESCOPEPANELLAYOUT = 96;

    public static final int LAYOUT_BETCHECKACTIONPANELLAYOUT = 97;

    public static final int LAYOUT_BETDELETEACTIONPANELLAYOUT = 98;

    public static final int LAYOUT_BETDETAILSPANELLAYOUT = 99;

    public static final int LAYOUT_BETHISTORYCASINOFILTERFRAGMENTLAYOUT = 100;

    public static final int LAYOUT_BETHISTORYCASINOITEMLAYOUT = 101;

    public static final int LAYOUT_BETHISTORYCASINOPAGELAYOUT = 102;

    public static final int LAYOUT_BETHISTORYDETAILFRAGMENTLAYOUT = 103;

    public static final int LAYOUT_BETHISTORYDETAILITEMLAYOUT = 104;

    public static final int LAYOUT_BETHISTORYFRAGMENTLAYOUT = 105;

    public static final int LAYOUT_BETHISTORYITEMLAYOUT = 106;

    public static final int LAYOUT_BETHISTORYNOTFOUNDLAYOUT = 107;

    public static final int LAYOUT_BETHISTORYPAGELAYOUT = 108;

    public static final int LAYOUT_BETHISTORYSPORTFILTERFRAGMENTLAYOUT = 109;

    public static final int LAYOUT_BETHISTORYSPORTFILTERITEMLAYOUT = 110;

    public static final int LAYOUT_BETHISTORYVIEWPAGERLAYOUT = 111;

    /**
     * From here the declaration order stops matching numeric order. This block takes 114 to 134,
     * while LAYOUT_BETSTATUSPANELLAYOUT and LAYOUT_BETTYPEINDICATORLAYOUT further down hold 112
     * and 113. Moving lines around changes nothing, since only the assigned numbers count. Before
     * adding a constant, check the whole list for the value rather than reading the last number
     * above it.
     */
    public static final int LAYOUT_BETSLIPBETLISTITEMLAYOUT = 114;

    public static final int LAYOUT_BETSLIPBETSPANELLAYOUT = 115;

    public static final int LAYOUT_BETSLIPBONUSLISTITEMLAYOUT = 116;

    public static final int LAYOUT_BETSLIPBUTTONPANELLAYOUT = 117;

    public static final int LAYOUT_BETSLIPBUTTONPREORDERLAYOUT = 118;

    public static final int LAYOUT_BETSLIPBUTTONPROCESSINGLAYOUT = 119;

    public static final int LAYOUT_BETSLIPFRAGMENTLAYOUT = 120;

    public static final int LAYOUT_BETSLIPNOTICEPANELLAYOUT = 121;

    public static final int LAYOUT_BETSLIPNOTIFICATIONLISTITEMLAYOUT = 122;

    public static final int LAYOUT_BETSLIPPREORDERTICKETPANELLAYOUT = 123;

    public static final int LAYOUT_BETSLIPRISKFREEPANELLAYOUT = 124;

    public static final int LAYOUT_BETSLIPSETTINGLISTITEMLAYOUT = 125;

    public static final int LAYOUT_BETSLIPSETTINGSDIALOGLAYOUT = 126;

    public static final int LAYOUT_BETSLIPSETTINGSTOOLBARPANELLAYOUT = 127;

    public static final int LAYOUT_BETSLIPSTAKEPANELLAYOUT = 128;

    public static final int LAYOUT_BETSLIPSTAKEPRESETLISTITEMLAYOUT = 129;

    public static final int LAYOUT_BETSLIPSYSTEMLISTITEMLAYOUT = 130;

    public static final int LAYOUT_BETSLIPSYSTEMSPANELLAYOUT = 131;

    public static final int LAYOUT_BETSLIPTAXESPANELLAYOUT = 132;

    public static final int LAYOUT_BETSLIPTITLETOOLBARPANELLAYOUT = 133;

    public static final int LAYOUT_BETSLIPTYPECHANGEPANELLAYOUT = 134;

    /**
     * 112 and 113 fill the gap between LAYOUT_BETHISTORYVIEWPAGERLAYOUT (111) and
     * LAYOUT_BETSLIPBETLISTITEMLAYOUT (114).
     */
    public static final int LAYOUT_BETSTATUSPANELLAYOUT = 112;

    public static final int LAYOUT_BETTYPEINDICATORLAYOUT = 113;

    /**
     * Numbering resumes at 135 after the LAYOUT_BETSLIP block ended at 134.
     */
    public static final int LAYOUT_BONUSDESCRIPTIONLAYOUT = 135;

    public static final int LAYOUT_BONUSEMPTYLAYOUT = 136;

    /**
     * This block takes 140 to 143 even though it sits above the 137 to 139 group. The values stay
     * unique because the skipped numbers are assigned just below.
     */
    public static final int LAYOUT_BONUSESFRAGMENTLAYOUT = 140;

    public static final int LAYOUT_BONUSESHISTORYFRAGMENTLAYOUT = 141;

    public static final int LAYOUT_BONUSESTABPANELITEMLAYOUT = 142;

    public static final int LAYOUT_BONUSESTABSPANELLAYOUT = 143;

    /**
     * 137 to 139 fill the range between LAYOUT_BONUSEMPTYLAYOUT (136) and
     * LAYOUT_BONUSESFRAGMENTLAYOUT (140).
     */
    public static final int LAYOUT_BONUSHISTORYEMPTYLAYOUT = 137;

    public static final int LAYOUT_BONUSHISTORYITEMLAYOUT = 138;

    public static final int LAYOUT_BONUSITEMLAYOUT = 139;

    /**
     * Numbering resumes at 144 after the LAYOUT_BONUSES block ended at 143.
     */
    public static final int LAYOUT_BOTTOMNAVIGATIONLISTITEMLAYOUT = 144;

    public static final int LAYOUT_BOTTOMNAVIGATIONPANELLAYOUT = 145;

    public static final int LAYOUT_BOTTOMSHEETFRAGMENTLAYOUT = 146;

    public static final int LAYOUT_BYDOCUMENTATTACHMENTLISTITEMLAYOUT = 147;

    public static final int LAYOUT_BYDOCUMENTATTACHMENTSPANELLAYOUT = 148;

    public static final int LAYOUT_BYDOCUMENTINFOPANELLAYOUT = 149;

    /**
     * 151 and 152 are declared before 150, so the last line does not hold the largest value. The
     * highest number in the class is 152, held by LAYOUT_CASHDESKSITEMLAYOUT.
     */
    public static final int LAYOUT_CASHDESKSFRAGMENTLAYOUT = 151;

    public static final int LAYOUT_CASHDESKSITEMLAYOUT = 152;

    /**
     * 150 is the number skipped by the two constants above. With it, every value from 1 to 152 is
     * assigned with no gaps.
     */
    public static final int LAYOUT_CASHOUTCONFIRMATIONDIALOGFRAGMENTLAYOUT = 150;

}
