/*
 * Holds a flat table of named int constants for the com.brivenia.core package, with _all at 0 and
 * every other entry at a positive number. The class has no methods and no state. Every member is a
 * public static final int set from a literal, so each one is a compile-time constant. After _all,
 * the names run in character-code order, with upper-case initials before lower-case ones. The
 * numbers follow no order of the names, so each value must be read from its own field and never
 * worked out from a neighbour. Several names differ only in case, underscores or abbreviation, and
 * they hold different numbers.
 */
package com.brivenia.core;

/**
 * Acts only as a namespace: it declares no method or instance field, so code reads each value as
 * BR.name without creating an object. Because every field is a compile-time constant, a class that
 * references one stores the literal itself. If a value here changes, every class that references
 * it must be recompiled, or it keeps the old number.
 */
public class BR {
  /**
   * Holds 0, the only zero in the table; every other field holds 1 or more. A comparison against 0
   * can therefore tell this entry apart from all the named ones.
   */
  public static final int _all = 0;

  /**
   * Holds 964, which has nothing to do with its place at the top of the list. Neighbouring names
   * do not imply neighbouring numbers: IconColor just below is 690 and IconName is 668.
   */
  public static final int GET_PLUS_CODE_Txt_Val = 964;

  /**
   * IconColor (690) is a separate field from iconColor (62) further down. Java names are case
   * sensitive, so the leading capital alone decides which of the two numbers a reference gets.
   */
  public static final int IconColor = 690;

  /**
   * Three spellings map to three numbers: IconName is 668, iconName is 16 and icon_name is 951. A
   * reference must use the exact spelling, because a near miss still compiles when it matches one
   * of the others.
   */
  public static final int IconName = 668;

  public static final int LowTemp = 210;

  public static final int SearchTextColor = 174;

  /**
   * Holds 866, while auctionGoToHomePage holds 557. The two names differ only in letter case, so
   * switching from one spelling to the other changes the id that is passed along.
   */
  public static final int aUCTION_GO_TO_HOME_PAGE = 866;

  public static final int actionIconz = 499;

  public static final int activeColor = 561;

  public static final int activeColorData = 203;

  public static final int activeColorStr = 522;

  public static final int addAnonymousText = 313;

  public static final int addAttachment = 591;

  /**
   * addIcon (461) and addIconz (319) differ by one trailing letter, and each keeps its own
   * unrelated number.
   */
  public static final int addIcon = 461;

  public static final int addIconz = 319;

  public static final int addMediaText = 619;

  public static final int addQuestionText = 542;

  /**
   * addText is 418 and addTxt is 196; the shortened spelling is its own constant with a different
   * value, not another name for 418.
   */
  public static final int addText = 418;

  public static final int addTxt = 196;

  public static final int add_more_value = 455;

  public static final int addedOnDate = 497;

  public static final int addressBoldText = 970;

  public static final int addressValue = 415;

  public static final int adminImageUrl = 545;

  public static final int amountBoldText = 544;

  public static final int amountText = 852;

  public static final int amountToPayBoldText = 473;

  public static final int amountToPayValue = 973;

  public static final int amountValue = 139;

  /**
   * amountValueString (21) and amountValue (139) share a prefix but not a number. A suffix such as
   * String cannot be dropped from a name to reach a related id.
   */
  public static final int amountValueString = 21;

  public static final int annualPropertyTaxes = 303;

  public static final int anonymousTextColor = 343;

  public static final int anonymousUserText = 703;

  public static final int answer_layout_visibility = 270;

  public static final int answeredText = 811;

  public static final int appBarVisibility = 449;

  public static final int appFont = 392;

  public static final int appHeaderColor = 61;

  public static final int appIcon = 368;

  public static final int appName = 165;

  public static final int appTextColor = 961;

  public static final int appTextSize = 155;

  public static final int applyTwentyFourFormat = 341;

  public static final int articleLocation = 230;

  public static final int asClearTxt = 850;

  public static final int asDeleteTxt = 657;

  public static final int asDoneTxt = 767;

  public static final int asEditTxt = 734;

  public static final int asLogoutTxt = 916;

  public static final int asMainMenuTxt = 862;

  public static final int asNewTxt = 666;

  public static final int asUploadFileTxt = 935;

  public static final int asUploadImageTxt = 768;

  public static final int asUploadSignature = 431;

  public static final int asViewallTxt = 249;

  public static final int askYourTeacher = 114;

  public static final int assignTextColor = 663;

  public static final int attach = 351;

  public static final int attachementIconColor = 251;

  public static final int attachementTypeText = 787;

  public static final int attachementTypeTextColor = 334;

  public static final int attachmentIconName = 447;

  public static final int attachmentItem = 221;

  public static final int attachmentNameColor = 181;

  public static final int auctionGoToHomePage = 557;

  public static final int authenticateHeadingText = 547;

  public static final int authenticateSubHeadingText = 235;

  public static final int authenticateWithGoogle = 132;

  public static final int authorValue = 925;

  public static final int autoAprove = 387;

  public static final int availablePoints = 314;

  public static final int avgAppReview = 274;

  public static final int avgAppReviewStar = 474;

  public static final int avgAppReviewStarStr = 517;

  public static final int awaitingInvoiceText = 687;

  public static final int backBottomColor = 79;

  public static final int backButtonColor = 553;

  public static final int backButtonVisibility = 807;

  public static final int backColor = 608;

  public static final int backIconCode = 246;

  public static final int background = 737;

  public static final int backgroundColor = 51;

  /**
   * backgroundRes (507) and backgroundres (491) differ only by the capital R. The same holds for
   * background (737) and bg_background (229), which are also separate entries.
   */
  public static final int backgroundRes = 507;

  public static final int backgroundType = 595;

  public static final int backgroundres = 491;

  public static final int badgeBgColor = 917;

  public static final int badgeColor = 929;

  public static final int badgeTextColor = 191;

  public static final int balanceText = 75;

  public static final int bannerFontSize = 68;

  /**
   * bannerText1 is 226 and bannerText2 is 227, one of the few places where numbered names sit on
   * consecutive values. The pattern does not hold elsewhere, so adding 1 to reach the next
   * numbered name is not reliable.
   */
  public static final int bannerText1 = 226;

  public static final int bannerText2 = 227;

  public static final int bannerTextColor = 618;

