package com.ralledex;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper whose visible part holds only the table from integer binding ids to property
 * names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Nested holder that builds the table mapping binding ids to their property key names.
    private static class InnerBrLookup {
        /**
         * Capacity 265 equals the number of entries, ids 0 through 264, so filling the table never
         * forces the backing arrays to grow. Adding an id past 264 still works, because
         * SparseArray grows on demand, but it loses that fit. SparseArray maps int keys to values
         * without boxing them. A get for an id that was never put returns null, not a name.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(265);

        static {
            // Id 0 holds the name "_all", set apart from the named properties that follow. This
            // static block runs once, when InnerBrLookup is first used. JVM class initialization
            // finishes it before any other thread can read sKeys, so readers see the whole table.
            // Nothing here synchronizes a put made after that point.
            sKeys.put(0, "_all");
            // From here the ids rise by exactly one per line with no gaps. SparseArray keeps its
            // keys sorted, so putting them in ascending order appends each one at the end instead
            // of shifting earlier entries. The names after "_all" also run in ascending character
            // order, with uppercase sorting before lowercase. Every id is put exactly once. A
            // repeated put for the same id would quietly replace the earlier name rather than add
            // a second entry.
            sKeys.put(1, "acknowlege");
            sKeys.put(2, "address");
            sKeys.put(3, "age");
            sKeys.put(4, "altButton");
            sKeys.put(5, "altString");
            sKeys.put(6, "amount");
            sKeys.put(7, "answer");
            sKeys.put(8, "applicant");
            sKeys.put(9, "applicationViewModel");
            sKeys.put(10, "askCoverPrimary");
            sKeys.put(11, "asoNoCards");
            sKeys.put(12, "backPayments");
            sKeys.put(13, "background");
            sKeys.put(14, "benefitUI");
            sKeys.put(15, "billAmount");
            sKeys.put(16, "billingInfo");
            sKeys.put(17, "body");
            sKeys.put(18, "bodyText");
            sKeys.put(19, "bookmarkMessage");
            sKeys.put(20, "buttonLoading");
            sKeys.put(21, "buttonText");
            sKeys.put(22, "canEdit");
            sKeys.put(23, "canReapply");
            sKeys.put(24, "card");
            sKeys.put(25, "cardLast4");
            sKeys.put(26, "cards");
            sKeys.put(27, "careDetailUI");
            sKeys.put(28, "careDetailViewModel");
            sKeys.put(29, "careEpisodeUI");
            sKeys.put(30, "carePriceUI");
            sKeys.put(31, "careReceivedUI");
            sKeys.put(32, "careSpecialty");
            sKeys.put(33, "careTitle");
            sKeys.put(34, "checkedButtonPosition");
            sKeys.put(35, "claimTitle");
            sKeys.put(36, "clickableItems");
            sKeys.put(37, "closeIcon");
            sKeys.put(38, "color");
            sKeys.put(39, "cost");
            sKeys.put(40, "costLabel");
            sKeys.put(41, "coverageAvailable");
            sKeys.put(42, "credit");
            sKeys.put(43, "current");
            sKeys.put(44, "currentState");
            sKeys.put(45, "dashboardUI");
            sKeys.put(46, "date");
            sKeys.put(47, "dates");
            sKeys.put(48, "day");
            sKeys.put(49, "desc");
            sKeys.put(50, "descAdditionalLegalText");
            sKeys.put(51, "description");
            sKeys.put(52, "descriptionBackground");
            sKeys.put(53, "diagnose");
            sKeys.put(54, "distance");
            sKeys.put(55, "docName");
            sKeys.put(56, "doctor");
            sKeys.put(57, "doctorDetailUI");
            sKeys.put(58, "doctorRate");
            sKeys.put(59, "doctorSpecialty");
            sKeys.put(60, "document");
            sKeys.put(61, "emptyExpenseList");
            sKeys.put(62, "emptyExpenses");
            sKeys.put(63, "emptyFamilyExpenses");
            sKeys.put(64, "emptyList");
            sKeys.put(65, "emptyMyExpenses");
            sKeys.put(66, "errorLoadingPDF");
            sKeys.put(67, "expenseUI");
            sKeys.put(68, "extendMaternity");
            sKeys.put(69, "fee");
            sKeys.put(70, "filterSelected");
            sKeys.put(71, "filterTitle");
            sKeys.put(72, "firstItem");
            sKeys.put(73, "firstName");
            sKeys.put(74, "fromRegister");
            sKeys.put(75, "fullScreenEmptyList");
            sKeys.put(76, "groupPays");
            sKeys.put(77, "hasExpense");
            sKeys.put(78, "hasPM");
            sKeys.put(79, "hasPending");
            sKeys.put(80, "hasPhone");
            sKeys.put(81, "hasProcedures");
            sKeys.put(82, "hasRelationship");
            sKeys.put(83, "hasSubscription");
            sKeys.put(84, "hasUpcomingPayment");
            sKeys.put(85, "hideAutopay");
            sKeys.put(86, "hideDeductible");
            sKeys.put(87, "hideDelete");
            sKeys.put(88, "hideEmail");
            sKeys.put(89, "hideGroupContribution");
            sKeys.put(90, "hideMaternity");
            sKeys.put(91, "hidePayment");
            sKeys.put(92, "hidePaymentSchedule");
            sKeys.put(93, "hidePreviewPolicy");
            sKeys.put(94, "hideSavings");
            sKeys.put(95, "hideSubItem");
            sKeys.put(96, "hideTyrl");
            sKeys.put(97, "hours");
            sKeys.put(98, "icon");
            sKeys.put(99, "id");
            sKeys.put(100, "inviteText");
            // The four "isACA…"/"isASO…" names below are separate properties. Each has its own id,
            // so none of them can stand in for another.
            sKeys.put(101, "isACA");
            sKeys.put(102, "isACAOrASO");
            sKeys.put(103, "isACAPrimary");
            sKeys.put(104, "isASOorACA");
            sKeys.put(105, "isAddMember");
            sKeys.put(106, "isAnswered");
            sKeys.put(107, "isAvailable");
            sKeys.put(108, "isBookmarkError");
            sKeys.put(109, "isCancel");
            sKeys.put(110, "isChangeReenrollCover");
            sKeys.put(111, "isDenied");
            sKeys.put(112, "isDynamic");
            sKeys.put(113, "isErrorPage");
            sKeys.put(114, "isExpanded");
            // Names are case-sensitive, so "isFI" (115) and "isFacility" (116) do not collide.
            // Uppercase letters sort first, which puts "isFI" ahead.
            sKeys.put(115, "isFI");
            sKeys.put(116, "isFacility");
            sKeys.put(117, "isFirst");
            sKeys.put(118, "isGroup");
            sKeys.put(119, "isItemDesc");
            sKeys.put(120, "isLocked");
            sKeys.put(121, "isMemberView");
            sKeys.put(122, "isOpen");
            sKeys.put(123, "isPre834");
            sKeys.put(124, "isPreviousError");
            sKeys.put(125, "isPrimary");
            sKeys.put(126, "isRedAlert");
            sKeys.put(127, "isRelatedCareEmpty");
            sKeys.put(128, "isRevoke");
            sKeys.put(129, "isSignup");
            sKeys.put(130, "isSpecialtyError");
            sKeys.put(131, "isVisible");
            sKeys.put(132, "item");
            sKeys.put(133, "label");
            sKeys.put(134, "last4");
            sKeys.put(135, "lessThan4");
            sKeys.put(136, "loading");
            sKeys.put(137, "loginHistory");
            sKeys.put(138, "mapLoading");
            sKeys.put(139, "maternityDiff");
            sKeys.put(140, "member");
            sKeys.put(141, "memberName");
            sKeys.put(142, "memberQuestions");
            sKeys.put(143, "missedMonths");
            sKeys.put(144, "missedPremiums");
            sKeys.put(145, "missingRating");
            sKeys.put(146, "month");
            sKeys.put(147, "name");
            sKeys.put(148, "networkState");
            sKeys.put(149, "newState");
            sKeys.put(150, "newString");
            sKeys.put(151, "nextstep");
            sKeys.put(152, "notifications");
            sKeys.put(153, "packageBody");
            sKeys.put(154, "packageName");
            sKeys.put(155, "packagesUI");
            sKeys.put(156, "padded");
            sKeys.put(157, "pageLoading");
            sKeys.put(158, "passwordValidation");
            sKeys.put(159, "paymentMethod");
            sKeys.put(160, "pharamcistQuestions");
            sKeys.put(161, "pharmacy");
            sKeys.put(162, "phone");
            sKeys.put(163, "phoneNumber");
            sKeys.put(164, "pmName");
            sKeys.put(165, "policy");
            sKeys.put(166, "policyUI");
            sKeys.put(167, "pregnancyComplicationDesc");
            sKeys.put(168, "prescription");
            sKeys.put(169, "prescriptionDisclaimerAddition");
            sKeys.put(170, "prescriptions");
            sKeys.put(171, "previousMessage");
            sKeys.put(172, "price");
            sKeys.put(173, "priceFairness");
            sKeys.put(174, "priceUI");
            sKeys.put(175, "primaryButton");
            sKeys.put(176, "proceduresQuestion");
            sKeys.put(177, "progressUI");
            sKeys.put(178, "pronoun");
            sKeys.put(179, "pronounCap");
            sKeys.put(180, "proofsUI");
            sKeys.put(181, "provider");
            sKeys.put(182, "providerCount");
            sKeys.put(183, "providerRateTotal");
            sKeys.put(184, "question");
            sKeys.put(185, "quote");
            sKeys.put(186, "ratings");
            sKeys.put(187, "reason");
            sKeys.put(188, "receipt");
            sKeys.put(189, "receiptDueDate");
            sKeys.put(190, "receiptName");
            sKeys.put(191, "receiptUI");
            sKeys.put(192, "review");
            sKeys.put(193, "reviewCount");
            sKeys.put(194, "secondItem");
            sKeys.put(195, "secondaryButton");
            sKeys.put(196, "selected");
            sKeys.put(197, "servicesUI");
            // "shipping_address" is the only name here with an underscore. It keeps its own id and
            // sorts before "showAcabinder" by character order.
            sKeys.put(198, "shipping_address");
            sKeys.put(199, "showAcabinder");
            sKeys.put(200, "showAddAppicant");
            sKeys.put(201, "showAllowance");
            sKeys.put(202, "showAutoFill");
            sKeys.put(203, "showAutopayError");
            sKeys.put(204, "showBubble");
            sKeys.put(205, "showBubbleTitle");
            sKeys.put(206, "showButton");
            sKeys.put(207, "showCheckbox");
            sKeys.put(208, "showContactInfo");
            sKeys.put(209, "showDeductible");
            sKeys.put(210, "showDisclaimers");
            sKeys.put(211, "showError");
            sKeys.put(212, "showExpensePayment");
            sKeys.put(213, "showExpensePayments");
            sKeys.put(214, "showExpenses");
            sKeys.put(215, "showFailedPage");
            sKeys.put(216, "showGetCoverage");
            sKeys.put(217, "showHours");
            sKeys.put(218, "showIdentity");
            sKeys.put(219, "showLoading");
            sKeys.put(220, "showLogin");
            sKeys.put(221, "showMember");
            sKeys.put(222, "showMemberFilter");
            sKeys.put(223, "showOptional");
            sKeys.put(224, "showOther");
            sKeys.put(225, "showPaymentInfo");
            sKeys.put(226, "showQuestions");
            sKeys.put(227, "showReadMore");
            sKeys.put(228, "showReplace");
            sKeys.put(229, "showStartDate");
            sKeys.put(230, "showSubtransactionTitle");
            sKeys.put(231, "showTT");
            sKeys.put(232, "showThankYou");
            sKeys.put(233, "showToolbar");
            sKeys.put(234, "showUpload");
            sKeys.put(235, "showVoluntary");
            sKeys.put(236, "sidecarCoversTotal");
            sKeys.put(237, "size");
            sKeys.put(238, "speciality");
            sKeys.put(239, "specialtyLoading");
            // "toolBarTitle" and "toolbarTitle" differ only in letter case. They are two separate
            // keys with ids 255 and 256, and mapping one id to the other name would bind the wrong
            // property.
            sKeys.put(240, "startDate");
            sKeys.put(241, "state");
            sKeys.put(242, "subItem");
            sKeys.put(243, "subName");
            sKeys.put(244, "subTransactionSize");
            sKeys.put(245, "subtitle1");
            sKeys.put(246, "subtitle2");
            // "viewModel" (262) and "viewmodel" (263) are likewise distinct, case-sensitive names
            // with their own ids.
            sKeys.put(247, "summaryUI");
            sKeys.put(248, "surveyViewModel");
            sKeys.put(249, "text");
            sKeys.put(250, "thirdItem");
            sKeys.put(251, "thresholdMet");
            sKeys.put(252, "time");
            sKeys.put(253, "title");
            sKeys.put(254, "titleText");
            sKeys.put(255, "toolBarTitle");
            sKeys.put(256, "toolbarTitle");
            sKeys.put(257, "total");
            sKeys.put(258, "trustPilotReview");
            sKeys.put(259, "type");
            sKeys.put(260, "tyrlDiff");
            sKeys.put(261, "version");
            sKeys.put(262, "viewModel");
            sKeys.put(263, "viewmodel");
            // 264 is the highest id. It is the 265th entry counting from 0, which matches the
            // initial capacity given above.
            sKeys.put(264, "youOweAmount");
        }
    }

}
