package com.ralledex;

import androidx.databinding.DataBinderMapper;

// Integer layout-ID constants that the data binding mapper uses to identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, so no layout constant uses 0. Each value must stay distinct from every
   * other one here: two layouts sharing a number could not be told apart by it.
   */
  private static final int LAYOUT_ACAERRORCARD = 1;

  private static final int LAYOUT_ACAPRICECARD = 2;

  private static final int LAYOUT_ACATHANKYOUCREATEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYUPDATEAPP = 8;

  private static final int LAYOUT_DIALOGBUBBLE = 9;

  private static final int LAYOUT_DOCTORSREVIEWS = 10;

  private static final int LAYOUT_DOCUMENTSFRAGMENT = 11;

  private static final int LAYOUT_EXPENSEAUTOPAYDISCLAIMER = 12;

  private static final int LAYOUT_EXPENSEEMERGENCYCLAIM = 13;

  private static final int LAYOUT_EXPENSEPROGRESSLAYOUT = 14;

  private static final int LAYOUT_EXPENSEPROOFSOFCLAIM = 15;

  private static final int LAYOUT_EXPENSESERVICESPROVIDEDLAYOUT = 16;

  private static final int LAYOUT_EXPENSESUMMARYLAYOUT = 17;

  private static final int LAYOUT_EXPENSETRANSACTIONS = 18;

  private static final int LAYOUT_FRAGMENTACAADDCREDITCARD = 19;

  private static final int LAYOUT_FRAGMENTACABINDERCHECKOUT = 20;

  private static final int LAYOUT_FRAGMENTACABINDERPAYMENTLANDING = 21;

  private static final int LAYOUT_FRAGMENTACALOGINDIALOG = 22;

  private static final int LAYOUT_FRAGMENTACASELECTPAYMENTMETHOD = 23;

  private static final int LAYOUT_FRAGMENTACATHANKYOU = 24;

  private static final int LAYOUT_FRAGMENTACCEPTEXCLUSIONS = 25;

  private static final int LAYOUT_FRAGMENTACCOUNTMEMBERS = 26;

  private static final int LAYOUT_FRAGMENTACTIVATECARD = 27;

  private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 28;

  private static final int LAYOUT_FRAGMENTADDCONTACTDIALOG = 29;

  private static final int LAYOUT_FRAGMENTADDCREDITCARD = 30;

  private static final int LAYOUT_FRAGMENTADDMEMBER = 31;

  private static final int LAYOUT_FRAGMENTADDSSNDIALOG = 32;

  private static final int LAYOUT_FRAGMENTAGEFILTER = 33;

  private static final int LAYOUT_FRAGMENTAPPLICATIONPDF = 34;

  private static final int LAYOUT_FRAGMENTAUTOPAYLIST = 35;

  private static final int LAYOUT_FRAGMENTBILLING = 36;

  private static final int LAYOUT_FRAGMENTBILLINGHISTORY = 37;

  private static final int LAYOUT_FRAGMENTBILLINGHISTORYFILTERBOTTOMSHEET = 38;

  private static final int LAYOUT_FRAGMENTBILLINGHISTORYFILTERDIALOG = 39;

  private static final int LAYOUT_FRAGMENTBODYPARTFILTER = 40;

  private static final int LAYOUT_FRAGMENTCANCELCONFIMATION = 41;

  private static final int LAYOUT_FRAGMENTCANCELREASON = 42;

  private static final int LAYOUT_FRAGMENTCARE = 43;

  private static final int LAYOUT_FRAGMENTCAREDESCRIPTION = 44;

  private static final int LAYOUT_FRAGMENTCAREDETAIL = 45;

  private static final int LAYOUT_FRAGMENTCAREDETAILDIALOG = 46;

  private static final int LAYOUT_FRAGMENTCAREDETAILFILTER = 47;

  private static final int LAYOUT_FRAGMENTCAREDETAILLOCATION = 48;

  private static final int LAYOUT_FRAGMENTCAREDETAILPRICEDIALOG = 49;

  private static final int LAYOUT_FRAGMENTCAREDETAILPROVIDERS = 50;

  private static final int LAYOUT_FRAGMENTCAREDETAILTOOLTIP = 51;

  /**
   * The V2 variant gets its own number (52), separate from the unversioned
   * LAYOUT_FRAGMENTCAREDETAIL (45). Both layouts stay distinguishable while they exist side by
   * side.
   */
  private static final int LAYOUT_FRAGMENTCAREDETAILV2 = 52;

  private static final int LAYOUT_FRAGMENTCAREEPISODEDETAIL = 53;

  private static final int LAYOUT_FRAGMENTCAREEPISODEFILTER = 54;

  private static final int LAYOUT_FRAGMENTCAREEPISODELOCATION = 55;

  private static final int LAYOUT_FRAGMENTCARELIST = 56;

  private static final int LAYOUT_FRAGMENTCARESEARCHDIALOG = 57;

  private static final int LAYOUT_FRAGMENTCARESEARCHRESULTSV2 = 58;

  private static final int LAYOUT_FRAGMENTCARESEARCHV2 = 59;

  private static final int LAYOUT_FRAGMENTCARETYPEFILTER = 60;

  private static final int LAYOUT_FRAGMENTCAREV2 = 61;

  private static final int LAYOUT_FRAGMENTCHANGECOVERAGEDIALOG = 62;

  private static final int LAYOUT_FRAGMENTCHANGECOVERAGESUMMARY = 63;

  private static final int LAYOUT_FRAGMENTCHANGEPACKAGE = 64;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 65;

  private static final int LAYOUT_FRAGMENTCHECKBOXSTYLEFILTER = 66;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 67;

  private static final int LAYOUT_FRAGMENTCLAIMFILTER = 68;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 69;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNTDIALOG = 70;

  private static final int LAYOUT_FRAGMENTCREDITDETAILS = 71;

  private static final int LAYOUT_FRAGMENTCREDITDETAILSBOTTOMSHEET = 72;

  /**
   * The V1 variant is numbered separately (73) from LAYOUT_FRAGMENTCREDITDETAILS (71). The
   * bottom-sheet variant falls between them at 72.
   */
  private static final int LAYOUT_FRAGMENTCREDITDETAILSV1 = 73;

  private static final int LAYOUT_FRAGMENTCREDITS = 74;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 75;

  private static final int LAYOUT_FRAGMENTDENIEDHEALTHCOVERAGE = 76;

  private static final int LAYOUT_FRAGMENTDOCTORCLUSTERLIST = 77;

  private static final int LAYOUT_FRAGMENTDOCTORDETAIL = 78;

  private static final int LAYOUT_FRAGMENTDOCTORDETAILDIALOG = 79;

  private static final int LAYOUT_FRAGMENTDOCTORLIST = 80;

  private static final int LAYOUT_FRAGMENTDOCTOROVERVIEW = 81;

  private static final int LAYOUT_FRAGMENTDOCTORRATES = 82;

  private static final int LAYOUT_FRAGMENTDOCTORREVIEWS = 83;

  private static final int LAYOUT_FRAGMENTDOCTORSEARCHDIALOG = 84;

  private static final int LAYOUT_FRAGMENTDOCTORSPECIALTYFILTER = 85;

  private static final int LAYOUT_FRAGMENTDOCTORS = 86;

  private static final int LAYOUT_FRAGMENTEDITADDRESS = 87;

  private static final int LAYOUT_FRAGMENTEDITDEPENDENT = 88;

  private static final int LAYOUT_FRAGMENTEDITEMAIL = 89;

  private static final int LAYOUT_FRAGMENTEDITNAME = 90;

  private static final int LAYOUT_FRAGMENTEDITPHONE = 91;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 92;

  private static final int LAYOUT_FRAGMENTEDITPROFILEDETAILS = 93;

  private static final int LAYOUT_FRAGMENTEDITPROFILEDETAILSSTATIC = 94;

  private static final int LAYOUT_FRAGMENTEXPENSEAUTOPAYDIALOG = 95;

  private static final int LAYOUT_FRAGMENTEXPENSEDETAIL = 96;

  private static final int LAYOUT_FRAGMENTEXPENSESORTFILTER = 97;

  private static final int LAYOUT_FRAGMENTEXPENSESTATUSFILTER = 98;

  private static final int LAYOUT_FRAGMENTEXPENSES = 99;

  private static final int LAYOUT_FRAGMENTFAILEDEXPENSE = 100;

  private static final int LAYOUT_FRAGMENTFIRSTOPENDIALOG = 101;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 102;

  private static final int LAYOUT_FRAGMENTFRAUD = 103;

  private static final int LAYOUT_FRAGMENTGENDERFILTER = 104;

  private static final int LAYOUT_FRAGMENTGREATSUCCESS = 105;

  private static final int LAYOUT_FRAGMENTHQTOOLTIP = 106;

  /**
   * The numbers follow the order of the declarations, not strict alphabetical order of the names.
   * This constant is 107, after LAYOUT_FRAGMENTHQTOOLTIP at 106.
   */
  private static final int LAYOUT_FRAGMENTHEALTH = 107;

  private static final int LAYOUT_FRAGMENTHELP = 108;

  private static final int LAYOUT_FRAGMENTINTRO = 109;

  private static final int LAYOUT_FRAGMENTLANGUAGEFILTER = 110;

  private static final int LAYOUT_FRAGMENTLOCATIONFILTER = 111;

  private static final int LAYOUT_FRAGMENTLOGIN = 112;

  private static final int LAYOUT_FRAGMENTLOOKUPPOLICY = 113;

  private static final int LAYOUT_FRAGMENTMAILCREDIT = 114;

  private static final int LAYOUT_FRAGMENTMAKEPAYMENT = 115;

  private static final int LAYOUT_FRAGMENTMATERNITYCAREDIALOG = 116;

  private static final int LAYOUT_FRAGMENTMEMBERDOCUMENTS = 117;

  private static final int LAYOUT_FRAGMENTMEMBERFLOWSNAVHANDLER = 118;

  private static final int LAYOUT_FRAGMENTMEMBERHEALTHQUESTIONS = 119;

  private static final int LAYOUT_FRAGMENTNOCOVERAGE = 120;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 121;

  private static final int LAYOUT_FRAGMENTOPENEXPENSESDIALOG = 122;

  private static final int LAYOUT_FRAGMENTORDERCARDS = 123;

  private static final int LAYOUT_FRAGMENTPACKAGES = 124;

  private static final int LAYOUT_FRAGMENTPAYFORDRUGS = 125;

  private static final int LAYOUT_FRAGMENTPAYMENTCARDS = 126;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 127;

  private static final int LAYOUT_FRAGMENTPENDING834 = 128;

  private static final int LAYOUT_FRAGMENTPHARMACYDETAILDIALOG = 129;

  private static final int LAYOUT_FRAGMENTPLANOPTIONS = 130;

  private static final int LAYOUT_FRAGMENTPOLICYDETAIL = 131;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILBENEFITRULES = 132;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILEXCLUSIONS = 133;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILMATERNITY = 134;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILSERVICELIMITS = 135;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILUNDERWRITING = 136;

  private static final int LAYOUT_FRAGMENTPOLICYHISTORY = 137;

  private static final int LAYOUT_FRAGMENTPREVIEWCOVERAGEDESCRIPTION = 138;

  private static final int LAYOUT_FRAGMENTPREVIEWCOVERAGEDETAIL = 139;

  private static final int LAYOUT_FRAGMENTPREVIEWCOVERAGEEPISODE = 140;

  private static final int LAYOUT_FRAGMENTPREVIEWCOVERAGELOCATION = 141;

  private static final int LAYOUT_FRAGMENTPREVIEWCOVERAGESEARCH = 142;

  private static final int LAYOUT_FRAGMENTPRICEFAIRNESSFILTER = 143;

  private static final int LAYOUT_FRAGMENTPROVIDERTYPEFILTER = 144;

  private static final int LAYOUT_FRAGMENTREAPPLY = 145;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAIL = 146;

  private static final int LAYOUT_FRAGMENTRECEIPTVIEWDIALOG = 147;

  private static final int LAYOUT_FRAGMENTREGISTEREMAIL = 148;

  private static final int LAYOUT_FRAGMENTREINSTATE = 149;

  private static final int LAYOUT_FRAGMENTREMOVEPAYMENTMETHOD = 150;

  private static final int LAYOUT_FRAGMENTREPLACEINSURANCEDIALOG = 151;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 152;

  private static final int LAYOUT_FRAGMENTREVIEW = 153;

  private static final int LAYOUT_FRAGMENTSECURITY = 154;

  private static final int LAYOUT_FRAGMENTSELECTEXPENSEDIALOG = 155;

  private static final int LAYOUT_FRAGMENTSELECTPAYMENTMETHOD = 156;

  private static final int LAYOUT_FRAGMENTSETTINGS = 157;

  private static final int LAYOUT_FRAGMENTSORRYTOSEEYOUGO = 158;

  private static final int LAYOUT_FRAGMENTSTATECHANGEDIALOG = 159;

  private static final int LAYOUT_FRAGMENTSTATEDENIED = 160;

  private static final int LAYOUT_FRAGMENTSUBMITEXPENSEDIALOG = 161;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONDETAIL = 162;

  private static final int LAYOUT_FRAGMENTTIPS = 163;

  private static final int LAYOUT_FRAGMENTTOOLTIP = 164;

  private static final int LAYOUT_FRAGMENTTYRLDIALOG = 165;

  private static final int LAYOUT_FRAGMENTUNCOVEREDSTATE = 166;

  private static final int LAYOUT_FRAGMENTUNCOVEREDSTATETHANKS = 167;

  private static final int LAYOUT_FRAGMENTUNDERLYINGPRESCRIPTIONS = 168;

  /**
   * This is the last value. The sequence runs from 1 to 169 with no gaps, so the highest value
   * equals the number of layouts, 169. A new layout appended after this one would take 170.
   * Inserting one earlier would shift the numbers of every constant after it.
   */
  private static final int LAYOUT_FRAGMENTUNDOCANCEL = 169;

}