  public static final int bannerTextFont = 172;

  public static final int base = 890;

  public static final int baseResponse = 763;

  public static final int baseUrl = 641;

  public static final int bgColor = 751;

  public static final int bg_background = 229;

  public static final int bnv_bg_color = 275;

  /**
   * boderColor (322) is one of four border spellings: borderColor is 3, border_color is 450 and
   * bordercolor is 359, each a separate id.
   */
  public static final int boderColor = 322;

  public static final int bold = 388;

  public static final int book2Iconz = 548;

  /**
   * At 3, borderColor is among the smallest ids, next to titleTextColor at 1 and restoreIcon at 2.
   * Its small number has no bearing on where it sits in the list.
   */
  public static final int borderColor = 3;

  public static final int borderColorDisplay = 926;

  public static final int borderColorStr = 295;

  public static final int borderRadius = 508;

  public static final int borderWidth = 160;

  public static final int border_color = 450;

  public static final int bordercolor = 359;

  public static final int bottomRightRadius = 357;

  public static final int bottom_sheet_header_name = 97;

  public static final int boxBackground = 493;

  public static final int boxBackgroundString = 481;

  public static final int btnBackground = 176;

  public static final int businessHours = 475;

  /**
   * buttonBGColor (856), buttonBgColor (564) and buttonBGColorInt (777) are three distinct
   * constants. The Int suffix names a separate id with its own number, as with profileButtonBG
   * (778) and profileButtonBGInt (570).
   */
  public static final int buttonBGColor = 856;

  public static final int buttonBGColorInt = 777;

  /**
   * buttonBackGround (783) and buttonBackground (605) differ only in the case of the G, yet they
   * hold unrelated numbers.
   */
  public static final int buttonBackGround = 783;

  public static final int buttonBackground = 605;

  public static final int buttonBgColor = 564;

  public static final int buttonColor = 399;

  public static final int buttonFont = 536;

  public static final int buttonFontName = 433;

  public static final int buttonPositionThird = 216;

  public static final int buttonSize = 895;

  public static final int buttonText = 323;

  public static final int buttonTextBg = 700;

  public static final int buttonTextColor = 292;

  public static final int buttonTextFont = 789;

  public static final int buttonTextSize = 316;

  public static final int button_back_color = 718;

  public static final int calculateValue = 247;

  public static final int calorieValuesTextContent = 435;

  public static final int cancelColor = 750;

  /**
   * cardBGColor is 318 while cardBgColor is 697. The same BG versus Bg split recurs for icon,
   * menu, page and title colours, and each pair holds two unrelated numbers.
   */
  public static final int cardBGColor = 318;

  public static final int cardBgColor = 697;

  public static final int cardCornerRadius = 355;

  public static final int cardItem = 679;

  public static final int cardShadow = 340;

  public static final int categoryName = 748;

  public static final int categorySpinnerTextContent = 813;

  public static final int centered = 362;

  public static final int changePasswordData = 515;

  public static final int changePasswordLoadModel = 981;

  public static final int chatText = 659;

  public static final int checkBoxActiveColor = 256;

  public static final int checkBoxColor = 665;

  public static final int checkBoxTextColor = 848;

  public static final int checkvalue = 462;

  public static final int circularBgColor = 166;

  public static final int classCodeValue = 200;

  public static final int clickHereTextString = 242;

  public static final int closeButtonColor = 560;

  public static final int closeIcon = 263;

  public static final int closeIconCode = 361;

  public static final int closeIconName = 770;

  public static final int cmsText = 492;

  public static final int color = 398;

  public static final int columnvalue = 597;

  public static final int comment = 888;

  public static final int commentBgColor = 272;

  /**
   * commentBlog (997) and commentDate (996) are adjacent numbers listed in the opposite order. The
   * order of the values is independent of the order of the names.
   */
  public static final int commentBlog = 997;

  public static final int commentDate = 996;

  public static final int confirmButtonText = 928;

  public static final int congratulationTxt = 653;

  public static final int contact = 593;

  public static final int contactName = 135;

  public static final int contactPageResponse = 305;

  public static final int contactViaSupportText = 375;

  public static final int contentActiveColor = 477;

  public static final int contentAlignment = 397;

  public static final int contentBgColor = 956;

  public static final int contentColor = 56;

  /**
   * contentColor2 is 1000 and contentColor3 is 999, so the numbers fall as the suffix rises. Plain
   * contentColor is 56, so a suffix cannot be turned into an offset from the base name.
   */
  public static final int contentColor2 = 1000;

  public static final int contentColor3 = 999;

  public static final int contentData = 432;

  public static final int contentDirection = 988;

  public static final int contentErrorColor = 612;

  public static final int contentFont = 22;

  public static final int contentGravity = 815;

  public static final int contentHeaderText = 512;

  public static final int contentIndent = 260;

  public static final int contentLinkColor = 655;

  public static final int contentSize = 40;

  public static final int contentText = 244;

  public static final int contentTextColor = 41;

  public static final int contentTextColorStr = 654;

  public static final int contentTextFont = 328;

  public static final int contentTextGravity = 962;

  public static final int contentTextSize = 28;

  public static final int contentWebTextColor = 471;

  public static final int continueText = 217;

  public static final int copy_icon_name = 486;

  public static final int coreIconValue1 = 494;

  public static final int corePaymentStyle = 8;

  public static final int correctAnswerColor = 863;

  public static final int count = 601;

  public static final int couponIcon = 300;

  public static final int couponIconBackground = 623;

  public static final int couponIconColor = 143;

  public static final int courseFilterName = 441;

  public static final int courseSection = 707;

  public static final int courseSectionTextColor = 892;

  public static final int courseSectionTextSize = 629;

  public static final int courseTitle = 122;

  public static final int courseTitleTextColor = 871;

  public static final int courseTitleTextSize = 502;

  public static final int courseWork = 269;

  public static final int createNewOrderText = 941;

  public static final int credit = 727;

  public static final int currency = 350;

  public static final int currencyTextColor = 18;

  public static final int customVideoThumbnail = 129;

  public static final int dataColor = 183;

  public static final int dataFont = 243;

  public static final int datavalue = 960;

  public static final int date = 942;

  public static final int dateBoldText = 658;

  public static final int dateOfIssueText = 585;

  public static final int dateText = 444;

  public static final int dateTimeTextColor = 439;

