package com.jalberex.video.chat;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_BACKPACKLISTITEM = 1;

  private static final int LAYOUT_BACKPACKRECEIVELISTITEM = 2;

  private static final int LAYOUT_BASEDIALOGLAYOUT = 3;

  private static final int LAYOUT_CARSHOWLAYOUT = 4;

  private static final int LAYOUT_COMMONLAYOUTONLINESTATUS = 5;

  private static final int LAYOUT_COMMONLAYOUTSMALLONLINESTATUS = 6;

  private static final int LAYOUT_COMMONRECYCLERVIEWLAYOUT = 7;

  private static final int LAYOUT_COMMONTITLEBAR = 8;

  private static final int LAYOUT_COMMONTOOLBARLAYOUT = 9;

  private static final int LAYOUT_CUSTOMINFOCONTENTS = 10;

  private static final int LAYOUT_CUTEUMATCHANSBITEM = 11;

  private static final int LAYOUT_CUTEUMATCHANSITEM = 12;

  private static final int LAYOUT_CUTEUMATCHCALL = 13;

  private static final int LAYOUT_CUTEUMATCHCALLB = 14;

  private static final int LAYOUT_CUTEUMATCHHI = 15;

  private static final int LAYOUT_CUTEUMATCHHIB = 16;

  private static final int LAYOUT_CUTEUMATCHICONITEM = 17;

  private static final int LAYOUT_CUTEUMATCHQUESTION = 18;

  private static final int LAYOUT_CUTEUMATCHQUESTIONB = 19;

  private static final int LAYOUT_CUTEUMATCHROBOTTEXT = 20;

  private static final int LAYOUT_CUTEUMATCHROBOTTEXTB = 21;

  private static final int LAYOUT_CUTEUMATCHUSERTEXT = 22;

  private static final int LAYOUT_DIALOGBOTTOMPOP = 23;

  private static final int LAYOUT_DIALOGCHATPAGESAYHI = 24;

  private static final int LAYOUT_DIALOGCOMMONCENTER = 25;

  private static final int LAYOUT_DIALOGCOMMONLIVEOVER = 26;

  private static final int LAYOUT_DIALOGCOMMONNORMAL = 27;

  private static final int LAYOUT_DIALOGCOMMONREDENVELOPREMINDER = 28;

  private static final int LAYOUT_DIALOGDIAMONDORVIP = 29;

  private static final int LAYOUT_DIALOGDIAMONDPURCHASE = 30;

  private static final int LAYOUT_DIALOGDISCOUNTDIAMOND = 31;

  private static final int LAYOUT_DIALOGFEMALEGUIDE = 32;

  private static final int LAYOUT_DIALOGGAMEMORE = 33;

  private static final int LAYOUT_DIALOGGETTICKET = 34;

  private static final int LAYOUT_DIALOGGETTICKETDES = 35;

  private static final int LAYOUT_DIALOGGIFTSELECTNUMBER = 36;

  private static final int LAYOUT_DIALOGGUIDELIVE = 37;

  private static final int LAYOUT_DIALOGINVITECOMPLETEUSERINFO = 38;

  private static final int LAYOUT_DIALOGLIVEINNERRANKING = 39;

  private static final int LAYOUT_DIALOGLIVEPROFILE = 40;

  private static final int LAYOUT_DIALOGLOGUPLOAD = 41;

  private static final int LAYOUT_DIALOGMATCHRULE = 42;

  private static final int LAYOUT_DIALOGMINEPROTOCONFIRM = 43;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 44;

  private static final int LAYOUT_DIALOGPRIZEPOOLDESCRIPTIONLAYOUT = 45;

  private static final int LAYOUT_DIALOGPROFILEMANAGER = 46;

  private static final int LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT = 47;

  private static final int LAYOUT_DIALOGREPORT = 48;

  private static final int LAYOUT_DIALOGREPORTITEM = 49;

  private static final int LAYOUT_DIALOGSELECT = 50;

  private static final int LAYOUT_DIALOGSELECTINTEREST = 51;

  private static final int LAYOUT_DIALOGSELECTINTERESTITEM = 52;

  private static final int LAYOUT_DIALOGSELECTTITLE = 53;

  private static final int LAYOUT_DIALOGTESTHELPER = 54;

  private static final int LAYOUT_DIALOGTIMER = 55;

  private static final int LAYOUT_DIALOGTURNONMESSAGENOTIFICATION = 56;

  private static final int LAYOUT_DIALOGUPDATELAYOUT = 57;

  private static final int LAYOUT_DIALOGUPLOADAVATAR = 58;

  private static final int LAYOUT_DIALOGVIDEOCOMMENTEDIT = 59;

  private static final int LAYOUT_FLAGITEM = 60;

  private static final int LAYOUT_FLOATINGRENEWGIFT = 61;

  private static final int LAYOUT_FRAGMENTABOUT = 62;

  private static final int LAYOUT_FRAGMENTADDPHRASEDIALOG = 63;

  private static final int LAYOUT_FRAGMENTALBUM = 64;

  private static final int LAYOUT_FRAGMENTALBUMEDIT = 65;

  private static final int LAYOUT_FRAGMENTALBUMEDITITEM = 66;

  private static final int LAYOUT_FRAGMENTALBUMEDITPLAYITEM = 67;

  private static final int LAYOUT_FRAGMENTALBUMITEM = 68;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEW = 69;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEWITEM = 70;

  private static final int LAYOUT_FRAGMENTAUTOMESSAGELAYOUT = 71;

  private static final int LAYOUT_FRAGMENTAVATARCONTENT = 72;

  private static final int LAYOUT_FRAGMENTBACKPACK = 73;

  private static final int LAYOUT_FRAGMENTBACKPACKRECEIVE = 74;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 75;

  private static final int LAYOUT_FRAGMENTBLACKLIST = 76;

  private static final int LAYOUT_FRAGMENTBLACKLISTITEM = 77;

  private static final int LAYOUT_FRAGMENTCAMERA = 78;

  private static final int LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT = 79;

  private static final int LAYOUT_FRAGMENTCHATPAGE = 80;

  private static final int LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT = 81;

  private static final int LAYOUT_FRAGMENTCHECKSTANDLAYOUT = 82;

  private static final int LAYOUT_FRAGMENTCHECKSTANDNEWLAYOUT = 83;

  private static final int LAYOUT_FRAGMENTCHILDRECOMMEND = 84;

  private static final int LAYOUT_FRAGMENTCHLIDRANKING = 85;

  private static final int LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT = 86;

  private static final int LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT = 87;

  private static final int LAYOUT_FRAGMENTCOMMONGIFT = 88;

  private static final int LAYOUT_FRAGMENTCONTRIBUTOR = 89;

  private static final int LAYOUT_FRAGMENTCOVERSELECT = 90;

  private static final int LAYOUT_FRAGMENTCROP = 91;

  private static final int LAYOUT_FRAGMENTCUSTOMERSERVICE = 92;

  private static final int LAYOUT_FRAGMENTDATE = 93;

  private static final int LAYOUT_FRAGMENTDATEDETAIL = 94;

  private static final int LAYOUT_FRAGMENTDATEDETAILITEM = 95;

  private static final int LAYOUT_FRAGMENTDIAMONDCENTER = 96;

  private static final int LAYOUT_FRAGMENTDIAMONDDIALOG = 97;

  private static final int LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG = 98;

  private static final int LAYOUT_FRAGMENTDISCOVER = 99;

  private static final int LAYOUT_FRAGMENTEDITAUTOGRAPH = 100;

  private static final int LAYOUT_FRAGMENTEDITINFO = 101;

  private static final int LAYOUT_FRAGMENTEDITINTEREST = 102;

  private static final int LAYOUT_FRAGMENTEDITNAME = 103;

  private static final int LAYOUT_FRAGMENTEMPTY = 104;

  private static final int LAYOUT_FRAGMENTFEEDBACKLAYOUT = 105;

  private static final int LAYOUT_FRAGMENTFIRSTPROTOCOL = 106;

  private static final int LAYOUT_FRAGMENTFOLLOW = 107;

  private static final int LAYOUT_FRAGMENTFOLLOWDETAIL = 108;

  private static final int LAYOUT_FRAGMENTFOLLOWITEM = 109;

  private static final int LAYOUT_FRAGMENTFOLLOWLIST = 110;

  private static final int LAYOUT_FRAGMENTFRIEND = 111;

  private static final int LAYOUT_FRAGMENTGAMEMOREDIALOG = 112;

  private static final int LAYOUT_FRAGMENTGAMENEW = 113;

  private static final int LAYOUT_FRAGMENTGETGIFTLAYOUT = 114;

  private static final int LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT = 115;

  private static final int LAYOUT_FRAGMENTGIFT = 116;

  private static final int LAYOUT_FRAGMENTHOTLIST = 117;

  private static final int LAYOUT_FRAGMENTHOURRANK = 118;

  private static final int LAYOUT_FRAGMENTINNERALBUM = 119;

  private static final int LAYOUT_FRAGMENTINNERMATCHRECORD = 120;

  private static final int LAYOUT_FRAGMENTINNERSHOWLIVE = 121;

  private static final int LAYOUT_FRAGMENTINTERESTTAG = 122;

  private static final int LAYOUT_FRAGMENTKNAPSACK = 123;

  private static final int LAYOUT_FRAGMENTKNAPSACKCALL = 124;

  private static final int LAYOUT_FRAGMENTKNAPSACKGIFT = 125;

  private static final int LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME = 126;

  private static final int LAYOUT_FRAGMENTLIVE = 127;

  private static final int LAYOUT_FRAGMENTLIVECHAT = 128;

  private static final int LAYOUT_FRAGMENTLIVEEND = 129;

  private static final int LAYOUT_FRAGMENTLIVEGIFT = 130;

  private static final int LAYOUT_FRAGMENTLIVENOTICEBOARD = 131;

  private static final int LAYOUT_FRAGMENTLIVEOVERFRAGMENT = 132;

  private static final int LAYOUT_FRAGMENTLOVER = 133;

  private static final int LAYOUT_FRAGMENTLOVERITEM = 134;

  private static final int LAYOUT_FRAGMENTLOVERRECORD = 135;

  private static final int LAYOUT_FRAGMENTLOVERRECORDITEM = 136;

  private static final int LAYOUT_FRAGMENTMAIN = 137;

  private static final int LAYOUT_FRAGMENTMALL = 138;

  private static final int LAYOUT_FRAGMENTMALLCAR = 139;

  private static final int LAYOUT_FRAGMENTMALLPICTUREFRAME = 140;

  private static final int LAYOUT_FRAGMENTMATCHGAME = 141;

  private static final int LAYOUT_FRAGMENTMATCHMAIN = 142;

  private static final int LAYOUT_FRAGMENTMATCHRECORD = 143;

  private static final int LAYOUT_FRAGMENTMATCHING = 144;

  private static final int LAYOUT_FRAGMENTMEMBERCENTERTWO = 145;

  private static final int LAYOUT_FRAGMENTMESSAGE = 146;

  private static final int LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT = 147;

  private static final int LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT = 148;

  private static final int LAYOUT_FRAGMENTMESSAGEMANAGER = 149;

  private static final int LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT = 150;

  private static final int LAYOUT_FRAGMENTMINENEW = 151;

  private static final int LAYOUT_FRAGMENTMULTICHAT = 152;

  private static final int LAYOUT_FRAGMENTMULTIROOMLIST = 153;

  private static final int LAYOUT_FRAGMENTNOTICE = 154;

  private static final int LAYOUT_FRAGMENTNOTICEITEM = 155;

  private static final int LAYOUT_FRAGMENTPAYSTATUS = 156;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGITEM = 157;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT = 158;

  private static final int LAYOUT_FRAGMENTPHONEREGISTERLOGIN = 159;

  private static final int LAYOUT_FRAGMENTPHONECALL = 160;

  private static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 161;

  private static final int LAYOUT_FRAGMENTPHRASELAYOUT = 162;

  private static final int LAYOUT_FRAGMENTPREVIEW = 163;

  private static final int LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO = 164;

  private static final int LAYOUT_FRAGMENTPRIVACYSETTINGUNREGISTER = 165;

  private static final int LAYOUT_FRAGMENTPROFILEHEAD = 166;

  private static final int LAYOUT_FRAGMENTPROFILEINFORMATION = 167;

  private static final int LAYOUT_FRAGMENTPROFILEMD = 168;

  private static final int LAYOUT_FRAGMENTPROFILESHOW = 169;

  private static final int LAYOUT_FRAGMENTPROPSMALL = 170;

  private static final int LAYOUT_FRAGMENTQAMESSAGELAYOUT = 171;

  private static final int LAYOUT_FRAGMENTRANKING = 172;

  private static final int LAYOUT_FRAGMENTRANKINGDETAIL = 173;

  private static final int LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT = 174;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 175;

  private static final int LAYOUT_FRAGMENTRECOMMENDANDSAMECITY = 176;

  private static final int LAYOUT_FRAGMENTRECOMMENDBANNER = 177;

  private static final int LAYOUT_FRAGMENTRECOMMENDITEM = 178;

  private static final int LAYOUT_FRAGMENTRECOMMENDLIST = 179;

  private static final int LAYOUT_FRAGMENTRECOMMENDMORECOUNTRY = 180;

  private static final int LAYOUT_FRAGMENTRECOMMENDSELECTCOUNTRY = 181;

  private static final int LAYOUT_FRAGMENTRECORD = 182;

  private static final int LAYOUT_FRAGMENTRECORDPUBLISH = 183;

  private static final int LAYOUT_FRAGMENTRECORDREWARD = 184;

  private static final int LAYOUT_FRAGMENTREGISTERBIRTHDAY = 185;

  private static final int LAYOUT_FRAGMENTREGISTERCHECKPERMISSION = 186;

  private static final int LAYOUT_FRAGMENTREGISTERCHOOSEINTEREST = 187;

  private static final int LAYOUT_FRAGMENTREGISTERGENDER = 188;

  private static final int LAYOUT_FRAGMENTREGISTERNAME = 189;

  private static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 190;

  private static final int LAYOUT_FRAGMENTREGISTERUPLOADHEADIMG = 191;

  private static final int LAYOUT_FRAGMENTREGISTERUSERINFO = 192;

  private static final int LAYOUT_FRAGMENTREGISTERUSERINFOCONTAIN = 193;

  private static final int LAYOUT_FRAGMENTREPORTDIALOGLAYOUT = 194;

  private static final int LAYOUT_FRAGMENTREPORTLAYOUT = 195;

  private static final int LAYOUT_FRAGMENTROBORDER = 196;

  private static final int LAYOUT_FRAGMENTSAMECITY = 197;

  private static final int LAYOUT_FRAGMENTSAMECITYITEM = 198;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 199;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE = 200;

  private static final int LAYOUT_FRAGMENTSELECTLOGINREGISTER = 201;

  private static final int LAYOUT_FRAGMENTSELECTMANINFO = 202;

  private static final int LAYOUT_FRAGMENTSELECTPHONECOUNTRY = 203;

  private static final int LAYOUT_FRAGMENTSETTING = 204;

  private static final int LAYOUT_FRAGMENTSETTINGPRIVACY = 205;

  private static final int LAYOUT_FRAGMENTSHOWLIST = 206;

  private static final int LAYOUT_FRAGMENTSHOWLIVE = 207;

  private static final int LAYOUT_FRAGMENTSPLASH = 208;

  private static final int LAYOUT_FRAGMENTUSERLOCATIONLAYOUT = 209;

  private static final int LAYOUT_FRAGMENTVIDEOPUBLISH = 210;

  private static final int LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT = 211;

  private static final int LAYOUT_FRAGMENTVIDEOCLIP = 212;

  private static final int LAYOUT_FRAGMENTVIPDIALOG = 213;

  private static final int LAYOUT_FRAGMENTVISITOR = 214;

  private static final int LAYOUT_FRAGMENTVISITORITEM = 215;

  private static final int LAYOUT_FRAGMENTVOICECHAT = 216;

  private static final int LAYOUT_FRAGMENTVOICEPREVIEW = 217;

  private static final int LAYOUT_FRAGMENTVOICERECORD = 218;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 219;

  private static final int LAYOUT_GIFTCUSTOMTABLAYOUT = 220;

  private static final int LAYOUT_GIFTSHOWLAYOUT = 221;

  private static final int LAYOUT_GIFTWHEATBITITEM = 222;

  private static final int LAYOUT_HEARTLOCKVIEW = 223;

  private static final int LAYOUT_ITEMALBUM = 224;

  private static final int LAYOUT_ITEMALBUMADD = 225;

  private static final int LAYOUT_ITEMCARTITLE = 226;

  private static final int LAYOUT_ITEMCHATCALLMESSAGELAYOUT = 227;

  private static final int LAYOUT_ITEMCHATINCOMINGLAYOUT = 228;

  private static final int LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT = 229;

  private static final int LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT = 230;

  private static final int LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT = 231;

  private static final int LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT = 232;

  private static final int LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT = 233;

  private static final int LAYOUT_ITEMCHATRECEIVEVIDEOGIFTMESSAGELAYOUT = 234;

  private static final int LAYOUT_ITEMCHATRECEIVEVIDEOMESSAGELAYOUT = 235;

  private static final int LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT = 236;

  private static final int LAYOUT_ITEMCHATREDPACKETTIPLAYOUT = 237;

  private static final int LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT = 238;

  private static final int LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT = 239;

  private static final int LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT = 240;

  private static final int LAYOUT_ITEMCHATSENDVIDEOGIFTMESSAGELAYOUT = 241;

  private static final int LAYOUT_ITEMCHATSENDVIDEOMESSAGELAYOUT = 242;

  private static final int LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT = 243;

  private static final int LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT = 244;

  private static final int LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT = 245;

  private static final int LAYOUT_ITEMCHATUSERBIGMSG = 246;

  private static final int LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT = 247;

  private static final int LAYOUT_ITEMCONTRIBUTOR = 248;

  private static final int LAYOUT_ITEMCUSTOMERSERVICE = 249;

  private static final int LAYOUT_ITEMDATEMORE = 250;

  private static final int LAYOUT_ITEMDIAMONDDIALOGLISTLAYOUT = 251;

  private static final int LAYOUT_ITEMDIAMONDPURCHASEOPTIONS = 252;

  private static final int LAYOUT_ITEMDIAMONDSPECIAL = 253;

  private static final int LAYOUT_ITEMDISCOVERCARD = 254;

  private static final int LAYOUT_ITEMDISCOVERCOUNTRY = 255;

  private static final int LAYOUT_ITEMEMPTY = 256;

  private static final int LAYOUT_ITEMFOLLOWLIST = 257;

  private static final int LAYOUT_ITEMFOOTER = 258;

  private static final int LAYOUT_ITEMFRIENDHEADERLAYOUT = 259;

  private static final int LAYOUT_ITEMGAMEBANNER = 260;

  private static final int LAYOUT_ITEMGAMEBANNERPIC = 261;

  private static final int LAYOUT_ITEMGAMEDETAIL = 262;

  private static final int LAYOUT_ITEMGAMERECENT = 263;

  private static final int LAYOUT_ITEMGAMERECENTITEM = 264;

  private static final int LAYOUT_ITEMGAMETITLE = 265;

  private static final int LAYOUT_ITEMGIFTNUMBERSELECT = 266;

  private static final int LAYOUT_ITEMGIFTVIEW = 267;

  private static final int LAYOUT_ITEMGUILDBAR = 268;

  private static final int LAYOUT_ITEMHEADER = 269;

  private static final int LAYOUT_ITEMHIGHFOOTER60 = 270;

  private static final int LAYOUT_ITEMHIGHFOOTER60NO = 271;

  private static final int LAYOUT_ITEMHOTBANNER = 272;

  private static final int LAYOUT_ITEMHOTLIST = 273;

  private static final int LAYOUT_ITEMINTERESTLAYOUT = 274;

  private static final int LAYOUT_ITEMINTERESTTAGLAYOUT = 275;

  private static final int LAYOUT_ITEMLIVEBACKPACKGIFT = 276;

  private static final int LAYOUT_ITEMLIVECHAT = 277;

  private static final int LAYOUT_ITEMLIVEGIFT = 278;

  private static final int LAYOUT_ITEMLIVENORMALCHATROOM = 279;

  private static final int LAYOUT_ITEMLIVEROOMCHATNOTICE = 280;

  private static final int LAYOUT_ITEMLIVESPEEDYGIFT = 281;

  private static final int LAYOUT_ITEMLIVEVIPCHATROOM = 282;

  private static final int LAYOUT_ITEMLIVEVIPTEXTCHATROOM = 283;

  private static final int LAYOUT_ITEMLOVER = 284;

  private static final int LAYOUT_ITEMMATCHRECORDLIST = 285;

  private static final int LAYOUT_ITEMMEMBERCENTERVIPLAYOUT = 286;

  private static final int LAYOUT_ITEMMESSAGEGIFTBACKPACKLAYOUT = 287;

  private static final int LAYOUT_ITEMMESSAGEGIFTLAYOUT = 288;

  private static final int LAYOUT_ITEMMESSAGELISTLAYOUT = 289;

  private static final int LAYOUT_ITEMMESSAGENOTIFICATIONLAYOUT = 290;

  private static final int LAYOUT_ITEMMESSAGETAGS = 291;

  private static final int LAYOUT_ITEMMINEPAGEFUNCTION = 292;

  private static final int LAYOUT_ITEMMORECITY = 293;

  private static final int LAYOUT_ITEMMULTIVOICELIVEROOMFOLLOWLIST = 294;

  private static final int LAYOUT_ITEMMULTIVOICELIVEROOMLIST = 295;

  private static final int LAYOUT_ITEMMULTIVOICEMIC = 296;

  private static final int LAYOUT_ITEMMULTIVOICESELECTLABEL = 297;

  private static final int LAYOUT_ITEMONLYBUTTON = 298;

  private static final int LAYOUT_ITEMPAYDIAMONDLAYOUT = 299;

  private static final int LAYOUT_ITEMPAYTYPELAYOUT = 300;

  private static final int LAYOUT_ITEMPAYTYPESUBLAYOUT = 301;

  private static final int LAYOUT_ITEMPHOTOLISTEMPTY = 302;

  private static final int LAYOUT_ITEMPHRASELISTLAYOUT = 303;

  private static final int LAYOUT_ITEMPROFILEINFORMATIONLABLE = 304;

  private static final int LAYOUT_ITEMPROFILEINTEREST = 305;

  private static final int LAYOUT_ITEMPROFILELABLE = 306;

  private static final int LAYOUT_ITEMPROFILEPHOTO = 307;

  private static final int LAYOUT_ITEMPROFILEPHOTOFOOT = 308;

  private static final int LAYOUT_ITEMPROFILESHOW = 309;

  private static final int LAYOUT_ITEMQAMESSAGELAYOUT = 310;

  private static final int LAYOUT_ITEMRANKING = 311;

  private static final int LAYOUT_ITEMRANKINGFOOTER = 312;

  private static final int LAYOUT_ITEMRANKINGVOCIELIVEFOOTER = 313;

  private static final int LAYOUT_ITEMRECEIVEHELLO = 314;

  private static final int LAYOUT_ITEMRECHARGELAYOUT = 315;

  private static final int LAYOUT_ITEMRECOMMENDV2 = 316;

  private static final int LAYOUT_ITEMREPORTTYPELAYOUT = 317;

  private static final int LAYOUT_ITEMSELECTCOUNTRY = 318;

  private static final int LAYOUT_ITEMSENDHELLO = 319;

  private static final int LAYOUT_ITEMSHOWLIST = 320;

  private static final int LAYOUT_ITEMSHOWVIDEO = 321;

  private static final int LAYOUT_ITEMSTATEENDPHOTOLIST = 322;

  private static final int LAYOUT_ITEMUSERLEVELAWARD = 323;

  private static final int LAYOUT_ITEMUSERLEVELGIFT = 324;

  private static final int LAYOUT_ITEMVIDEOCHATGIFTMESSAGE = 325;

  private static final int LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE = 326;

  private static final int LAYOUT_ITEMVIDEOCHATTEXTMESSAGE = 327;

  private static final int LAYOUT_ITEMVIDEOENVELOPEGIFT = 328;

  private static final int LAYOUT_ITEMVIPDIALOGLISTLAYOUT = 329;

  private static final int LAYOUT_ITEMVIPINTRODUCTION = 330;

  private static final int LAYOUT_ITEMVIPPRIVILEGEHINT = 331;

  private static final int LAYOUT_ITEMVIPRENEWAWARD = 332;

  private static final int LAYOUT_ITEMVIPRENEWGIFT = 333;

  private static final int LAYOUT_ITEMVOICEDEMO = 334;

  private static final int LAYOUT_ITEMVOICEGIFT = 335;

  private static final int LAYOUT_LAYOUTDATEPICKER = 336;

  private static final int LAYOUT_LAYOUTDIAMONDBALANCE = 337;

  private static final int LAYOUT_LAYOUTDIAMONDBALANCEOLD = 338;

  private static final int LAYOUT_LAYOUTDISCOVERGUIDE = 339;

  private static final int LAYOUT_LAYOUTDISCOVERSELECTORCOUNTRY = 340;

  private static final int LAYOUT_LAYOUTGIFTBOTTOMCHAT = 341;

  private static final int LAYOUT_LAYOUTGIFTDIALOGBOTTOMBARLIVE = 342;

  private static final int LAYOUT_LAYOUTGIFTMUTLIPLAY = 343;

  private static final int LAYOUT_LAYOUTGIFTPANEL = 344;

  private static final int LAYOUT_LAYOUTGUIDEMATCHMUTE = 345;

  private static final int LAYOUT_LAYOUTLIKESTATUSANIM = 346;

  private static final int LAYOUT_LAYOUTLISTEMPTY = 347;

  private static final int LAYOUT_LAYOUTLIVEPHONE = 348;

  private static final int LAYOUT_LAYOUTLIVEROOMRANKBAR = 349;

  private static final int LAYOUT_LAYOUTLIVESTATUS = 350;

  private static final int LAYOUT_LAYOUTMATCHPLAYA = 351;

  private static final int LAYOUT_LAYOUTMATCHPLAYB = 352;

  private static final int LAYOUT_LAYOUTMATCHPRICE = 353;

  private static final int LAYOUT_LAYOUTMATCHSTATEEND = 354;

  private static final int LAYOUT_LAYOUTMATCHVIPPRICE = 355;

  private static final int LAYOUT_LAYOUTMATCHINGHEAD = 356;

  private static final int LAYOUT_LAYOUTMULTINOFACEBLUR = 357;

  private static final int LAYOUT_LAYOUTMULTISENDGIFTBUTTON = 358;

  private static final int LAYOUT_LAYOUTPERSONLISTEMPTY = 359;

  private static final int LAYOUT_LAYOUTPKUSER = 360;

  private static final int LAYOUT_LAYOUTPREMATCH = 361;

  private static final int LAYOUT_LAYOUTPROFILEIMGITEM = 362;

  private static final int LAYOUT_LAYOUTPROFILEPHOTOALBUM = 363;

  private static final int LAYOUT_LAYOUTPROFILESHOWHEADER = 364;

  private static final int LAYOUT_LAYOUTREGISTERBOTTOMBAR = 365;

  private static final int LAYOUT_LAYOUTREGISTERPERMISSION = 366;

  private static final int LAYOUT_LAYOUTREGISTERTITLE = 367;

  private static final int LAYOUT_LAYOUTSETTINGITEM = 368;

  private static final int LAYOUT_LAYOUTVIPDESC = 369;

  private static final int LAYOUT_LAYOUTVIPDESCUSELOGIC = 370;

  private static final int LAYOUT_LIVEVIDEOLAYOUT = 371;

  private static final int LAYOUT_MAINPROMPTDIALOG = 372;

  private static final int LAYOUT_MALLCARGRIDITEM = 373;

  private static final int LAYOUT_MALLCARITEM = 374;

  private static final int LAYOUT_MALLPICGRIDITEM = 375;

  private static final int LAYOUT_MALLPICITEM = 376;

  private static final int LAYOUT_MATCHHISTORYFRAGMENT = 377;

  private static final int LAYOUT_MATCHHISTORYTOPITEM = 378;

  private static final int LAYOUT_MATCHHISTORYUSER = 379;

  private static final int LAYOUT_POPPAYMENTBANKLIST = 380;

  private static final int LAYOUT_POPUPVIPRENEWGIFT = 381;

  private static final int LAYOUT_RATINGLABEL = 382;

  private static final int LAYOUT_RECOMMENDOTHERCOUNTRYTITLEITEM = 383;

  private static final int LAYOUT_RECOMMENDSELECTCOUNTRYITEM = 384;

  private static final int LAYOUT_TOOLBAR = 385;

  private static final int LAYOUT_VIEWDIAMONDCOMMODITY = 386;

  private static final int LAYOUT_VIEWDIAMONDPURCHASECOMMODITY = 387;

  private static final int LAYOUT_VIEWDIAMONDPURCHASEOPTIONS = 388;

  private static final int LAYOUT_VIEWDIAMONDPURCHASESUCCESS = 389;

  private static final int LAYOUT_VIEWUSERLEVELEXPERIENCE = 390;

  private static final int LAYOUT_VIEWUSERLEVELLABEL = 391;

  private static final int LAYOUT_WINDOWBEAUTIFYCONFIG = 392;

  private static final int LAYOUT_WINDOWPHONECALLRATING = 393;

  private static final int LAYOUT_XPOPCARLAYOUT = 394;

  private static final int LAYOUT_XPOPUSERLEVELHINT = 395;

  // Maps layout resource ids to the internal layout indices above.
  public static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(395);

  static {
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.backpack_list_item, LAYOUT_BACKPACKLISTITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.backpack_receive_list_item, LAYOUT_BACKPACKRECEIVELISTITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.base_dialog_layout, LAYOUT_BASEDIALOGLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.car_show_layout, LAYOUT_CARSHOWLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_layout_online_status, LAYOUT_COMMONLAYOUTONLINESTATUS);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_layout_small_online_status, LAYOUT_COMMONLAYOUTSMALLONLINESTATUS);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_recyclerview_layout, LAYOUT_COMMONRECYCLERVIEWLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.quavalin.base.R.layout.common_titlebar, LAYOUT_COMMONTITLEBAR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_toolbar_layout, LAYOUT_COMMONTOOLBARLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.custom_info_contents, LAYOUT_CUSTOMINFOCONTENTS);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_ans_b_item, LAYOUT_CUTEUMATCHANSBITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_ans_item, LAYOUT_CUTEUMATCHANSITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_call, LAYOUT_CUTEUMATCHCALL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_call_b, LAYOUT_CUTEUMATCHCALLB);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_hi, LAYOUT_CUTEUMATCHHI);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_hi_b, LAYOUT_CUTEUMATCHHIB);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_icon_item, LAYOUT_CUTEUMATCHICONITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_question, LAYOUT_CUTEUMATCHQUESTION);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_question_b, LAYOUT_CUTEUMATCHQUESTIONB);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_robot_text, LAYOUT_CUTEUMATCHROBOTTEXT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_robot_text_b, LAYOUT_CUTEUMATCHROBOTTEXTB);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_user_text, LAYOUT_CUTEUMATCHUSERTEXT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_bottom_pop, LAYOUT_DIALOGBOTTOMPOP);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_chat_page_say_hi, LAYOUT_DIALOGCHATPAGESAYHI);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_common_center, LAYOUT_DIALOGCOMMONCENTER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_common_live_over, LAYOUT_DIALOGCOMMONLIVEOVER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_common_normal, LAYOUT_DIALOGCOMMONNORMAL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_common_red_envelop_reminder, LAYOUT_DIALOGCOMMONREDENVELOPREMINDER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_diamond_or_vip, LAYOUT_DIALOGDIAMONDORVIP);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_diamond_purchase, LAYOUT_DIALOGDIAMONDPURCHASE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_discount_diamond, LAYOUT_DIALOGDISCOUNTDIAMOND);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_female_guide, LAYOUT_DIALOGFEMALEGUIDE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_game_more, LAYOUT_DIALOGGAMEMORE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_get_ticket, LAYOUT_DIALOGGETTICKET);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_get_ticket_des, LAYOUT_DIALOGGETTICKETDES);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_gift_select_number, LAYOUT_DIALOGGIFTSELECTNUMBER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_guide_live, LAYOUT_DIALOGGUIDELIVE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_invite_complete_userinfo, LAYOUT_DIALOGINVITECOMPLETEUSERINFO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_live_inner_ranking, LAYOUT_DIALOGLIVEINNERRANKING);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_live_profile, LAYOUT_DIALOGLIVEPROFILE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_log_upload, LAYOUT_DIALOGLOGUPLOAD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_match_rule, LAYOUT_DIALOGMATCHRULE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_mine_proto_confirm, LAYOUT_DIALOGMINEPROTOCONFIRM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_prize_pool_description_layout, LAYOUT_DIALOGPRIZEPOOLDESCRIPTIONLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_profile_manager, LAYOUT_DIALOGPROFILEMANAGER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_register_protocol_layout, LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_report_item, LAYOUT_DIALOGREPORTITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select_interest, LAYOUT_DIALOGSELECTINTEREST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select_interest_item, LAYOUT_DIALOGSELECTINTERESTITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select_title, LAYOUT_DIALOGSELECTTITLE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_test_helper, LAYOUT_DIALOGTESTHELPER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_timer, LAYOUT_DIALOGTIMER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_turn_on_message_notification, LAYOUT_DIALOGTURNONMESSAGENOTIFICATION);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_update_layout, LAYOUT_DIALOGUPDATELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_upload_avatar, LAYOUT_DIALOGUPLOADAVATAR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_video_comment_edit, LAYOUT_DIALOGVIDEOCOMMENTEDIT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.flag_item, LAYOUT_FLAGITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.floating_renew_gift, LAYOUT_FLOATINGRENEWGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_add_phrase_dialog, LAYOUT_FRAGMENTADDPHRASEDIALOG);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_edit, LAYOUT_FRAGMENTALBUMEDIT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_edit_item, LAYOUT_FRAGMENTALBUMEDITITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_edit_play_item, LAYOUT_FRAGMENTALBUMEDITPLAYITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_item, LAYOUT_FRAGMENTALBUMITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_preview, LAYOUT_FRAGMENTALBUMPREVIEW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_preview_item, LAYOUT_FRAGMENTALBUMPREVIEWITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_auto_message_layout, LAYOUT_FRAGMENTAUTOMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_avatar_content, LAYOUT_FRAGMENTAVATARCONTENT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_backpack, LAYOUT_FRAGMENTBACKPACK);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_backpack_receive, LAYOUT_FRAGMENTBACKPACKRECEIVE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_black_list, LAYOUT_FRAGMENTBLACKLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_black_list_item, LAYOUT_FRAGMENTBLACKLISTITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_change_environment_layout, LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_chat_page, LAYOUT_FRAGMENTCHATPAGE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_chat_page_more_info_layout, LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_checkstand_layout, LAYOUT_FRAGMENTCHECKSTANDLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_checkstand_new_layout, LAYOUT_FRAGMENTCHECKSTANDNEWLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_child_recommend, LAYOUT_FRAGMENTCHILDRECOMMEND);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_chlid_ranking, LAYOUT_FRAGMENTCHLIDRANKING);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_comments_dialog_layout, LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_comments_guide_dialog_layout, LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_common_gift, LAYOUT_FRAGMENTCOMMONGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_contributor, LAYOUT_FRAGMENTCONTRIBUTOR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_coverselect, LAYOUT_FRAGMENTCOVERSELECT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_customer_service, LAYOUT_FRAGMENTCUSTOMERSERVICE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_date, LAYOUT_FRAGMENTDATE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_date_detail, LAYOUT_FRAGMENTDATEDETAIL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_date_detail_item, LAYOUT_FRAGMENTDATEDETAILITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_diamond_center, LAYOUT_FRAGMENTDIAMONDCENTER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_diamond_dialog, LAYOUT_FRAGMENTDIAMONDDIALOG);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_diamond_popup_dialog, LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_edit_autograph, LAYOUT_FRAGMENTEDITAUTOGRAPH);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_edit_info, LAYOUT_FRAGMENTEDITINFO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_edit_interest, LAYOUT_FRAGMENTEDITINTEREST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_edit_name, LAYOUT_FRAGMENTEDITNAME);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_feed_back_layout, LAYOUT_FRAGMENTFEEDBACKLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_first_protocol, LAYOUT_FRAGMENTFIRSTPROTOCOL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_follow_detail, LAYOUT_FRAGMENTFOLLOWDETAIL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_follow_item, LAYOUT_FRAGMENTFOLLOWITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_follow_list, LAYOUT_FRAGMENTFOLLOWLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_game_more_dialog, LAYOUT_FRAGMENTGAMEMOREDIALOG);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_game_new, LAYOUT_FRAGMENTGAMENEW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_get_gift_layout, LAYOUT_FRAGMENTGETGIFTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_get_video_gift_layout, LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_gift, LAYOUT_FRAGMENTGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_hot_list, LAYOUT_FRAGMENTHOTLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_hour_rank, LAYOUT_FRAGMENTHOURRANK);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_inner_album, LAYOUT_FRAGMENTINNERALBUM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_inner_match_record, LAYOUT_FRAGMENTINNERMATCHRECORD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_inner_show_live, LAYOUT_FRAGMENTINNERSHOWLIVE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_interest_tag, LAYOUT_FRAGMENTINTERESTTAG);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_knapsack, LAYOUT_FRAGMENTKNAPSACK);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_knapsack_call, LAYOUT_FRAGMENTKNAPSACKCALL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_knapsack_gift, LAYOUT_FRAGMENTKNAPSACKGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_knapsack_picture_frame, LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_chat, LAYOUT_FRAGMENTLIVECHAT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_end, LAYOUT_FRAGMENTLIVEEND);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_gift, LAYOUT_FRAGMENTLIVEGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_notice_board, LAYOUT_FRAGMENTLIVENOTICEBOARD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_over_fragment, LAYOUT_FRAGMENTLIVEOVERFRAGMENT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_lover, LAYOUT_FRAGMENTLOVER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_lover_item, LAYOUT_FRAGMENTLOVERITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_lover_record, LAYOUT_FRAGMENTLOVERRECORD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_lover_record_item, LAYOUT_FRAGMENTLOVERRECORDITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_mall_car, LAYOUT_FRAGMENTMALLCAR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_mall_picture_frame, LAYOUT_FRAGMENTMALLPICTUREFRAME);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_match_game, LAYOUT_FRAGMENTMATCHGAME);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_match_main, LAYOUT_FRAGMENTMATCHMAIN);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_match_record, LAYOUT_FRAGMENTMATCHRECORD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_matching, LAYOUT_FRAGMENTMATCHING);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_member_center_two, LAYOUT_FRAGMENTMEMBERCENTERTWO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message_edit_dialog_layout, LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message_gift_layout, LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message_manager, LAYOUT_FRAGMENTMESSAGEMANAGER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message_read_all_dialog_layout, LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_multi_chat, LAYOUT_FRAGMENTMULTICHAT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_multi_room_list, LAYOUT_FRAGMENTMULTIROOMLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_notice_item, LAYOUT_FRAGMENTNOTICEITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_pay_status, LAYOUT_FRAGMENTPAYSTATUS);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_perfect_dialog_item, LAYOUT_FRAGMENTPERFECTDIALOGITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_perfect_dialog_layout, LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_phone_register_login, LAYOUT_FRAGMENTPHONEREGISTERLOGIN);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_phonecall, LAYOUT_FRAGMENTPHONECALL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_photo_preview, LAYOUT_FRAGMENTPHOTOPREVIEW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_phrase_layout, LAYOUT_FRAGMENTPHRASELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_princess_upload_video, LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_privacy_setting_unregister, LAYOUT_FRAGMENTPRIVACYSETTINGUNREGISTER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile_head, LAYOUT_FRAGMENTPROFILEHEAD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile_information, LAYOUT_FRAGMENTPROFILEINFORMATION);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile_md, LAYOUT_FRAGMENTPROFILEMD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile_show, LAYOUT_FRAGMENTPROFILESHOW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_props_mall, LAYOUT_FRAGMENTPROPSMALL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_qa_message_layout, LAYOUT_FRAGMENTQAMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_ranking_detail, LAYOUT_FRAGMENTRANKINGDETAIL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recharge_dialog_layout, LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_and_same_city, LAYOUT_FRAGMENTRECOMMENDANDSAMECITY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_banner, LAYOUT_FRAGMENTRECOMMENDBANNER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_item, LAYOUT_FRAGMENTRECOMMENDITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_list, LAYOUT_FRAGMENTRECOMMENDLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_more_country, LAYOUT_FRAGMENTRECOMMENDMORECOUNTRY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_select_country, LAYOUT_FRAGMENTRECOMMENDSELECTCOUNTRY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_record_publish, LAYOUT_FRAGMENTRECORDPUBLISH);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_record_reward, LAYOUT_FRAGMENTRECORDREWARD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_birthday, LAYOUT_FRAGMENTREGISTERBIRTHDAY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_check_permission, LAYOUT_FRAGMENTREGISTERCHECKPERMISSION);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_choose_interest, LAYOUT_FRAGMENTREGISTERCHOOSEINTEREST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_gender, LAYOUT_FRAGMENTREGISTERGENDER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_name, LAYOUT_FRAGMENTREGISTERNAME);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_success, LAYOUT_FRAGMENTREGISTERSUCCESS);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_upload_head_img, LAYOUT_FRAGMENTREGISTERUPLOADHEADIMG);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_user_info, LAYOUT_FRAGMENTREGISTERUSERINFO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_userinfo_contain, LAYOUT_FRAGMENTREGISTERUSERINFOCONTAIN);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_report_dialog_layout, LAYOUT_FRAGMENTREPORTDIALOGLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_report_layout, LAYOUT_FRAGMENTREPORTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_rob_order, LAYOUT_FRAGMENTROBORDER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_same_city, LAYOUT_FRAGMENTSAMECITY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_same_city_item, LAYOUT_FRAGMENTSAMECITYITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_country_guide, LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_login_register, LAYOUT_FRAGMENTSELECTLOGINREGISTER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_man_info, LAYOUT_FRAGMENTSELECTMANINFO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_phone_country, LAYOUT_FRAGMENTSELECTPHONECOUNTRY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_setting_privacy, LAYOUT_FRAGMENTSETTINGPRIVACY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_show_list, LAYOUT_FRAGMENTSHOWLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_show_live, LAYOUT_FRAGMENTSHOWLIVE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_user_location_layout, LAYOUT_FRAGMENTUSERLOCATIONLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_video_publish, LAYOUT_FRAGMENTVIDEOPUBLISH);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_video_red_envelope_layout, LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_videoclip, LAYOUT_FRAGMENTVIDEOCLIP);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_vip_dialog, LAYOUT_FRAGMENTVIPDIALOG);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_visitor, LAYOUT_FRAGMENTVISITOR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_visitor_item, LAYOUT_FRAGMENTVISITORITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_voice_chat, LAYOUT_FRAGMENTVOICECHAT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_voice_preview, LAYOUT_FRAGMENTVOICEPREVIEW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_voice_record, LAYOUT_FRAGMENTVOICERECORD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.gift_custom_tab_layout, LAYOUT_GIFTCUSTOMTABLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.gift_show_layout, LAYOUT_GIFTSHOWLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.gift_wheatbit_item, LAYOUT_GIFTWHEATBITITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.heart_lock_view, LAYOUT_HEARTLOCKVIEW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_album, LAYOUT_ITEMALBUM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_album_add, LAYOUT_ITEMALBUMADD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_car_title, LAYOUT_ITEMCARTITLE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_call_message_layout, LAYOUT_ITEMCHATCALLMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_incoming_layout, LAYOUT_ITEMCHATINCOMINGLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_gift_message_layout, LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_img_message_layout, LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_sys_group_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_sys_group_text_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_text_message_layout, LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_video_gift_message_layout, LAYOUT_ITEMCHATRECEIVEVIDEOGIFTMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_video_message_layout, LAYOUT_ITEMCHATRECEIVEVIDEOMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_voice_message_layout, LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_red_packet_tip_layout, LAYOUT_ITEMCHATREDPACKETTIPLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_gift_message_layout, LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_img_message_layout, LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_text_message_layout, LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_video_gift_message_layout, LAYOUT_ITEMCHATSENDVIDEOGIFTMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_video_message_layout, LAYOUT_ITEMCHATSENDVIDEOMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_voice_message_layout, LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_system_empty_message_layout, LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_system_message_layout, LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_user_big_msg, LAYOUT_ITEMCHATUSERBIGMSG);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_complete_information_layout, LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_contributor, LAYOUT_ITEMCONTRIBUTOR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_customer_service, LAYOUT_ITEMCUSTOMERSERVICE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_date_more, LAYOUT_ITEMDATEMORE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_diamond_dialog_list_layout, LAYOUT_ITEMDIAMONDDIALOGLISTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_diamond_purchase_options, LAYOUT_ITEMDIAMONDPURCHASEOPTIONS);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_diamond_special, LAYOUT_ITEMDIAMONDSPECIAL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_discover_card, LAYOUT_ITEMDISCOVERCARD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_discover_country, LAYOUT_ITEMDISCOVERCOUNTRY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_follow_list, LAYOUT_ITEMFOLLOWLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_footer, LAYOUT_ITEMFOOTER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_friend_header_layout, LAYOUT_ITEMFRIENDHEADERLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_banner, LAYOUT_ITEMGAMEBANNER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_banner_pic, LAYOUT_ITEMGAMEBANNERPIC);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_detail, LAYOUT_ITEMGAMEDETAIL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_recent, LAYOUT_ITEMGAMERECENT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_recent_item, LAYOUT_ITEMGAMERECENTITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_title, LAYOUT_ITEMGAMETITLE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_gift_number_select, LAYOUT_ITEMGIFTNUMBERSELECT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_gift_view, LAYOUT_ITEMGIFTVIEW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_guild_bar, LAYOUT_ITEMGUILDBAR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_header, LAYOUT_ITEMHEADER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_high_footer_60, LAYOUT_ITEMHIGHFOOTER60);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_high_footer_60_no, LAYOUT_ITEMHIGHFOOTER60NO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_hot_list, LAYOUT_ITEMHOTLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_interest_layout, LAYOUT_ITEMINTERESTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_interest_tag_layout, LAYOUT_ITEMINTERESTTAGLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_backpack_gift, LAYOUT_ITEMLIVEBACKPACKGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_chat, LAYOUT_ITEMLIVECHAT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_gift, LAYOUT_ITEMLIVEGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_normal_chat_room, LAYOUT_ITEMLIVENORMALCHATROOM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_room_chat_notice, LAYOUT_ITEMLIVEROOMCHATNOTICE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_speedy_gift, LAYOUT_ITEMLIVESPEEDYGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_vip_chat_room, LAYOUT_ITEMLIVEVIPCHATROOM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_vip_text_chat_room, LAYOUT_ITEMLIVEVIPTEXTCHATROOM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_lover, LAYOUT_ITEMLOVER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_match_record_list, LAYOUT_ITEMMATCHRECORDLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_member_center_vip_layout, LAYOUT_ITEMMEMBERCENTERVIPLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_gift_backpack_layout, LAYOUT_ITEMMESSAGEGIFTBACKPACKLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_gift_layout, LAYOUT_ITEMMESSAGEGIFTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_list_layout, LAYOUT_ITEMMESSAGELISTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_notification_layout, LAYOUT_ITEMMESSAGENOTIFICATIONLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_tags, LAYOUT_ITEMMESSAGETAGS);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_mine_page_function, LAYOUT_ITEMMINEPAGEFUNCTION);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_more_city, LAYOUT_ITEMMORECITY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_multi_voice_live_room_follow_list, LAYOUT_ITEMMULTIVOICELIVEROOMFOLLOWLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_multi_voice_live_room_list, LAYOUT_ITEMMULTIVOICELIVEROOMLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_multi_voice_mic, LAYOUT_ITEMMULTIVOICEMIC);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_multi_voice_select_label, LAYOUT_ITEMMULTIVOICESELECTLABEL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_only_button, LAYOUT_ITEMONLYBUTTON);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_pay_diamond_layout, LAYOUT_ITEMPAYDIAMONDLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_pay_type_layout, LAYOUT_ITEMPAYTYPELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_pay_type_sub_layout, LAYOUT_ITEMPAYTYPESUBLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_photo_list_empty, LAYOUT_ITEMPHOTOLISTEMPTY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_phrase_list_layout, LAYOUT_ITEMPHRASELISTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_information_lable, LAYOUT_ITEMPROFILEINFORMATIONLABLE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_interest, LAYOUT_ITEMPROFILEINTEREST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_lable, LAYOUT_ITEMPROFILELABLE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_photo, LAYOUT_ITEMPROFILEPHOTO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_photo_foot, LAYOUT_ITEMPROFILEPHOTOFOOT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_show, LAYOUT_ITEMPROFILESHOW);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_qa_message_layout, LAYOUT_ITEMQAMESSAGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_ranking, LAYOUT_ITEMRANKING);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_ranking_footer, LAYOUT_ITEMRANKINGFOOTER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_ranking_vocie_live_footer, LAYOUT_ITEMRANKINGVOCIELIVEFOOTER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_receive_hello, LAYOUT_ITEMRECEIVEHELLO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_recharge_layout, LAYOUT_ITEMRECHARGELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_recommend_v2, LAYOUT_ITEMRECOMMENDV2);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_report_type_layout, LAYOUT_ITEMREPORTTYPELAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_select_country, LAYOUT_ITEMSELECTCOUNTRY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_send_hello, LAYOUT_ITEMSENDHELLO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_show_list, LAYOUT_ITEMSHOWLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_show_video, LAYOUT_ITEMSHOWVIDEO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_state_end_photo_list, LAYOUT_ITEMSTATEENDPHOTOLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_user_level_award, LAYOUT_ITEMUSERLEVELAWARD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_user_level_gift, LAYOUT_ITEMUSERLEVELGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_chat_gift_message, LAYOUT_ITEMVIDEOCHATGIFTMESSAGE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_chat_system_message, LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_chat_text_message, LAYOUT_ITEMVIDEOCHATTEXTMESSAGE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_envelope_gift, LAYOUT_ITEMVIDEOENVELOPEGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_vip_dialog_list_layout, LAYOUT_ITEMVIPDIALOGLISTLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_vip_introduction, LAYOUT_ITEMVIPINTRODUCTION);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_vip_privilege_hint, LAYOUT_ITEMVIPPRIVILEGEHINT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_vip_renew_award, LAYOUT_ITEMVIPRENEWAWARD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_vip_renew_gift, LAYOUT_ITEMVIPRENEWGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_voice_demo, LAYOUT_ITEMVOICEDEMO);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_voice_gift, LAYOUT_ITEMVOICEGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_date_picker, LAYOUT_LAYOUTDATEPICKER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_diamond_balance, LAYOUT_LAYOUTDIAMONDBALANCE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_diamond_balance_old, LAYOUT_LAYOUTDIAMONDBALANCEOLD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_discover_guide, LAYOUT_LAYOUTDISCOVERGUIDE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_discover_selector_country, LAYOUT_LAYOUTDISCOVERSELECTORCOUNTRY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_gift_bottom_chat, LAYOUT_LAYOUTGIFTBOTTOMCHAT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_gift_dialog_bottom_bar_live, LAYOUT_LAYOUTGIFTDIALOGBOTTOMBARLIVE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_gift_mutli_play, LAYOUT_LAYOUTGIFTMUTLIPLAY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_gift_panel, LAYOUT_LAYOUTGIFTPANEL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_guide_match_mute, LAYOUT_LAYOUTGUIDEMATCHMUTE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_like_status_anim, LAYOUT_LAYOUTLIKESTATUSANIM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_list_empty, LAYOUT_LAYOUTLISTEMPTY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_live_phone, LAYOUT_LAYOUTLIVEPHONE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_live_room_rankbar, LAYOUT_LAYOUTLIVEROOMRANKBAR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_live_status, LAYOUT_LAYOUTLIVESTATUS);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_match_play_a, LAYOUT_LAYOUTMATCHPLAYA);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_match_play_b, LAYOUT_LAYOUTMATCHPLAYB);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_match_price, LAYOUT_LAYOUTMATCHPRICE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_match_state_end, LAYOUT_LAYOUTMATCHSTATEEND);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_match_vip_price, LAYOUT_LAYOUTMATCHVIPPRICE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_matching_head, LAYOUT_LAYOUTMATCHINGHEAD);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_multi_noface_blur, LAYOUT_LAYOUTMULTINOFACEBLUR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_multi_send_gift_button, LAYOUT_LAYOUTMULTISENDGIFTBUTTON);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_person_list_empty, LAYOUT_LAYOUTPERSONLISTEMPTY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_pk_user, LAYOUT_LAYOUTPKUSER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_pre_match, LAYOUT_LAYOUTPREMATCH);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_profile_img_item, LAYOUT_LAYOUTPROFILEIMGITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_profile_photo_album, LAYOUT_LAYOUTPROFILEPHOTOALBUM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_profile_show_header, LAYOUT_LAYOUTPROFILESHOWHEADER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_register_bottom_bar, LAYOUT_LAYOUTREGISTERBOTTOMBAR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_register_permission, LAYOUT_LAYOUTREGISTERPERMISSION);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_register_title, LAYOUT_LAYOUTREGISTERTITLE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_setting_item, LAYOUT_LAYOUTSETTINGITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_vip_desc, LAYOUT_LAYOUTVIPDESC);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_vip_desc_use_logic, LAYOUT_LAYOUTVIPDESCUSELOGIC);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.live_video_layout, LAYOUT_LIVEVIDEOLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.main_prompt_dialog, LAYOUT_MAINPROMPTDIALOG);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.mall_car_grid_item, LAYOUT_MALLCARGRIDITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.mall_car_item, LAYOUT_MALLCARITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.mall_pic_grid_item, LAYOUT_MALLPICGRIDITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.mall_pic_item, LAYOUT_MALLPICITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.match_history_fragment, LAYOUT_MATCHHISTORYFRAGMENT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.match_history_top_item, LAYOUT_MATCHHISTORYTOPITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.match_history_user, LAYOUT_MATCHHISTORYUSER);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.pop_payment_bank_list, LAYOUT_POPPAYMENTBANKLIST);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.popup_vip_renew_gift, LAYOUT_POPUPVIPRENEWGIFT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.rating_label, LAYOUT_RATINGLABEL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.recommend_other_country_title_item, LAYOUT_RECOMMENDOTHERCOUNTRYTITLEITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.recommend_select_country_item, LAYOUT_RECOMMENDSELECTCOUNTRYITEM);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.toolbar, LAYOUT_TOOLBAR);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_diamond_commodity, LAYOUT_VIEWDIAMONDCOMMODITY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_diamond_purchase_commodity, LAYOUT_VIEWDIAMONDPURCHASECOMMODITY);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_diamond_purchase_options, LAYOUT_VIEWDIAMONDPURCHASEOPTIONS);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_diamond_purchase_success, LAYOUT_VIEWDIAMONDPURCHASESUCCESS);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_user_level_experience, LAYOUT_VIEWUSERLEVELEXPERIENCE);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_user_level_label, LAYOUT_VIEWUSERLEVELLABEL);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.window_beautify_config, LAYOUT_WINDOWBEAUTIFYCONFIG);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.window_phonecall_rating, LAYOUT_WINDOWPHONECALLRATING);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.xpop_car_layout, LAYOUT_XPOPCARLAYOUT);
    LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.xpop_user_level_hint, LAYOUT_XPOPUSERLEVELHINT);
  }


}
