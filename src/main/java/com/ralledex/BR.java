/*
 * Assigns each name a fixed int constant. The values run from 0 to 264 with no gaps, and they
 * follow the case-sensitive character order of the names, so each value equals the number of names
 * that sort before it. The class only holds these constants and does nothing with them itself.
 */
package com.ralledex;

public class BR {
   /**
    * _all gets 0 because an underscore sorts before every lowercase letter in character order,
    * which puts it ahead of acknowlege at 1.
    */
   public static final int _all = 0;
   public static final int acknowlege = 1;
   /**
    * Worked example of the numbering: only _all and acknowlege sort before address, so address is
    * 2.
    */
   public static final int address = 2;
   public static final int age = 3;
   public static final int altButton = 4;
   public static final int altString = 5;
   public static final int amount = 6;
   public static final int answer = 7;
   public static final int applicant = 8;
   public static final int applicationViewModel = 9;
   public static final int askCoverPrimary = 10;
   public static final int asoNoCards = 11;
   /**
    * backPayments (12) comes before background (13) because, after the shared prefix back,
    * uppercase 'P' sorts ahead of lowercase 'g'.
    */
   public static final int backPayments = 12;
   public static final int background = 13;
   public static final int benefitUI = 14;
   public static final int billAmount = 15;
   public static final int billingInfo = 16;
   /**
    * A name that is a prefix of another sorts first, so body is 17 and bodyText, which starts with
    * it, is 18.
    */
   public static final int body = 17;
   public static final int bodyText = 18;
   public static final int bookmarkMessage = 19;
   public static final int buttonLoading = 20;
   public static final int buttonText = 21;
   public static final int canEdit = 22;
   public static final int canReapply = 23;
   /**
    * card (24), cardLast4 (25) and cards (26) show both rules together: the bare prefix comes
    * first, then uppercase 'L' comes before lowercase 's'.
    */
   public static final int card = 24;
   public static final int cardLast4 = 25;
   public static final int cards = 26;
   public static final int careDetailUI = 27;
   public static final int careDetailViewModel = 28;
   public static final int careEpisodeUI = 29;
   public static final int carePriceUI = 30;
   public static final int careReceivedUI = 31;
   public static final int careSpecialty = 32;
   public static final int careTitle = 33;
   public static final int checkedButtonPosition = 34;
   public static final int claimTitle = 35;
   public static final int clickableItems = 36;
   public static final int closeIcon = 37;
   public static final int color = 38;
   public static final int cost = 39;
   public static final int costLabel = 40;
   public static final int coverageAvailable = 41;
   public static final int credit = 42;
   public static final int current = 43;
   public static final int currentState = 44;
   public static final int dashboardUI = 45;
   public static final int date = 46;
   public static final int dates = 47;
   public static final int day = 48;
   /**
    * desc (49) sits before descAdditionalLegalText (50), which sits before description (51),
    * because uppercase 'A' sorts ahead of lowercase 'r' after the shared prefix.
    */
   public static final int desc = 49;
   public static final int descAdditionalLegalText = 50;
   public static final int description = 51;
   public static final int descriptionBackground = 52;
   public static final int diagnose = 53;
   public static final int distance = 54;
   public static final int docName = 55;
   public static final int doctor = 56;
   public static final int doctorDetailUI = 57;
   public static final int doctorRate = 58;
   public static final int doctorSpecialty = 59;
   public static final int document = 60;
   /**
    * emptyExpenseList (61) precedes emptyExpenses (62): both start with emptyExpense, and then 'L'
    * sorts before 's'.
    */
   public static final int emptyExpenseList = 61;
   public static final int emptyExpenses = 62;
   public static final int emptyFamilyExpenses = 63;
   public static final int emptyList = 64;
   public static final int emptyMyExpenses = 65;
   public static final int errorLoadingPDF = 66;
   public static final int expenseUI = 67;
   public static final int extendMaternity = 68;
   public static final int fee = 69;
   public static final int filterSelected = 70;
   public static final int filterTitle = 71;
   public static final int firstItem = 72;
   public static final int firstName = 73;
   public static final int fromRegister = 74;
   public static final int fullScreenEmptyList = 75;
   public static final int groupPays = 76;
   public static final int hasExpense = 77;
   public static final int hasPM = 78;
   public static final int hasPending = 79;
   public static final int hasPhone = 80;
   public static final int hasProcedures = 81;
   public static final int hasRelationship = 82;
   public static final int hasSubscription = 83;
   public static final int hasUpcomingPayment = 84;
   /**
    * Within the run of hide names, the character right after hide sets the order, for example
    * hideDelete (87) before hideEmail (88).
    */
   public static final int hideAutopay = 85;
   public static final int hideDeductible = 86;
   public static final int hideDelete = 87;
   public static final int hideEmail = 88;
   public static final int hideGroupContribution = 89;
   public static final int hideMaternity = 90;
   public static final int hidePayment = 91;
   public static final int hidePaymentSchedule = 92;
   public static final int hidePreviewPolicy = 93;
   public static final int hideSavings = 94;
   public static final int hideSubItem = 95;
   public static final int hideTyrl = 96;
   public static final int hours = 97;
   public static final int icon = 98;
   public static final int id = 99;
   public static final int inviteText = 100;
   /**
    * The capitalized isA names, isACA (101) through isASOorACA (104), come before isAddMember
    * (105) because uppercase letters after isA sort ahead of lowercase 'd'.
    */
   public static final int isACA = 101;
   public static final int isACAOrASO = 102;
   public static final int isACAPrimary = 103;
   public static final int isASOorACA = 104;
   public static final int isAddMember = 105;
   public static final int isAnswered = 106;
   public static final int isAvailable = 107;
   public static final int isBookmarkError = 108;
   public static final int isCancel = 109;
   public static final int isChangeReenrollCover = 110;
   public static final int isDenied = 111;
   public static final int isDynamic = 112;
   public static final int isErrorPage = 113;
   public static final int isExpanded = 114;
   /**
    * isFI (115) precedes isFacility (116) since uppercase 'I' sorts before lowercase 'a', and
    * isFacility precedes isFirst (117) since 'a' sorts before 'i'.
    */
   public static final int isFI = 115;
   public static final int isFacility = 116;
   public static final int isFirst = 117;
   public static final int isGroup = 118;
   public static final int isItemDesc = 119;
   public static final int isLocked = 120;
   public static final int isMemberView = 121;
   public static final int isOpen = 122;
   public static final int isPre834 = 123;
   public static final int isPreviousError = 124;
   public static final int isPrimary = 125;
   public static final int isRedAlert = 126;
   public static final int isRelatedCareEmpty = 127;
   public static final int isRevoke = 128;
   public static final int isSignup = 129;
   public static final int isSpecialtyError = 130;
   public static final int isVisible = 131;
   /**
    * item (132) follows the long run of is names because 't' sorts after 's' at the second
    * character.
    */
   public static final int item = 132;
   public static final int label = 133;
   public static final int last4 = 134;
   public static final int lessThan4 = 135;
   public static final int loading = 136;
   public static final int loginHistory = 137;
   public static final int mapLoading = 138;
   public static final int maternityDiff = 139;
   public static final int member = 140;
   public static final int memberName = 141;
   public static final int memberQuestions = 142;
   public static final int missedMonths = 143;
   public static final int missedPremiums = 144;
   public static final int missingRating = 145;
   public static final int month = 146;
   public static final int name = 147;
   public static final int networkState = 148;
   public static final int newState = 149;
   public static final int newString = 150;
   public static final int nextstep = 151;
   public static final int notifications = 152;
   public static final int packageBody = 153;
   public static final int packageName = 154;
   public static final int packagesUI = 155;
   public static final int padded = 156;
   public static final int pageLoading = 157;
   public static final int passwordValidation = 158;
   public static final int paymentMethod = 159;
   public static final int pharamcistQuestions = 160;
   public static final int pharmacy = 161;
   public static final int phone = 162;
   public static final int phoneNumber = 163;
   public static final int pmName = 164;
   public static final int policy = 165;
   public static final int policyUI = 166;
   public static final int pregnancyComplicationDesc = 167;
   public static final int prescription = 168;
   public static final int prescriptionDisclaimerAddition = 169;
   public static final int prescriptions = 170;
   public static final int previousMessage = 171;
   public static final int price = 172;
   public static final int priceFairness = 173;
   public static final int priceUI = 174;
   public static final int primaryButton = 175;
   public static final int proceduresQuestion = 176;
   public static final int progressUI = 177;
   public static final int pronoun = 178;
   public static final int pronounCap = 179;
   public static final int proofsUI = 180;
   /**
    * provider (181) is a prefix of providerCount (182) and providerRateTotal (183), and uppercase
    * 'C' sorts ahead of uppercase 'R'.
    */
   public static final int provider = 181;
   public static final int providerCount = 182;
   public static final int providerRateTotal = 183;
   public static final int question = 184;
   public static final int quote = 185;
   public static final int ratings = 186;
   public static final int reason = 187;
   public static final int receipt = 188;
   public static final int receiptDueDate = 189;
   public static final int receiptName = 190;
   public static final int receiptUI = 191;
   public static final int review = 192;
   public static final int reviewCount = 193;
   public static final int secondItem = 194;
   public static final int secondaryButton = 195;
   public static final int selected = 196;
   public static final int servicesUI = 197;
   public static final int shipping_address = 198;
   public static final int showAcabinder = 199;
   public static final int showAddAppicant = 200;
   public static final int showAllowance = 201;
   public static final int showAutoFill = 202;
   public static final int showAutopayError = 203;
   public static final int showBubble = 204;
   public static final int showBubbleTitle = 205;
   public static final int showButton = 206;
   public static final int showCheckbox = 207;
   public static final int showContactInfo = 208;
   public static final int showDeductible = 209;
   public static final int showDisclaimers = 210;
   public static final int showError = 211;
   /**
    * showExpensePayment (212), showExpensePayments (213) and showExpenses (214) follow the prefix
    * rule first, and then uppercase 'P' sorts ahead of lowercase 's'.
    */
   public static final int showExpensePayment = 212;
   public static final int showExpensePayments = 213;
   public static final int showExpenses = 214;
   public static final int showFailedPage = 215;
   public static final int showGetCoverage = 216;
   public static final int showHours = 217;
   public static final int showIdentity = 218;
   public static final int showLoading = 219;
   public static final int showLogin = 220;
   public static final int showMember = 221;
   public static final int showMemberFilter = 222;
   public static final int showOptional = 223;
   public static final int showOther = 224;
   public static final int showPaymentInfo = 225;
   public static final int showQuestions = 226;
   public static final int showReadMore = 227;
   public static final int showReplace = 228;
   public static final int showStartDate = 229;
   public static final int showSubtransactionTitle = 230;
   /**
    * showTT (231) comes before showThankYou (232) because the second character, uppercase 'T',
    * sorts ahead of lowercase 'h'.
    */
   public static final int showTT = 231;
   public static final int showThankYou = 232;
   public static final int showToolbar = 233;
   public static final int showUpload = 234;
   public static final int showVoluntary = 235;
   public static final int sidecarCoversTotal = 236;
   public static final int size = 237;
   public static final int speciality = 238;
   public static final int specialtyLoading = 239;
   public static final int startDate = 240;
   public static final int state = 241;
   public static final int subItem = 242;
   public static final int subName = 243;
   public static final int subTransactionSize = 244;
   /**
    * subtitle1 (245) and subtitle2 (246) are ordered by their last digit, '1' before '2'.
    */
   public static final int subtitle1 = 245;
   public static final int subtitle2 = 246;
   public static final int summaryUI = 247;
   public static final int surveyViewModel = 248;
   public static final int text = 249;
   public static final int thirdItem = 250;
   public static final int thresholdMet = 251;
   public static final int time = 252;
   public static final int title = 253;
   public static final int titleText = 254;
   /**
    * Names that differ only in letter case are separate constants with separate values, so
    * toolBarTitle (255) comes before toolbarTitle (256) because 'B' sorts ahead of 'b'.
    */
   public static final int toolBarTitle = 255;
   public static final int toolbarTitle = 256;
   public static final int total = 257;
   public static final int trustPilotReview = 258;
   public static final int type = 259;
   public static final int tyrlDiff = 260;
   public static final int version = 261;
   /**
    * viewModel (262) and viewmodel (263) are another pair that differs only in case, and the
    * uppercase 'M' puts viewModel first.
    */
   public static final int viewModel = 262;
   public static final int viewmodel = 263;
   /**
    * Highest value, 264. With _all at 0 there are 265 constants in total, and the rule that each
    * value equals its position only holds while the values stay consecutive and in this order.
    */
   public static final int youOweAmount = 264;
}