  public static final int dateTimeTextSize = 785;

  public static final int dateValue = 860;

  /**
   * dayName (311) and dayname (819) are separate entries, told apart only by the capital N.
   */
  public static final int dayName = 311;

  public static final int dayname = 819;

  public static final int defalutProgressbarColor = 167;

  public static final int deleteColor = 991;

  public static final int deleteIconColor = 406;

  public static final int deleteMenuIcon = 630;

  public static final int deleteMenuIconColor = 583;

  public static final int deleteText = 99;

  public static final int deleteValue = 320;

  public static final int desc = 859;

  public static final int description = 401;

  public static final int descriptionData = 484;

  public static final int descriptionText = 722;

  public static final int detailedAnalysisClickIcon = 304;

  public static final int details = 833;

  public static final int dividerColor = 729;

  public static final int docAltIconz = 464;

  public static final int docBgColor = 142;

  public static final int docCardBgColor = 157;

  public static final int docIconColor = 529;

  public static final int docSearchBgColor = 678;

  public static final int docTextColor = 870;

  public static final int downPaymentHomePrice = 394;

  public static final int downPaymentTxtVal = 480;

  public static final int downloadIconName = 682;

  public static final int drawerBgColor = 390;

  public static final int drawerIconColor = 983;

  public static final int drawerTextColor = 634;

  public static final int dropValue = 909;

  public static final int duration = 621;

  public static final int editDeleteBg = 914;

  public static final int editText = 672;

  public static final int editTextBackColor = 500;

  public static final int editTextBackgroundColor = 190;

  public static final int editTextBottomColor = 287;

  /**
   * editTextColor (715) and edittext_text_color (202) use the same words in two naming styles but
   * hold different numbers. The same goes for editTextBackColor (500) and editTextBackgroundColor
   * (190) above, and for edittext_hint_color (872) beside editTextHint (421).
   */
  public static final int editTextColor = 715;

  public static final int editTextHint = 421;

  /**
   * editTxt is 933 while editText is 672; the abbreviated form is a distinct id.
   */
  public static final int editTxt = 933;

  public static final int edittext_hint_color = 872;

  public static final int edittext_text_color = 202;

  public static final int email = 799;

  public static final int emailBoldText = 412;

  public static final int emailIconName = 510;

  public static final int emailText = 120;

  public static final int emailValue = 189;

  public static final int emptyListText = 208;

  public static final int enterCodeHintText = 539;

  public static final int enteredPhoneNumber = 90;

  public static final int error = 975;

  public static final int errorColor = 743;

  public static final int errorFieldVisibility = 567;

  public static final int errorTextColor = 420;

  public static final int errorTextFont = 511;

  public static final int estimatedPayment = 554;

  public static final int etLoginEmailText = 790;

  public static final int etLoginPswdText = 112;

  public static final int field = 673;

  public static final int fieldBackgroundColor = 381;

  public static final int fieldBgColor = 596;

  public static final int fieldItem = 92;

  public static final int fieldLabel = 470;

  public static final int fieldTextColor = 782;

  public static final int fieldType = 565;

  public static final int fieldTypeId = 638;

  public static final int fieldValue = 688;

  public static final int fileType = 889;

  public static final int fileUploadBtnText = 864;

  public static final int filterBy = 169;

  public static final int filterCookingTimeContent = 955;

  public static final int filterIconBgColor = 259;

  public static final int filterIconColor = 865;

  public static final int filterIconName = 276;

  public static final int firebaseChat = 795;

  public static final int firstAnswer = 301;

  public static final int firstAnswerAddedOn = 521;

  public static final int firstItem = 764;

  public static final int fiveStarReviewPercent = 118;

  public static final int font = 66;

  public static final int fontName = 23;

  public static final int forgot = 940;

  public static final int forgotIndent = 571;

  public static final int forgotsignin = 293;

  public static final int forgotsignuptext = 602;

  public static final int formBackColor = 827;

  public static final int formColor = 846;

  /**
   * formColor0 through formColor6 hold 639, 643, 645, 647, 648, 649 and 650. The gaps are uneven,
   * so formColor3 is 647, not formColor0 plus 3, which would give 642. Any code that picks one of
   * these by index must map each index to its field explicitly.
   */
  public static final int formColor0 = 639;

  public static final int formColor1 = 643;

  public static final int formColor2 = 645;

  public static final int formColor3 = 647;

  public static final int formColor4 = 648;

  public static final int formColor5 = 649;

  public static final int formColor6 = 650;

  public static final int formItem = 742;

  public static final int formName = 696;

  public static final int formSize = 413;

  public static final int formStrokeColor = 333;

  public static final int forumAddedOnValue = 535;

  public static final int forumAnswer = 849;

  public static final int forumAnswerText = 366;

  public static final int forumAnswered = 744;

  public static final int forumAnswers = 495;

  public static final int forumQuestion = 656;

  public static final int forumQuestionText = 600;

  public static final int forumQuestionValue = 137;

  public static final int forumUpdateText = 88;

  public static final int forumWriteAnswerText = 337;

  public static final int founded = 576;

  public static final int foundedIcon = 468;

  public static final int founder = 574;

  public static final int founderText = 617;

  public static final int fourStarReviewPercent = 556;

  public static final int fourthItem = 930;

  public static final int fwImgPath = 771;

  public static final int getInTouchText = 572;

  public static final int getStart = 946;

  public static final int globalIAPNote = 25;

  public static final int googleBgColor = 119;

  public static final int googleBorderColor = 686;

  public static final int googleTextColor = 614;

  public static final int gpa = 128;

  public static final int gpa_claculator = 215;

  public static final int grade = 338;

  public static final int gradient_color = 501;

  public static final int groupLabelText = 428;

  public static final int groupName = 331;

  public static final int handoverText = 194;

  public static final int headerBackIcon = 363;

  public static final int headerBarBackgroundColor = 339;

  public static final int headerBarFont = 241;

  public static final int headerBarIconColor = 953;

  public static final int headerBarSize = 699;

  public static final int headerBarTextColor = 147;

  public static final int headerBgColor = 910;

  public static final int headerColor = 286;

  public static final int headerFont = 15;

  public static final int headerIconColor = 64;

  public static final int headerImageUrl = 568;

  public static final int headerIndent = 968;

  public static final int headerLayoutIcon = 77;

  public static final int headerMenuIcon = 831;

