package com.brirolix.favbet3;

import androidx.databinding.DataBinderMapper;

// Layout id constants 153 to 317 of the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each constant is one more than the one before it, from 153 here to 317 at the end: 165 values
   * with no gaps and no repeats. Adding a layout in the middle means renumbering every constant
   * after it to keep the run unbroken.
   */
  public static final int LAYOUT_CASINOBANNERSPANELLAYOUT = 153;

  public static final int LAYOUT_CASINOBANNETITEMLAYOUT = 154;

  public static final int LAYOUT_CASINOCATEGORIESPANELLAYOUT = 155;

  public static final int LAYOUT_CASINOCATEGORYPANELITEMLAYOUT = 156;

  public static final int LAYOUT_CASINOGAMEAVIATORFRAGMENTLAYOUT = 157;

  public static final int LAYOUT_CASINOGAMEAVIATORGAMELAYOUT = 158;

  public static final int LAYOUT_CASINOGAMEAVIATORHOWTOPLAYLAYOUT = 159;

  public static final int LAYOUT_CASINOGAMEAVIATORLAYOUT = 160;

  public static final int LAYOUT_CASINOGAMEINFOBODYGEMADESCRIPTIONPANELLAYOUT = 161;

  public static final int LAYOUT_CASINOGAMEINFOBODYLAYOUT = 162;

  public static final int LAYOUT_CASINOGAMEINFOFRAGMENTLAYOUT = 163;

  public static final int LAYOUT_CASINOGAMEINFOTOPBARPANELLAYOUT = 164;

  public static final int LAYOUT_CASINOGAMEPANELITEMLAYOUT = 165;

  public static final int LAYOUT_CASINOGAMEPANELTAGITEMLAYOUT = 166;

  public static final int LAYOUT_CASINOGAMEWEBVIEWFRAGMENTLAYOUT = 167;

  public static final int LAYOUT_CASINOGAMEWEBVIEWPANELLAYOUT = 168;

  /**
   * The four games panel entries come after the two game web view entries, so the list is not in
   * plain letter order by constant name. Sorting by name would move these four above the web view
   * pair and break the one-step numbering.
   */
  public static final int LAYOUT_CASINOGAMESPANELITEMEMPTYLAYOUT = 169;

  public static final int LAYOUT_CASINOGAMESPANELITEMFAVOURITEEMPTYLAYOUT = 170;

  public static final int LAYOUT_CASINOGAMESPANELITEMLIVEFAVOURITEEMPTYLAYOUT = 171;

  public static final int LAYOUT_CASINOGAMESPANELTITLEITEMLAYOUT = 172;

  public static final int LAYOUT_CASINOLIVEGAMEPANELITEMLAYOUT = 173;

  public static final int LAYOUT_CASINOLOBBYFRAGMENTLAYOUT = 174;

  public static final int LAYOUT_CASINOPROVIDERSPANELBUTTONITEMLAYOUT = 175;

  public static final int LAYOUT_CASINOPROVIDERSPANELITEMLAYOUT = 176;

  public static final int LAYOUT_CASINOPROVIDERSPANELLAYOUT = 177;

  public static final int LAYOUT_CASINOSEARCHENTERGAMENAMELAYOUT = 178;

  public static final int LAYOUT_CASINOSEARCHFRAGMENTLAYOUT = 179;

  public static final int LAYOUT_CASINOSEARCHNOTFOUNDLAYOUT = 180;

  public static final int LAYOUT_CASINOSEARCHPANELLAYOUT = 181;

  public static final int LAYOUT_CASINOTOOLBARPANELLAYOUT = 182;

  public static final int LAYOUT_CASINOTOPBARPANELLAYOUT = 183;

  public static final int LAYOUT_CATEGORYLOBBYFRAGMENTLAYOUT = 184;

  public static final int LAYOUT_COMMONEVENTINDICATORSPANELLAYOUT = 185;

  public static final int LAYOUT_CREATEDOCUMENTFRAGMENTLAYOUT = 186;

  public static final int LAYOUT_CREATEDOCUMENTINFOPANELLAYOUT = 187;

  public static final int LAYOUT_CREATEDOCUMENTPANELLAYOUT = 188;

  public static final int LAYOUT_DATANOTFOUNDPANELLAYOUT = 189;

  public static final int LAYOUT_DATEFILTERITEMLAYOUT = 190;

  public static final int LAYOUT_DATEFILTERLAYOUT = 191;

  public static final int LAYOUT_DATERANGELISTITEMLAYOUT = 192;

  public static final int LAYOUT_DEFAULTDROPDOWNITEMSLAYOUT = 193;

  public static final int LAYOUT_DEFAULTTOOLBARPANELLAYOUT = 194;

  public static final int LAYOUT_DELETESWIPEPANELLAYOUT = 195;

  public static final int LAYOUT_DOCUMENTFIELDDATELISTITEMLAYOUT = 196;

  public static final int LAYOUT_DOCUMENTFIELDDROPDOWNLISTITEMLAYOUT = 197;

  public static final int LAYOUT_DOCUMENTFIELDTEXTLISTITEMLAYOUT = 198;

  public static final int LAYOUT_DOCUMENTFIELDVIEWLISTITEMLAYOUT = 199;

  public static final int LAYOUT_DOCUMENTSTATUSNOTICEFRAGMENTLAYOUT = 200;

  public static final int LAYOUT_DOCUMENTVERIFICATIONACTIONPANELLAYOUT = 201;

  public static final int LAYOUT_DOCUMENTVERIFICATIONSTATUSPANELLAYOUT = 202;

  public static final int LAYOUT_DOCUMENTVERIFICATIONSTEPPANELLAYOUT = 203;

  public static final int LAYOUT_EMPTYFAVORITEEVENTSPANELLAYOUT = 204;

  public static final int LAYOUT_EMPTYQUERYPANELLAYOUT = 205;

  public static final int LAYOUT_EMPTYSEARCHRESULTSPANELLAYOUT = 206;

  public static final int LAYOUT_EMPTYVIEWHOLDERLAYOUT = 207;

  public static final int LAYOUT_EVENTCOMMENTPANELLAYOUT = 208;

  public static final int LAYOUT_EVENTDETAILSPARTICIPANTLISTITEMLAYOUT = 209;

  public static final int LAYOUT_EVENTFAVBETSTREAMBUTTONLAYOUT = 210;

  public static final int LAYOUT_EVENTFAVBETSTREAMPANELLAYOUT = 211;

  public static final int LAYOUT_EVENTINFOBOARDDATETIMEPANELLAYOUT = 212;

  public static final int LAYOUT_EVENTLINECATEGORYLISTITEMLAYOUT = 213;

  public static final int LAYOUT_EVENTLINEDEFAULTSCOREITEMLAYOUT = 214;

  public static final int LAYOUT_EVENTLINEEVENTBODYPANELLAYOUT = 215;

  public static final int LAYOUT_EVENTLINEGAMESCOREITEMLAYOUT = 216;

  public static final int LAYOUT_EVENTLINEPARTICIPANTLISTITEMLAYOUT = 217;

  public static final int LAYOUT_EVENTLINESPORTLISTITEMLAYOUT = 218;

  public static final int LAYOUT_EVENTLINETOTALSCOREITEMLAYOUT = 219;

  public static final int LAYOUT_EVENTLISTITEMLAYOUT = 220;

  public static final int LAYOUT_EVENTPAGEFRAGMENTLAYOUT = 221;

  public static final int LAYOUT_EVENTSCOREBOARDPANELLAYOUT = 222;

  public static final int LAYOUT_EVENTSEARCHFRAGMENTLAYOUT = 223;

  public static final int LAYOUT_EVENTSERVICEBUTTONLAYOUT = 224;

  public static final int LAYOUT_EVENTSERVICELISTITEMLAYOUT = 225;

  public static final int LAYOUT_EVENTSERVICESPANELLAYOUT = 226;

  public static final int LAYOUT_EVENTSTATSFRAGMENTLAYOUT = 227;

  public static final int LAYOUT_EVENTSTATSWEBVIEWPANELLAYOUT = 228;

  public static final int LAYOUT_EVENTWEBSTREAMPANELLAYOUT = 229;

  /**
   * The EVENTSLINE and EVENTSNOTFOUND entries come after the EVENTWEB entries, the same departure
   * from name order as the casino games entries. Reordering the lines without changing the values
   * would break the one-step numbering.
   */
  public static final int LAYOUT_EVENTSLINEOUTCOMELISTITEMLAYOUT = 230;

  public static final int LAYOUT_EVENTSNOTFOUNDPANELLAYOUT = 231;

  public static final int LAYOUT_EXAMPLEFRAGMENTLAYOUT = 232;

  public static final int LAYOUT_EXPANDCOLLAPSESPORTSLISTITEMLAYOUT = 233;

  public static final int LAYOUT_EXPRESSDAYBONUSLISTITEMLAYOUT = 234;

  public static final int LAYOUT_EXPRESSDAYFRAGMENTLAYOUT = 235;

  public static final int LAYOUT_EXPRESSDAYODDLISTITEMLAYOUT = 236;

  public static final int LAYOUT_EXPRESSDAYOUTCOMELISTITEMLAYOUT = 237;

  public static final int LAYOUT_FAVBETACCENTBUTTONLAYOUT = 238;

  public static final int LAYOUT_FAVBETINPUTCALENDARLAYOUT = 239;

  public static final int LAYOUT_FAVBETINPUTDROPDOWNLAYOUT = 240;

  public static final int LAYOUT_FAVBETINPUTLAYOUT = 241;

  public static final int LAYOUT_FAVBETINPUTPASSWORDLAYOUT = 242;

  public static final int LAYOUT_FAVBETINPUTPASSWORDWITHEYELAYOUT = 243;

  public static final int LAYOUT_FAVBETINPUTSTRETCHEDLAYOUT = 244;

  public static final int LAYOUT_FAVBETPRIMARYBUTTONLAYOUT = 245;

  public static final int LAYOUT_FAVBETSECONDARYBUTTONLAYOUT = 246;

  public static final int LAYOUT_FAVORITESPORTSLISTITEMLAYOUT = 247;

  public static final int LAYOUT_FAVORITESWIPEPANELLAYOUT = 248;

  public static final int LAYOUT_FILELISTITEMLAYOUT = 249;

  public static final int LAYOUT_FORCEUPDATERFRAGMENTLAYOUT = 250;

  public static final int LAYOUT_FORGOTPASSWORDHOMEFRAGMENTLAYOUT = 251;

  public static final int LAYOUT_FORGOTPASSWORDSTEP1FRAGMENTLAYOUT = 252;

  public static final int LAYOUT_FORGOTPASSWORDSTEP2FRAGMENTLAYOUT = 253;

  public static final int LAYOUT_FORGOTPASSWORDSTEP3FRAGMENTLAYOUT = 254;

  public static final int LAYOUT_FORGOTPASSWORDSTEP4SUCCESSFRAGMENTLAYOUT = 255;

  public static final int LAYOUT_FORGOTPASSWORDSTEP5FAILFRAGMENTLAYOUT = 256;

  public static final int LAYOUT_FRAGMENTSTACKACTIVITYLAYOUT = 257;

  public static final int LAYOUT_GAMESLOBBYBODYITEMLAYOUT = 258;

  public static final int LAYOUT_GAMESLOBBYBODYLAYOUT = 259;

  public static final int LAYOUT_GAMESLOBBYFRAGMENTLAYOUT = 260;

  public static final int LAYOUT_GRAPHFRAGMENTLAYOUT = 261;

  public static final int LAYOUT_HEADGROUPLISTITEMLAYOUT = 262;

  public static final int LAYOUT_HEADGROUPPANELLAYOUT = 263;

  public static final int LAYOUT_HELPFRAGMENTLAYOUT = 264;

  public static final int LAYOUT_HELPITEMLAYOUT = 265;

  public static final int LAYOUT_HELPLIVECHATWEBVIEWFRAGMENTLAYOUT = 266;

  public static final int LAYOUT_ICONTEXTBOTTOMSHEETCHANGELISTITEMLAYOUT = 267;

  public static final int LAYOUT_INFORMATIONFRAGMENTLAYOUT = 268;

  public static final int LAYOUT_INFORMATIONITEMLAYOUT = 269;

  public static final int LAYOUT_INFORMATIONWEBVIEWFRAGMENTLAYOUT = 270;

  public static final int LAYOUT_LIMITCONFIRMDIALOGFRAGMENTLAYOUT = 271;

  public static final int LAYOUT_LIVECATEGORYLISTITEM = 272;

  public static final int LAYOUT_LIVEDEFAULTSCOREBOARDMAINPANELLAYOUT = 273;

  public static final int LAYOUT_LIVEEVENTHEADERPANELLAYOUT = 274;

  public static final int LAYOUT_LIVEEVENTLINELISTITEMLAYOUT = 275;

  public static final int LAYOUT_LIVEEVENTLINESHORTDETAILSPANELLAYOUT = 276;

  public static final int LAYOUT_LIVEEVENTPAGERITEMLAYOUT = 277;

  public static final int LAYOUT_LIVELOBBYFRAGMENTLAYOUT = 278;

  public static final int LAYOUT_LIVESPORTBANNERPANELLAYOUT = 279;

  public static final int LAYOUT_LIVESPORTFAVORITELISTITEMLAYOUT = 280;

  public static final int LAYOUT_LIVESPORTLISTITEMLAYOUT = 281;

  public static final int LAYOUT_LOGINFRAGMENTLAYOUT = 282;

  public static final int LAYOUT_LOGINUSERPANELLAYOUT = 283;

  public static final int LAYOUT_MAINLOBBYFRAGMENTBODYAVIATORLAYOUT = 284;

  public static final int LAYOUT_MAINLOBBYFRAGMENTBODYGAMESSTATICITEMLAYOUT = 285;

  public static final int LAYOUT_MAINLOBBYFRAGMENTBODYGAMESSTATICITEMLAYOUTSIZE3 = 286;

  public static final int LAYOUT_MAINLOBBYFRAGMENTBODYGAMESSTATICITEMLESS4LAYOUT = 287;

  public static final int LAYOUT_MAINLOBBYFRAGMENTLAYOUT = 288;

  public static final int LAYOUT_MAINLOBBYFRAGMENTTOPBARPANELLAYOUT = 289;

  public static final int LAYOUT_MAINLOBBYHEADERPANELLAYOUT = 290;

  public static final int LAYOUT_MAINLOBBYLIVESPORTTYPELISTITEMHARDCODELIVELAYOUT = 291;

  public static final int LAYOUT_MAINLOBBYLIVESPORTTYPELISTITEMLAYOUT = 292;

  public static final int LAYOUT_MAINLOBBYNAVIGABLEPANELLAYOUT = 293;

  public static final int LAYOUT_MARKETEMPTYLISTITEMLAYOUT = 294;

  public static final int LAYOUT_MARKETGROUPLISTITEMLAYOUT = 295;

  public static final int LAYOUT_MARKETLISTITEMLAYOUT = 296;

  public static final int LAYOUT_MARKETOUTCOMELISTITEMLAYOUT = 297;

  public static final int LAYOUT_MARKETRESULTTYPELISTITEMLAYOUT = 298;

  public static final int LAYOUT_MARKETTEMPLATELISTITEMLAYOUT = 299;

  public static final int LAYOUT_MATCHTRACKERPANELLAYOUT = 300;

  public static final int LAYOUT_MAXSTAKEPANELLAYOUT = 301;

  public static final int LAYOUT_MENUAUTHORIZEDUSERPANELLAYOUT = 302;

  public static final int LAYOUT_MENUAUTHORIZEDUSERTOOLBARLAYOUT = 303;

  public static final int LAYOUT_MENUFRAGMENTLAYOUT = 304;

  public static final int LAYOUT_MENUITEMLAYOUT = 305;

  public static final int LAYOUT_MENUITEMLISTPANELLAYOUT = 306;

  /**
   * 317 is the last value in this run, so any constant added at the end continues from 318.
   */
  public static final int LAYOUT_MENUNOTAUTHORIZEDUSERTOOLBARLAYOUT = 307;

  public static final int LAYOUT_MESSAGEDELETEDIALOGFRAGMENTLAYOUT = 308;

  public static final int LAYOUT_MESSAGEDESCRIPTIONFRAGMENTLAYOUT = 309;

  public static final int LAYOUT_MESSAGEWRITEFRAGMENTLAYOUT = 310;

  public static final int LAYOUT_MESSAGESFRAGMENTLAYOUT = 311;

  public static final int LAYOUT_MESSAGESLOBBYFRAGMENTLAYOUT = 312;

  public static final int LAYOUT_MESSAGESOUTBOXEMPTYLAYOUT = 313;

  public static final int LAYOUT_MESSAGESVIEWPAGERLAYOUT = 314;

  public static final int LAYOUT_MULTIPARTICIPANTSDEFAULTINFOBOARDLAYOUT = 315;

  public static final int LAYOUT_MULTIPARTICIPANTSDEFAULTSCOREBOARDLAYOUT = 316;

  public static final int LAYOUT_MULTIPLEOFDAYPANELLAYOUT = 317;
}
