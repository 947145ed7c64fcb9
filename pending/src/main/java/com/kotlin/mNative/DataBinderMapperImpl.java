package com.kotlin.mNative;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout id constants and the lookup table that maps internal layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The ids below are internal to this mapper and are not resource ids. Each constant must keep
     * a value of its own. If two layouts shared a value, SparseIntArray.put would overwrite the
     * earlier entry and one layout would answer for both. The declarations are not in numeric
     * order, and they need not be, because SparseIntArray keeps its keys sorted on insert and
     * finds them by binary search. When adding a layout, check the whole list for a clash rather
     * than only the neighbouring lines.
     */
    private static final int LAYOUT_RECYCLERVIEW = 405;
    private static final int LAYOUT_SPLASHACTIVITY = 438;
    private static final int LAYOUT_PROGRESSITEM = 376;
    private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 428;
    private static final int LAYOUT_SHEETDETAILS = 427;
    private static final int LAYOUT_SHEETDATATYPEITEM = 426;
    private static final int LAYOUT_SINGLECHOICEROWITEM = 432;
    private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 442;
    private static final int LAYOUT_MULTIPLECHOICEROWITEM = 316;
    private static final int LAYOUT_STAMPLAYOUT = 439;
    private static final int LAYOUT_TODOTASKITEMLAYOUT = 455;
    private static final int LAYOUT_NAMEITEM = 318;
    private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 319;
    private static final int LAYOUT_TIMEFIELDLAYOUT = 452;
    private static final int LAYOUT_STEPS = 440;
    private static final int LAYOUT_IMAGELISTITEM = 259;
    private static final int LAYOUT_SCANFIELDLAYOUT = 421;
    /**
     * TEXTFIELDLAYOUT1 (446) and TEXTFIELDLAYOUT (445) are separate layouts with separate keys. A
     * trailing digit marks a different layout, not a version of the same one. The same holds for
     * the other "...1" names here.
     */
    private static final int LAYOUT_TEXTFIELDLAYOUT1 = 446;
    private static final int LAYOUT_LOGINACTIVITY = 295;
    private static final int LAYOUT_VIDEOPLAYACTIVITYTOOLBAR = 466;
    private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 312;
    private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 384;
    private static final int LAYOUT_HOMESKEWLAYOUTITEM = 257;
    private static final int LAYOUT_LOYALTYLISTLAYOUT = 303;
    private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 299;
    private static final int LAYOUT_SCHEDULEHOURLAYOUT = 423;
    private static final int LAYOUT_HOMESKEWLAYOUT = 256;
    private static final int LAYOUT_URLITEM = 459;
    private static final int LAYOUT_TWITTERFRAGMENT = 457;
    private static final int LAYOUT_MAPENTRIESLAYOUT = 307;
    private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 394;
    private static final int LAYOUT_RELATIONVIEW = 411;
    private static final int LAYOUT_INVOICELISTLAYOUT = 266;
    private static final int LAYOUT_RECIPEBOOKMARKFRAGMENT = 392;
    private static final int LAYOUT_HIPAALABELFIELDLAYOUT = 242;
    private static final int LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT = 237;
    /**
     * 236 is the smallest id in this class. Every id sits in a band from 236 upward and stays
     * positive. This keeps them clear of zero, the default SparseIntArray.get(key) returns for a
     * key it does not hold. A caller reading a value of 0 back cannot tell it from a missing
     * entry.
     */
    private static final int LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT = 236;
    private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 425;
    private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 291;
    private static final int LAYOUT_IMAGEPREVIEWLAYOUT = 260;
    private static final int LAYOUT_ORDERFROMDETAILLAYOUT = 335;
    private static final int LAYOUT_QRSCANNERLAYOUT = 379;
    private static final int LAYOUT_ORDERFIELDDETAILSLAYOUT = 332;
    private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 343;
    private static final int LAYOUT_VALIDATEINVOICELAYOUT = 461;
    private static final int LAYOUT_RECIPELANDINGFRAGMENT = 397;
    private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 388;
    private static final int LAYOUT_VIEWPAGERIMAGELAYOUT = 467;
    private static final int LAYOUT_NODATAFOUNDVIEWLAYOUT = 320;
    private static final int LAYOUT_REVIEWPAGERITEM = 413;
    private static final int LAYOUT_ORDERLABELFIELDLAYOUT = 339;
    private static final int LAYOUT_TILELAYOUTICONITEM = 448;
    private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 406;
    private static final int LAYOUT_ORDERFROMHOMELAYOUT = 336;
    private static final int LAYOUT_LOYALTYDETAILLAYOUT = 297;
    private static final int LAYOUT_ORDERRADIOFIELDLAYOUT = 346;
    private static final int LAYOUT_ORDERSPINNERFIELDLAYOUT = 348;
    private static final int LAYOUT_QUIZPOLLLANDINGFRAGMENT = 387;
    private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 344;
    private static final int LAYOUT_HIPAASCHEDULEHOURLAYOUT = 249;
    private static final int LAYOUT_VERIFYUSERLAYOUT = 462;
    private static final int LAYOUT_ORDERMULTILINEFIELDLAYOUT = 340;
    private static final int LAYOUT_TORCHFRAGMENT = 456;
    private static final int LAYOUT_TWITTERLISTROW = 458;
    private static final int LAYOUT_PLUSCODEITEMLISTLAYOUT = 364;
    private static final int LAYOUT_LOCKACTIVITY = 294;
    private static final int LAYOUT_RECIPESUBCATEGORYLISTITEM = 402;
    private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 375;
    private static final int LAYOUT_HIPAAMULTILINEFIELDLAYOUT = 243;
    private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 369;
    private static final int LAYOUT_PHONEFIELDLAYOUT1 = 357;
    private static final int LAYOUT_ORDERTEXTFIELDLAYOUT = 349;
    private static final int LAYOUT_MEMBESCARDSIGNUPLAYOUT = 310;
    private static final int LAYOUT_LOYALTYFCOUPON = 300;
    private static final int LAYOUT_QUESTIONLISTFRAGMENT = 381;
    private static final int LAYOUT_LOADMORELAYOUT = 293;
    private static final int LAYOUT_TESTLAYOUT = 444;
    private static final int LAYOUT_RECIPEVIEWPAGER = 404;
    private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 437;
    private static final int LAYOUT_POSTRESULTSCREEN = 368;
    private static final int LAYOUT_MYQUESTIONLISTITEM = 317;
    private static final int LAYOUT_TEXTFIELDLAYOUT = 445;
    private static final int LAYOUT_ITEMLISTLAYOUT = 272;
    private static final int LAYOUT_TIMEITEM = 453;
    private static final int LAYOUT_HIPAASCHEDULEDIALOG = 248;
    private static final int LAYOUT_SLIDESHUTTERLISTITEM = 435;
    private static final int LAYOUT_ORDERTIMEFIELDLAYOUT = 350;
    private static final int LAYOUT_QUIZLISTROW = 386;
    private static final int LAYOUT_QUIZSUBCATEGORYROW = 389;
    private static final int LAYOUT_HIPAAGPSCOORDINATESLAYOUT = 241;
    private static final int LAYOUT_HIPAASIGNATURELAYOUT = 250;
    private static final int LAYOUT_HIPAARADIOITEMLAYOUT = 245;
    private static final int LAYOUT_HIPAAEDITNUMBERFIELDLAYOUT = 238;
    private static final int LAYOUT_ITEMBOTTOMLAYOUT = 269;
    private static final int LAYOUT_IMAGELAYOUT = 258;
    private static final int LAYOUT_ORDEREDITPHONEFIELDLAYOUT = 330;
    private static final int LAYOUT_HIPAATEXTFIELDLAYOUT = 252;
    private static final int LAYOUT_SPINNERFIELDLAYOUT = 436;
    private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 345;
    private static final int LAYOUT_WEATHERLISTFRAGMENT = 471;
    private static final int LAYOUT_RADIOFIELDLAYOUT1 = 390;
    private static final int LAYOUT_REVIEWHEADERTYPETHREE = 412;
    private static final int LAYOUT_QRSCANNER = 378;
    private static final int LAYOUT_PLUSCODEFRAGMENT = 366;
    private static final int LAYOUT_ORDERBUTTONFIELDLAYOUT = 324;
    private static final int LAYOUT_IMAGEVIEWER = 261;
    private static final int LAYOUT_MEMBERSCARDLAYOUT = 309;
    private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 255;
    private static final int LAYOUT_INGREDIENTSLAYOUT = 264;
    private static final int LAYOUT_LATLONGEDITITEM = 275;
    private static final int LAYOUT_HOMEGRIDLAYOUT = 254;
    private static final int LAYOUT_HIPAATIMEFIELDLAYOUT = 253;
    private static final int LAYOUT_WEBVIEWFRAGMENT = 473;
    private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 315;
    private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 278;
    private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 334;
    private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 313;
    private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 383;
    private static final int LAYOUT_QRCODE = 377;
    private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 475;
    private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 280;
    private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 342;
    private static final int LAYOUT_VIEWPAGERRECYCLERVIEW = 468;
    private static final int LAYOUT_REDEEMPOINTSLAYOUT = 407;
    private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 472;
    private static final int LAYOUT_ORDERMULTIPLEITEMLAYOUT = 341;
    private static final int LAYOUT_LABELFIELDLAYOUT = 274;
    private static final int LAYOUT_ORDERRADIOITEMLAYOUT = 347;
    /**
     * 476 is the largest id in this class. It is the same number passed as the initial capacity of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_YESNOITEM = 476;
    private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 470;
    private static final int LAYOUT_RECIPEPRIVACYPOLICYFRAGMENT = 400;
    private static final int LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT = 311;
    private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 333;
    private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 367;
    private static final int LAYOUT_WELCOMEFRAGMENT = 474;
    private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 431;
    private static final int LAYOUT_SEARCHFRAGMENT = 424;
    private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 454;
    private static final int LAYOUT_STOCKMARKETDETAIL = 441;
    private static final int LAYOUT_SLIDEITEM = 433;
    private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 281;
    private static final int LAYOUT_ITEMCOMMONPAGE = 270;
    private static final int LAYOUT_PRERESULTSCREEN = 372;
    private static final int LAYOUT_HIPAASCANFIELDLAYOUT = 246;
    private static final int LAYOUT_SCANCODELAYOUT1 = 420;
    private static final int LAYOUT_RECIPEFILTERFRAGMENT = 395;
    private static final int LAYOUT_ORDERDETAILCHECKBOXLAYOUT = 329;
    private static final int LAYOUT_RECIPECATEGORYLISTITEM = 393;
    private static final int LAYOUT_VALIDATECOUPONLAYOUT = 460;
    private static final int LAYOUT_PERCENTITEM = 354;
    private static final int LAYOUT_RECIPEUPDATEFRAGMENT = 403;
    private static final int LAYOUT_INFODIALOGVIEW = 263;
    private static final int LAYOUT_PREMIUMAPGEWARNINGLAYOUT = 373;
    private static final int LAYOUT_NOTELISTITEMLAYOUT = 321;
    private static final int LAYOUT_TEXTPAGEITEM = 447;
    private static final int LAYOUT_VIDEOPLAYACTIVITY = 465;
    private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 355;
    private static final int LAYOUT_VIDEOITEM = 463;
    private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 417;
    private static final int LAYOUT_PHOTOFRAGMENT = 362;
    private static final int LAYOUT_SCHEDULEDAYLAYOUT = 422;
    private static final int LAYOUT_PRELEADERBOARD = 371;
    private static final int LAYOUT_QUIZLISTFRAGMENT = 385;
    private static final int LAYOUT_TILELAYOUTITEM = 449;
    private static final int LAYOUT_RSSFEEDLAYOUTTYPEFOUR = 419;
    private static final int LAYOUT_ITEMAPPLIST = 268;
    private static final int LAYOUT_ORDEREDITTEXTFIELDLAYOUT = 331;
    private static final int LAYOUT_LATLONGITEM = 276;
    private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 370;
    private static final int LAYOUT_NOTIFICATIONROW = 322;
    private static final int LAYOUT_HIPAAEDITPHONEFIELDLAYOUT = 239;
    private static final int LAYOUT_RADIOITEMLAYOUT = 391;
    private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 288;
    private static final int LAYOUT_RSSFEEDLAYOUTONE = 416;
    private static final int LAYOUT_NUMBERITEM = 323;
    private static final int LAYOUT_INSTRUCTIONFRAGMENT = 265;
    private static final int LAYOUT_LINEARLAYOUTFRAGMENT = 292;
    private static final int LAYOUT_PHOTOADAPTERTWOLAYOUTITEMODD = 361;
    private static final int LAYOUT_PHONEEDITITEM = 356;
    private static final int LAYOUT_LONGTEXTITEM = 296;
    private static final int LAYOUT_REFITEMVIEW = 409;
    private static final int LAYOUT_PASSWORDFIELDLAYOUT = 353;
    private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 287;
    private static final int LAYOUT_PLUSCODEDETAILFRAGMENT = 365;
    private static final int LAYOUT_RELATIONRECYCLERITEM = 410;
    private static final int LAYOUT_ORDERCUSTOMFORMHEADERLAYOUT = 328;
    private static final int LAYOUT_LAYOUTIMAGEMEDIA = 279;
    private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 418;
    private static final int LAYOUT_SIGNATURELAYOUT = 430;
    private static final int LAYOUT_TILERECYCLERVIEWLAYOUT = 451;
    private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 286;
    private static final int LAYOUT_ORDERHEADERLAYOUT = 337;
    private static final int LAYOUT_TILELAYOUTITEMHEADERLAYOUT = 450;
    private static final int LAYOUT_QUIZBASERECYCLERVIEW = 382;
    private static final int LAYOUT_LEADERBOARDITEM = 290;
    private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 308;
    private static final int LAYOUT_SLIDESHUTTERLAYOUT = 434;
    private static final int LAYOUT_INFOBOTTOMLAYOUT = 262;
    private static final int LAYOUT_VIDEOITEM3 = 464;
    private static final int LAYOUT_RLFOOTER = 414;
    private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMEVEN = 359;
    private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 282;
    private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 415;
    private static final int LAYOUT_PRICEITEM = 374;
    private static final int LAYOUT_REFASLISTITEM = 408;
    private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMODD = 360;
    private static final int LAYOUT_PAGERQUOTESLAYOUT = 352;
    private static final int LAYOUT_ORDERCHECKBOXITEMLAYOUT = 326;
    private static final int LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT = 327;
    private static final int LAYOUT_PINTERESTFRAGMENT = 363;
    private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 443;
    private static final int LAYOUT_RECIPESUBCATEGORYFRAGMENT = 401;
    private static final int LAYOUT_RECIPEIMAGEVIEWSCREEN = 396;
    private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 380;
    private static final int LAYOUT_PAGESEARCHADAPTERITEM = 351;
    private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 325;
    private static final int LAYOUT_MULTILINEFIELDLAYOUT = 314;
    private static final int LAYOUT_ORDERITEMLAYOUT = 338;
    private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 283;
    private static final int LAYOUT_HIPAAEDITTEXTFIELDLAYOUT = 240;
    private static final int LAYOUT_HIPAARADIOFIELDLAYOUT = 244;
    private static final int LAYOUT_HIPAASCHEDULEDAYLAYOUT = 247;
    private static final int LAYOUT_HIPAASPINNERFIELDLAYOUT = 251;
    private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 267;
    private static final int LAYOUT_ITEMGPACALCULATOR = 271;
    private static final int LAYOUT_ITEMMERGEAPPLIST = 273;
    private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 277;
    private static final int LAYOUT_LEADERBOARDFRAGMENT = 289;
    private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 298;
    private static final int LAYOUT_LOYALTYFCOUPONITEM = 301;
    private static final int LAYOUT_LOYALTYFOURLAYOUT = 302;
    private static final int LAYOUT_LOYALTYONELAYOUT = 304;
    private static final int LAYOUT_LOYALTYTHREELAYOUT = 305;
    private static final int LAYOUT_LOYALTYTWOLAYOUT = 306;
    private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 358;
    private static final int LAYOUT_RECIPELISTFRAGMENT = 398;
    private static final int LAYOUT_RECIPELISTITEM = 399;
    private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 429;
    private static final int LAYOUT_WEATHERDETAILFRAGMENT = 469;

    /**
     * The argument is only a starting capacity, not a bound on the keys. SparseIntArray stores
     * keys in a packed sorted array, so any int key fits, whatever the capacity. This class
     * declares 241 ids, from 236 up to 476. A capacity of 476 therefore holds every one of them
     * without the backing arrays having to grow, and it leaves 235 slots spare. Lowering the
     * capacity below the entry count costs only array copies as the table grows, not correctness.
     * The field is static, so one table serves every instance of this mapper.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(476);
    /**
     * These two constants sit after the lookup table but still belong to the same id set. A static
     * final int with a literal initializer is a compile-time constant. Because of that, its place
     * in the declaration order has no effect on when it can be read, even from the static
     * initializer of INTERNAL_LAYOUT_ID_LOOKUP. Moving them above the table changes nothing, and a
     * new id may also go anywhere in the class. The rule against a repeated value still applies to
     * these two (284 and 285) like any other.
     */
    private static final int LAYOUT_LAYOUTVIDEOMEDIA = 284;
    private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 285;
}