  public static final int headerMenuIconFactor = 290;

  public static final int headerSize = 57;

  public static final int headerText = 115;

  public static final int headerTextColor = 944;

  public static final int headerTextSize = 367;

  public static final int headerTitle = 27;

  public static final int headingAlignment = 720;

  public static final int headingBgColor = 85;

  public static final int headingColor = 102;

  public static final int headingFont = 861;

  public static final int headingFontName = 385;

  public static final int headingIndent = 382;

  public static final int headingLinkColor = 103;

  public static final int headingSize = 377;

  public static final int headingText = 756;

  public static final int headingTextAlignment = 312;

  public static final int headingTextColor = 123;

  public static final int headingTextSize = 710;

  public static final int hideBorder = 503;

  public static final int hideIcon = 417;

  public static final int hideSearchBox = 453;

  public static final int hideShadow = 677;

  public static final int hideText = 34;

  public static final int hintColor = 882;

  public static final int hintColorAlpha = 107;

  public static final int hintText = 579;

  public static final int hintTextColor = 982;

  public static final int hintTextString = 116;

  public static final int homeIconz = 587;

  public static final int homeItem = 958;

  public static final int homePriceTxtVal = 384;

  public static final int hourDuration = 528;

  public static final int icon = 30;

  public static final int iconActiveColor = 294;

  /**
   * iconBGColor is 6 and iconBgColor is 396, with iconBackgroundColor at 995 and iconBackground at
   * 414; all four are separate ids.
   */
  public static final int iconBGColor = 6;

  public static final int iconBackground = 414;

  public static final int iconBackgroundColor = 995;

  public static final int iconBgColor = 396;

  public static final int iconColor = 62;

  /**
   * iconColor0 is 283 and iconColor1 is 281, so the higher suffix has the lower number. Plain
   * iconColor is 62 and icon_color is 757.
   */
  public static final int iconColor0 = 283;

  public static final int iconColor1 = 281;

  public static final int iconFactor = 24;

  public static final int iconGift = 853;

  public static final int iconInfoCircled = 967;

  public static final int iconLock = 681;

  public static final int iconName = 16;

  public static final int iconNameChat = 434;

  public static final int iconNameClose = 776;

  public static final int iconNameEmail = 168;

  public static final int iconPositionOne = 801;

  public static final int iconPositionZero = 228;

  public static final int iconScissor = 185;

  public static final int iconShare = 371;

  public static final int iconTextColor = 719;

  public static final int iconTextColorString = 285;

  public static final int iconTextSize = 992;

  public static final int iconType = 923;

  public static final int iconUrl = 498;

  public static final int iconVisibility = 442;

  public static final int icon_back_color = 818;

  public static final int icon_color = 757;

  public static final int icon_name = 951;

  public static final int icon_search = 772;

  public static final int icondefalutColor = 897;

  public static final int identifire = 261;

  public static final int imageName = 187;

  public static final int imageRation = 80;

  /**
   * imageUrl (868) and imageurl (885) differ only by case. mediaImageUrl (426) and headerImageUrl
   * (568) are further separate ids.
   */
  public static final int imageUrl = 868;

  public static final int imageurl = 885;

  public static final int indent = 279;

  public static final int ingredientsTextContent = 315;

  public static final int inputBackgroundColor = 616;

  public static final int instructionText = 680;

  public static final int interestRateTxtVal = 945;

  public static final int invoiceDate = 636;

  public static final int invoiceEntryTitleText = 906;

  public static final int invoiceNumber = 410;

  public static final int invoiceText = 220;

  public static final int invoiceTime = 893;

  public static final int invoiceValue = 660;

  public static final int isActive = 489;

  public static final int isActiveWallet = 26;

  public static final int isAddPointByQRVisible = 448;

  public static final int isAllowAnswerAnonymously = 791;

  public static final int isAllowQuestionEnable = 514;

  public static final int isAllowQuestiontoAdd = 144;

  public static final int isAllowUserAddImage = 624;

  public static final int isAllowUserAddQuestionAnonymously = 134;

  public static final int isBackButtonAvailable = 148;

  public static final int isChecked = 845;

  public static final int isDarkOverlay = 124;

  public static final int isDeleteVisible = 527;

  public static final int isDocFree = 219;

  public static final int isEnterPointVisible = 980;

  public static final int isError = 569;

  public static final int isFav = 105;

  public static final int isIconVisible = 954;

  public static final int isJoinMeetingVisible = 806;

  /**
   * isLoading (192) and isloading (834) are two separate constants. A reference with the wrong
   * capitalisation still compiles and points at the other id without any warning.
   */
  public static final int isLoading = 192;

  public static final int isLongTxt = 531;

  public static final int isManualCheckinVisible = 708;

  public static final int isMultipleRedeem = 245;

  public static final int isNoData = 152;

  public static final int isPadding = 878;

  public static final int isPgVisible = 837;

  public static final int isQRVisible = 610;

  public static final int isRTLView = 70;

  public static final int isRedeemed = 606;

  public static final int isRounded = 327;

  public static final int isSave = 578;

  public static final int isScreenshot = 386;

  public static final int isSearchBarVisible = 42;

  public static final int isSelected = 794;

  public static final int isSettingIconAvailable = 7;

  public static final int isShadowVisible = 330;

  public static final int isShow = 881;

  public static final int isTextAvailable = 423;

  public static final int isThreeDotAvailable = 592;

  public static final int isTimeSlotAvailable = 989;

  public static final int isUpdate = 613;

  public static final int isWalletAvailable = 65;

  public static final int isWalletButtonVisible = 53;

  public static final int isWalletCheckVisible = 63;

  public static final int isloading = 834;

  public static final int join = 664;

  public static final int joinCourse = 875;

  public static final int joinMeetingText = 840;

  public static final int key = 798;

  public static final int labelTextColor = 289;

  public static final int labelTextSize = 873;

  public static final int langKeys = 395;

  public static final int layout = 883;

  public static final int layoutBgColor = 36;

  public static final int layoutType = 752;

  public static final int leftArrow = 814;

  public static final int linkAddDialogHint = 911;

  public static final int linkAddNoButton = 642;

  public static final int linkAddTitle = 329;

  public static final int linkAddYesButton = 237;

  public static final int linkColor = 19;

  public static final int listBackgroundColor = 199;

  public static final int listBgColor = 278;

  public static final int listBorderColor = 483;

  public static final int listColor = 552;

  /**
   * listColor3 and listColor4 hold 204 and 205. No listColor1 or listColor2 appears in this table,
   * and plain listColor is 552.
   */
  public static final int listColor3 = 204;

  public static final int listColor4 = 205;

  public static final int listFont = 324;

  public static final int listSize = 721;

  public static final int listTextColor = 543;

  public static final int listTextSize = 684;

  public static final int loadingProgressColor = 252;

  public static final int loanAmountTxtVal = 146;

  public static final int loanTermTxtVal = 733;

  public static final int loginBorderColor = 438;

  public static final int loginLayout = 372;

  public static final int loginPageLoadModel = 255;

  public static final int loginStyleNavigation = 563;

  public static final int logindata = 443;

  public static final int logoUrl = 965;

  public static final int logoutIconz = 809;

  public static final int loyaltyCardDescription = 509;

  public static final int loyaltyCardTC = 271;

  public static final int loyaltyLayout = 446;

  public static final int loyaltyaddText = 836;

  public static final int loyaltyhanddeviceText = 880;

  public static final int loyaltyinvoicenumberText = 747;

  public static final int loyaltytcText = 113;

  public static final int loyaltyvalidateText = 948;

  public static final int mDescriptionText = 712;

  public static final int mDescriptionWebViewText = 588;

  public static final int mailIcon = 723;

  public static final int managetextsize = 972;

  public static final int mapData = 422;

  public static final int materialIconColor = 353;

  public static final int materialIconValue = 936;

  public static final int materialTitleValue = 825;

  public static final int maxTemp = 179;

  public static final int mediaImageUrl = 426;

  public static final int media_layout_visibility = 869;

  public static final int medium = 153;

  public static final int memberId = 558;

  public static final int memberIdText = 407;

  public static final int memberRequestForms = 736;

  /**
   * menuBGColor is 749 and menuBgColor is 437, another pair separated only by the case of one
   * letter.
   */
  public static final int menuBGColor = 749;

  /**
   * menuBannerImageUrl holds 5, one of the single-digit values. Small numbers here are spread
   * across unrelated names and say nothing about importance or order.
   */
  public static final int menuBannerImageUrl = 5;

  public static final int menuBgColor = 437;

  public static final int menuIconColor = 360;

  public static final int menuStyle = 29;

  public static final int menuTextColor = 693;

  public static final int menuTextSize = 425;

  public static final int metaDataTextColor = 96;

  public static final int metaDataTextFont = 98;

  public static final int metaDataTextSize = 625;

  public static final int metaDataValue = 646;

  public static final int mgcAmount = 188;

  public static final int mgcCalculate = 838;

  public static final int mgcInsurance = 73;

  public static final int mgcPrice = 282;

  public static final int mission = 779;

  public static final int missionImageUrl = 108;

  public static final int missionText = 843;

  public static final int mobActivateAccount = 755;

  public static final int mobileIconName = 822;

  public static final int mobileText = 236;

  public static final int monthlyAmount = 411;

  public static final int mortgageCalculator = 898;

  public static final int na_gpa = 674;

  public static final int name = 393;

  public static final int nameBoldText = 754;

  public static final int nameColor = 575;

  public static final int nameFont = 158;

  public static final int nameSize = 594;

  public static final int nameText = 530;

  public static final int nameValue = 598;

  public static final int navBackgroundColor = 380;

  public static final int navBorderColor = 775;

  public static final int navFont = 891;

  public static final int navIconColor = 44;

  public static final int navSize = 626;

  public static final int navSizeFactor = 913;

  public static final int navTextColor = 854;

  public static final int navTextFont = 175;

  public static final int navTextSize = 609;

  public static final int navigationItem = 711;

  public static final int navigationSummary = 52;

  public static final int needHelpText = 524;

  public static final int newspaperIconz = 482;

  public static final int nextIconz = 131;

  public static final int nextText = 773;

  public static final int noTxt = 847;

  public static final int notevalue = 526;

  public static final int notrightnowText = 307;

  public static final int numShow = 904;

  public static final int oneStarReviewPercent = 408;

  public static final int optionItem = 640;

  public static final int orText = 804;

  public static final int orderBoldText = 93;

  /**
   * At 1001, orderIdBoldText holds the largest number in the table, just above contentColor2 at
   * 1000. orderIdText (879) and orderIdValue (876) are similar names with unrelated numbers.
   */
  public static final int orderIdBoldText = 1001;

  public static final int orderIdText = 879;

  public static final int orderIdValue = 876;

  public static final int orderItems = 405;

  public static final int orderStatusBoldText = 835;

  public static final int orderStatusText = 138;

  public static final int orderStatusValue = 698;

  public static final int orderValue = 792;

  public static final int orientation = 984;

  public static final int overlayColor = 490;

  public static final int pBgColor = 762;

  public static final int pButtonBgColor = 133;

  public static final int pButtonColor = 821;

  public static final int pButtonTextColor = 534;

  public static final int pIconTextColor = 532;

  public static final int pTextColor = 488;

  /**
   * pageBGColor (894), pageBgColor (402) and pageBg (957) are three ids. Picking by exact spelling
   * is the only way to get the intended one.
   */
  public static final int pageBGColor = 894;

  public static final int pageBg = 957;

  public static final int pageBgColor = 402;

  public static final int pageDisplayName = 335;

  public static final int pageFont = 32;

  public static final int pageIconCode = 233;

  public static final int pageItem = 234;

  public static final int pageNameText = 584;

  public static final int pageTextColor = 151;

  public static final int paragraphText = 164;

  public static final int passwordFieldColor = 403;

  public static final int passwordHintText = 267;

  public static final int passwordStrengthText = 479;

  public static final int passwordStrengthVisibility = 82;

  public static final int payNowText = 374;

  public static final int payOption = 937;

  public static final int paymentDateText = 197;

  public static final int paymentGatewayItem = 46;

  public static final int paymentHeaderText = 901;

  public static final int paymentMethodText = 344;

  public static final int paymentStatus = 628;

  public static final int paymentStatusText = 667;

  public static final int paymentStatusValue = 671;

  public static final int paymentSuccessfulBoldText = 788;

  public static final int paymentSuccessfulValue = 193;

  public static final int percentageIconColor = 206;

  public static final int personalBioValue = 709;

  public static final int pgBgColor = 603;

  public static final int phone = 454;

  public static final int phoneBoldText = 299;

  public static final int phoneValue = 354;

  public static final int photoCount = 284;

  public static final int photoFontName = 884;

  public static final int photoStreamBackColor = 716;

  public static final int photoStreamText = 607;

  public static final int photoTextColor = 986;

  public static final int photoTitle = 348;

  /**
   * placeHolderUrl is 264, placeholderURL is 429 and topPlaceholderURL is 156. Each differs from
   * the others in case or prefix and holds its own number.
   */
  public static final int placeHolderUrl = 264;

  public static final int placeholderURL = 429;

  public static final int placename = 404;

  public static final int planNameColor = 4;

  public static final int planNameText = 49;

  public static final int planNameTextSize = 9;

  public static final int planPriceBgColor = 47;

  public static final int planPriceText = 38;

  public static final int planPriceTextColor = 58;

  public static final int planPriceTextSize = 13;

  public static final int pleaseEnterNameMcom = 998;

  public static final int pleaseEnterValidEmail = 924;

  public static final int plusIcon = 171;

  public static final int plusIconName = 69;

  public static final int pointFont = 149;

  public static final int pointTextColor = 746;

  public static final int points = 248;

  public static final int pointsText = 86;

  public static final int policyText = 487;

  /**
   * postBlog (232) and post_blog (611) are separate constants; the underscore form is not an
   * alias.
   */
  public static final int postBlog = 232;

  public static final int post_blog = 611;

  public static final int postedByText = 796;

  public static final int postedOnText = 803;

  public static final int previewInvoice = 430;

  public static final int previewInvoiceText = 485;

  public static final int previewOrderImageText = 239;

  public static final int primaryButtonBgColor = 48;

  /**
   * primaryButtonColor (50) and primaryButtonBgColor (48) are close in value, but their closeness
   * is coincidental rather than a rule that related names share a range.
   */
  public static final int primaryButtonColor = 50;

  public static final int primaryButtonFont = 424;

  public static final int primaryButtonTextColor = 676;

  public static final int primaryButtonTextSize = 855;

  public static final int primaryChatBackColor = 985;

  public static final int primaryChatColor = 725;

  public static final int primaryChatTextColor = 280;

  /**
   * primarybackcolor (633) and primarybackcolorManifest (826) share a stem but hold independent
   * numbers.
   */
  public static final int primarybackcolor = 633;

  public static final int primarybackcolorManifest = 826;

  public static final int privacyAndPolicyTxt = 445;

  public static final int privacyData = 400;

  public static final int privacyPolicyText = 12;

  public static final int profileBackground = 265;

  public static final int profileBackgroundType = 966;

  public static final int profileBorderColor = 162;

  public static final int profileButtonBG = 778;

  public static final int profileButtonBGInt = 570;

  public static final int profileButtonFont = 533;

  public static final int profileButtonFontType = 702;

  public static final int profileContentFont = 695;

  public static final int profileContentTextColor = 504;

  public static final int profileContentType = 342;

  public static final int profileFieldBgColor = 140;

  public static final int profileFieldTextColor = 899;

  public static final int profileHeadingFont = 378;

  public static final int profileHeadingTextColor = 550;

  public static final int profileHeadingType = 104;

  public static final int profileIconBackgroundColorInputBox = 905;

  public static final int profileIconColor = 759;

  public static final int profileIconColorInputBox = 691;

  public static final int profileLayout = 332;

  public static final int progressActiveColor = 111;

  public static final int progressBarValue = 701;

  public static final int progressBgColor = 758;

  public static final int progressValue = 685;

  public static final int propertyTaxesTxtVal = 109;

  public static final int pubDate = 266;

  /**
   * The upper-case qUIZPOLL names hold different numbers from their camel-case counterparts.
   * qUIZPOLL_NO_OF_QUES_ATTEMPT is 784 against quizPollNoOfQuesAttempt at 581.
   * qUIZPOLL_QUES_SKIPPED is 615 against quizPollQuesSkipped at 652. qUIZPOLL_RETAKE_QUIZ is 802
   * against quizPollRetakeQuiz at 121, and qUIZPOLL_TOTAL_NO_QUESTION is 730 against
   * quizPollTotalNoQuestion at 830.
   */
  public static final int qUIZPOLL_DETAILED_ANALYSIS_LABEL = 551;

  public static final int qUIZPOLL_LEADERBOARD = 651;

  public static final int qUIZPOLL_NO_OF_CORRECT_ANS = 379;

  public static final int qUIZPOLL_NO_OF_QUES_ATTEMPT = 784;

  public static final int qUIZPOLL_NO_OF_WRONG_ANS = 383;

  public static final int qUIZPOLL_QUES_SKIPPED = 615;

  public static final int qUIZPOLL_RETAKE_QUIZ = 802;

  public static final int qUIZPOLL_TOTAL_NO_QUESTION = 730;

  public static final int qrCodeResponse = 670;

  public static final int qrCodeText = 427;

  public static final int qrCodeUrl = 195;

  public static final int qrIconColor = 297;

  public static final int question = 218;

  public static final int questionData = 178;

  public static final int questionIconName = 518;

  public static final int quizPollBeforeStarting = 761;

  /**
   * quizPollNoOfQuesAttempt (581) is the camel-case twin of qUIZPOLL_NO_OF_QUES_ATTEMPT (784). The
   * spelling a caller writes decides which of the two ids it gets.
   */
  public static final int quizPollNoOfQuesAttempt = 581;

  public static final int quizPollNote = 589;

  public static final int quizPollProvidingDetails = 81;

  public static final int quizPollQuesSkipped = 652;

  public static final int quizPollRetakeQuiz = 121;

  public static final int quizPollTotalNoQuestion = 830;

  public static final int quizPollViewSkipQuestion = 100;

  public static final int quizPollWelcome = 952;

  public static final int quizPollWelcomeLabelText = 223;

  public static final int quizPollWelcomeUser = 620;

  public static final int quoteColor = 599;

  public static final int quoteTextValue = 211;

  public static final int radioActiveColor = 505;

  public static final int radioActiveDefaultColor = 627;

  public static final int radioDifficultContent = 738;

  public static final int radioEasyContent = 766;

  public static final int radioMediumContent = 950;

  public static final int radioNonVegContent = 525;

  public static final int radioVegContent = 780;

  public static final int rateNow = 465;

  public static final int ratingAndReview = 706;

  public static final int ratingBarActiveColor = 832;

  public static final int ratingBarInActiveColor = 326;

  public static final int ratingTextContent = 364;

  public static final int ratting = 336;

  public static final int redeemMoreThanOnceMsgText = 622;

  public static final int redeemNowText = 310;

  public static final int redeemText = 298;

  /**
   * redeemTxt is 714 and redeemText is 298, so the abbreviated form is again a distinct id.
   */
  public static final int redeemTxt = 714;

  public static final int redeemedCardMsg = 969;

  public static final int redeemedIcon = 141;

  public static final int redeemedIconColor = 971;

  public static final int redeemedMsgText = 604;

  public static final int redeemedThanksMsg = 101;

  public static final int rememberMe = 306;

  public static final int resendOTPText = 207;

  public static final int resetString = 506;

  /**
   * restoreIcon holds 2, while restoreText holds 59; names that appear paired hold numbers that
   * are not derived from each other.
   */
  public static final int restoreIcon = 2;

  public static final int restoreText = 59;

  public static final int retryText = 541;

  public static final int review = 903;

  public static final int reviewCount = 902;

  public static final int reviewRating = 365;

  public static final int reviewRecipeTextContent = 731;

  public static final int reviewcomment = 95;

  public static final int reviewemail = 325;

  public static final int reviewname = 416;

  public static final int reviewsubmit = 949;

  public static final int rightArrow = 170;

  public static final int rightLabel_name = 376;

  public static final int rlFooterModelItem = 154;

  public static final int rowIcon = 987;

  public static final int rvBackgroundColor = 291;

  public static final int sEARCH_LOCATION = 419;

  public static final int scheduleTitle = 704;

  public static final int screenNameText = 110;

  public static final int screenTitle = 240;

  public static final int screenshot_icon_name = 268;

  /**
   * searchBgColor (184) and searchBoxBackgroundColor (726) sit near each other in name but hold
   * unrelated values. searchview_backcolor (839) is a third separate entry.
   */
  public static final int searchBgColor = 184;

  public static final int searchBorderColor = 161;

  public static final int searchBoxBackgroundColor = 726;

  public static final int searchBoxBorderColor = 391;

  public static final int searchHintText = 844;

  public static final int searchIconBackgroundColor = 938;

  public static final int searchIconCode = 919;

  public static final int searchIconColor = 273;

  public static final int searchIconName = 631;

  /**
   * searchText is 920, searchTxt is 346 and SearchTextColor at the top of the list is 174. The
   * capitalised name sorts before all lower-case names.
   */
  public static final int searchText = 920;

  public static final int searchTxt = 346;

  public static final int searchview_backcolor = 839;

  public static final int searchview_textcolor = 823;

  public static final int secButtonBGColor = 683;

  public static final int secondItem = 127;

  public static final int secondLayoutCardItem = 150;

  public static final int secondaryButtonBackground = 559;

  public static final int secondaryButtonBgColor = 231;

  public static final int secondaryButtonColor = 117;

  public static final int secondaryButtonFont = 516;

  public static final int secondaryButtonTextColor = 519;

  public static final int secondaryChatBackColor = 841;

  public static final int secondaryChatColor = 566;

  public static final int secondaryChatTextColor = 824;

  public static final int secondaryTextColor = 797;

  public static final int selectCategoryText = 373;

  public static final int selectCuisinesContent = 513;

  public static final int selectFoodLabelContent = 931;

  public static final int selectLevelContent = 537;

  public static final int selectNoOfStampText = 356;

  public static final int selectedItemPosition = 463;

  public static final int sendText = 828;

  public static final int setsBackColor = 705;

  public static final int setsText = 580;

  public static final int share = 214;

  public static final int shareVisibility = 238;

  public static final int shareWithClass = 817;

  /**
   * share_icon (735) and share_icon_name (675) are distinct. shareVisibility (238) and share (214)
   * hold further unrelated numbers.
   */
  public static final int share_icon = 735;

  public static final int share_icon_name = 675;

  public static final int shouldDisplayMenuIcons = 60;

  public static final int shouldHideIcon = 250;

  public static final int shouldHidePageName = 457;

  public static final int shouldHideText = 45;

  public static final int shouldShowLeftLogo = 308;

  public static final int shouldShowProgressBar = 662;

  public static final int shouldShowTopLogo = 573;

  public static final int showDefaultVideo = 549;

  public static final int showInfoIcon = 963;

  public static final int showSignUpText = 126;

  public static final int showSubCategoryLayout = 820;

  public static final int showmore_text = 900;

  public static final int signInText = 345;

  public static final int signInTextColor = 993;

  public static final int signInWithClassCode = 918;

  public static final int signInWithGoogle = 72;

  /**
   * signUp (896) and signup (451) differ only by the capital U and hold different ids.
   */
  public static final int signUp = 896;

  public static final int signUpStyle = 83;

  public static final int signedInAs = 163;

  public static final int signup = 451;

  public static final int slideItem = 54;

  public static final int slideStyle = 31;

  public static final int srcURL = 349;

  public static final int starColor = 352;

  public static final int statusText = 887;

  public static final int stepColor = 224;

  public static final int stream = 694;

  public static final int strokeColor = 728;

  public static final int student = 745;

  public static final int style = 458;

  public static final int styleAndNavigation = 467;

  public static final int subCategorySpinnerTextContent = 87;

  public static final int subCategoryValue = 466;

  public static final int subHeadingAlignment = 637;

  public static final int subHeadingBgColor = 523;

  public static final int subHeadingColor = 774;

  /**
   * subHeadingFont is 851 and subheadingFont is 180, with subHeadingFontName at 994. The case of
   * the H alone separates the first two.
   */
  public static final int subHeadingFont = 851;

  public static final int subHeadingFontName = 994;

  public static final int subHeadingIndent = 389;

  public static final int subHeadingSize = 476;

  /**
   * subHeadingTextColor (934) and subheadingTextColor (829) are separate, as is subHeadingColor
   * (774).
   */
  public static final int subHeadingTextColor = 934;

  /**
   * subHeadingTextSize is 740 and subheadingTextSize is 84; neither value can be derived from the
   * other.
   */
  public static final int subHeadingTextSize = 740;

  public static final int subheadingBackgroundColor = 106;

  public static final int subheadingFont = 180;

  public static final int subheadingTextAlignment = 409;

  public static final int subheadingTextColor = 829;

  public static final int subheadingTextSize = 84;

  public static final int subject = 717;

  public static final int submissionIcon = 186;

  public static final int submitBgColor = 769;

  public static final int submitFont = 136;

  public static final int submitText = 212;

  public static final int submitTextColor = 912;

  public static final int summary = 874;

  public static final int tLayoutCardItem = 977;

  public static final int taskInfoText = 125;

  public static final int tcardBGColor = 943;

  public static final int teacher = 288;

  public static final int termsAndConditionTxt = 632;

  public static final int termsAndConditionsText = 39;

  public static final int termsConditionsLabel = 472;

  public static final int textAlignment = 886;

  /**
   * textColor (20), text_color (89) and textcolor (540) are three ids for one phrase.
   * text_color_content (173) and text_color_heading (786) are two more.
   */
  public static final int textColor = 20;

  public static final int textFont = 459;

  public static final int textImage = 145;

  public static final int textImageColor = 947;

  /**
   * textSize is 877 while textsize is 370, another pair split by a single capital.
   */
  public static final int textSize = 877;

  public static final int textString = 760;

  /**
   * textString_one through textString_four hold 577, 67, 732 and 317, and plain textString is 760.
   * They are listed by the spelling of the suffix word (four, one, three, two), not by count, and
   * the values follow neither order.
   */
  public static final int textString_four = 317;

  public static final int textString_one = 577;

  public static final int textString_three = 732;

  public static final int textString_two = 67;

  public static final int textValue = 296;

  public static final int text_button_color = 94;

  public static final int text_color = 89;

  public static final int text_color_content = 173;

  public static final int text_color_heading = 786;

  public static final int text_font_content = 908;

  public static final int text_font_heading = 78;

  public static final int text_icon = 805;

  public static final int text_indent_content = 257;

  public static final int text_indent_heading = 724;

  public static final int text_size_content = 469;

  public static final int text_size_heading = 496;

  public static final int textcolor = 540;

  public static final int textsize = 370;

  public static final int thankYouBoldText = 661;

  public static final int thankYouValue = 258;

  public static final int thirdItem = 546;

  public static final int threeDotIconCode = 520;

  public static final int threeStarReviewPercent = 562;

  public static final int thumbVisibility = 262;

  public static final int tickIconName = 91;

  public static final int timeSlotUnavailabilityText = 976;

  public static final int title = 37;

  /**
   * titleBGColor (582), titleBgColor (990) and titleBg (842) are three distinct ids.
   */
  public static final int titleBGColor = 582;

  public static final int titleBg = 842;

  public static final int titleBgColor = 990;

  public static final int titleColor = 922;

  public static final int titleFont = 810;

  public static final int titlePositionSecond = 932;

  public static final int titlePositionThird = 460;

  public static final int titleSize = 33;

  public static final int titleString = 347;

  public static final int titleText = 11;

  /**
   * Holds 1, the smallest value after _all. Related names are far off: titleColor is 922 and
   * titleTextFont is 689.
   */
  public static final int titleTextColor = 1;

  public static final int titleTextFont = 689;

  public static final int titleTextSize = 254;

  public static final int topPlaceholderURL = 156;

  public static final int topSrcURL = 159;

  public static final int totalAnswer = 198;

  public static final int totalComments = 644;

  public static final int totalValue = 753;

  public static final int transactionIdText = 939;

  public static final int transactionIdValue = 302;

  public static final int twoStarReviewPercent = 209;

  public static final int uImageColor = 867;

  public static final int underlineText = 741;

  public static final int unenrollMenuColor = 358;

  public static final int unenrollMenuIcon = 130;

  public static final int updateTxt = 456;

  public static final int uploadMediaText = 974;

  public static final int uploadPicText = 321;

  public static final int url = 713;

  public static final int user = 538;

  public static final int userData = 309;

  public static final int userEmail = 43;

  public static final int userEmailValue = 808;

  public static final int userFullName = 17;

  public static final int userImage = 921;

  /**
   * userName (635) and username (177) are separate constants. userNameValue (76) and userFullName
   * (17) hold further unrelated numbers.
   */
  public static final int userName = 635;

  public static final int userNameValue = 76;

  public static final int userProfileData = 590;

  public static final int userProfileImageUrl = 14;

  public static final int userRating = 225;

  public static final int userSelectedAnswerColor = 915;

  public static final int username = 177;

  public static final int validDate = 71;

  public static final int validFrom = 74;

  public static final int validFromTxt = 959;

  /**
   * validTillText is 927 and validTillTxt is 739. In the same way, validFromTxt (959) is apart
   * from validFrom (74).
   */
  public static final int validTillText = 927;

  public static final int validTillTxt = 739;

  public static final int validTitle = 440;

  public static final int validTo = 800;

  public static final int validateManualChecking = 793;

  public static final int validateScanningQRCode = 253;

  public static final int validateSecurityCode = 907;

  public static final int value = 979;

  public static final int verificationCodeText = 692;

  public static final int verifyUserText = 213;

  public static final int videoType = 669;

  public static final int viewBackgroundColor = 765;

  public static final int viewBgColor = 586;

  /**
   * viewColor (436) and view_color (277) differ only by underscore and case.
   */
  public static final int viewColor = 436;

  public static final int viewVisibility = 816;

  public static final int view_color = 277;

  public static final int walletBalanceText = 55;

  public static final int walletPaymentModel = 10;

  public static final int walletTitleText = 35;

  public static final int white = 369;

  public static final int whiteColor = 222;

  public static final int workingHours = 555;

  public static final int writeAReviewBt = 858;

  public static final int writeAnswerText = 478;

  public static final int writeBlogText = 812;

  public static final int writeQuestionText = 182;

  public static final int writeReviewHint = 201;

  public static final int write_comment_blog = 978;

  public static final int yesTxt = 781;

  public static final int yourAccountInactiveChangedActivate = 452;

  /**
   * yourWork (857) is the last entry. A new name belongs at its character-order place, and its
   * number should be checked against the existing ones. Two fields sharing a number could not be
   * told apart by any code that compares the int values.
   */
  public static final int yourWork = 857;
}
