/*
 * Declares the tree of Dagger components that Hilt uses to inject the app. The root is a single
 * @Singleton component with an activity-retained child, and below that sit components for
 * activities, ViewModels, fragments, views and services. A parent gains a child only by installing
 * a small builder module: its subcomponents attribute names the child, and its @Binds method
 * exposes the child's Builder under Hilt's generic builder type. Hilt's component managers then
 * fetch that builder through an entry-point interface the parent implements. Bindings flow
 * downward, so each child sees what its ancestors provide but never the reverse.
 */
package com.ralledex;

import com.ralledex.api.NetworkModule;
import com.ralledex.data.JsonBlobNetworkModule;
import com.ralledex.data.account.AccountModule;
import com.ralledex.data.featureflags.FeatureFlagsModule;
import com.ralledex.data.notification.NotificationModule;
import com.ralledex.data.onboarding.OnboardingPreferencesModule;
import com.ralledex.data.provider.ProviderModule;
import com.ralledex.data.specialty.SpecialtyModule;
import com.ralledex.data.userpreferences.UserPreferencesModule;
import com.ralledex.di.CustomTabsModule;
import com.ralledex.ui.login.ForgotPasswordFragment_GeneratedInjector;
import com.ralledex.ui.login.FraudFragment_GeneratedInjector;
import com.ralledex.ui.login.LoginActivity_GeneratedInjector;
import com.ralledex.ui.login.LoginFragment_GeneratedInjector;
import com.ralledex.ui.login.LoginViewModel_HiltModules;
import com.ralledex.ui.login.aca_binder_payment.ACABinderCheckoutFragment_GeneratedInjector;
import com.ralledex.ui.login.aca_binder_payment.ACALoginDialogFragment_GeneratedInjector;
import com.ralledex.ui.login.aca_binder_payment.ACAThankYouFragment_GeneratedInjector;
import com.ralledex.ui.login.aca_binder_payment.ACAThankYouViewModel_HiltModules;
import com.ralledex.ui.login.aca_binder_payment.BinderPaymentViewModel_HiltModules;
import com.ralledex.ui.login.aca_binder_payment.payment_methods.ACAAddBankFragment_GeneratedInjector;
import com.ralledex.ui.login.aca_binder_payment.payment_methods.ACAAddCreditCardFragment_GeneratedInjector;
import com.ralledex.ui.login.aca_binder_payment.payment_methods.ACAPaymentMethodsViewModel_HiltModules;
import com.ralledex.ui.login.aca_binder_payment.payment_methods.ACASelectPaymentMethodFragment_GeneratedInjector;
import com.ralledex.ui.login.intro.IntroFragment_GeneratedInjector;
import com.ralledex.ui.login.lookup_policy.LookupPolicyFragment_GeneratedInjector;
import com.ralledex.ui.login.lookup_policy.LookupPolicyViewModel_HiltModules;
import com.ralledex.ui.login.register_email.RegisterEmailFragment_GeneratedInjector;
import com.ralledex.ui.main.MainActivity_GeneratedInjector;
import com.ralledex.ui.main.home.account.EditProfileViewModel_HiltModules;
import com.ralledex.ui.main.home.account.SettingsViewModel_HiltModules;
import com.ralledex.ui.main.home.account.billing.BillingFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.BillingHistoryFilterBottomSheetFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.BillingHistoryFilterDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.BillingHistoryFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.BillingViewModel_HiltModules;
import com.ralledex.ui.main.home.account.billing.autopay.AutopayListFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.autopay.subscriptiondetail.SubscriptionDetailFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.credits.CreditsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.credits.details.CreditDetailsBottomSheetFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.credits.details.CreditDetailsFragmentV1_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.credits.details.CreditDetailsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.credits.details.CreditDetailsViewModel_HiltModules;
import com.ralledex.ui.main.home.account.billing.payment_methods.AddBankAccountFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.payment_methods.AddCreditCardFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.payment_methods.PaymentMethodsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.payment_methods.RemovePaymentMethodFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.billing.payment_methods.SelectPaymentMethodFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.cancel.CancelConfirmationFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.cancel.CancelCoverageViewModel_HiltModules;
import com.ralledex.ui.main.home.account.cancel.CancelReasonFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.cancel.SorryToSeeYouGoFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.cancel.UndoCancelFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.coverage.GreatSuccessFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.coverage.SurveyViewModel_HiltModules;
import com.ralledex.ui.main.home.account.coverage.add.AddMemberFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.coverage.billing.mail_credit.MailCreditFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.coverage.billing.mail_credit.MailCreditViewModel_HiltModules;
import com.ralledex.ui.main.home.account.coverage.change.ChangeCoverageDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.coverage.change.ChangeCoverageSummaryFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.coverage.family.EditDependentFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.documents.DocumentsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.documents.DocumentsViewModel_HiltModules;
import com.ralledex.ui.main.home.account.documents.MemberDocumentsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.documents.ViewDocumentFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.edit_profile.ChangePasswordFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.edit_profile.EditAddressFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.edit_profile.EditEmailFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.edit_profile.EditNameFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.edit_profile.EditPhoneFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.edit_profile.EditProfileDetailsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.edit_profile.EditProfileDetailsStaticFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.edit_profile.HealthFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.edit_profile.SecurityFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.MemberFlowsNavHandlerFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel_HiltModules;
import com.ralledex.ui.main.home.account.flows.change.ChangePackageFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.change.ChangePackageViewModel_HiltModules;
import com.ralledex.ui.main.home.account.flows.checkout.AddSSNDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.checkout.CheckoutFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.checkout.ReplaceInsuranceDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.checkout.TyrlDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.checkout.contact.AddContactDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.checkout.contact.AddContactDialogViewModel_HiltModules;
import com.ralledex.ui.main.home.account.flows.checkout.maternity.MaternityCareDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.checkout.maternity.MaternityCareDialogViewModel_HiltModules;
import com.ralledex.ui.main.home.account.flows.create_account.CreateAccountDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.member.DeniedHealthCoverageFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.member.HQTooltipFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.member.MemberHealthQuestionViewModel_HiltModules;
import com.ralledex.ui.main.home.account.flows.member.MemberHealthQuestionsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.packages.CustomizePackageFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.packages.PackagesFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.packages.PackagesViewModel_HiltModules;
import com.ralledex.ui.main.home.account.flows.packages.StaticPackageFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.pdf.ApplicationPDFFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.plan_options.PlanOptionsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.reapply.ReapplyFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.reapply.ReapplyViewModel_HiltModules;
import com.ralledex.ui.main.home.account.flows.reinstate.ReinstateFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.reinstate.ReinstateViewModel_HiltModules;
import com.ralledex.ui.main.home.account.flows.zipcode.ZipcodeFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.flows.zipcode.ZipcodeViewModel_HiltModules;
import com.ralledex.ui.main.home.account.members.AccountMembersFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.members.AccountMembersViewModel_HiltModules;
import com.ralledex.ui.main.home.account.notifications.NotificationsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.notifications.NotificationsViewModel_HiltModules;
import com.ralledex.ui.main.home.account.order_cards.OrderCardsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.order_cards.OrderCardsViewModel_HiltModules;
import com.ralledex.ui.main.home.account.payment_cards.PaymentCardsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.payment_cards.PaymentCardsViewModel_HiltModules;
import com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel_HiltModules;
import com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail.PolicyDetailBenefitRulesFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail.PolicyDetailExclusionsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail.PolicyDetailMaternityFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail.PolicyDetailServiceLimitsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail.PolicyDetailUnderwritingFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageDetailFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageEpisodeFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageSearchFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel_HiltModules;
import com.ralledex.ui.main.home.account.preview_coverage.filter.PreviewCoverageBodyPartFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.preview_coverage.filter.PreviewCoverageTypeFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.settings.SettingsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.DebugSettingsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.settings.debug.debugsettings.DebugSettingsViewModel_HiltModules;
import com.ralledex.ui.main.home.account.settings.debug.featureflags.FeatureFlagsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.account.settings.debug.featureflags.FeatureFlagsViewModel_HiltModules;
import com.ralledex.ui.main.home.account.underlyingprescriptions.UnderlyingPrescriptionsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.CareFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.detail.CareDescriptionFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.detail.CareDetailDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.detail.CareDetailFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.detail.CareDetailPriceDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.detail.CareDetailProvidersFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.detail.CareDetailTooltipFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.detail.CareDetailViewModel_HiltModules;
import com.ralledex.ui.main.home.care.detail.PharmacyDetailDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.detail.filter.CareDescriptionDoctorRateFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.detail.filter.CareDetailFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.episode.CareEpisodeDetailFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel_HiltModules;
import com.ralledex.ui.main.home.care.episode.filter.CareDetailLocationFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.episode.filter.CareEpisodeFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.episode.filter.CareEpisodeLocationFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.filter.AgeFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.filter.BodyPartFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.filter.CareGenderFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.filter.CareTypeFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.filter.LocationFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.list.CareListFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.list.CareListViewModel_HiltModules;
import com.ralledex.ui.main.home.care.search.CareSearchDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.care.search.CareSearchViewModel_HiltModules;
import com.ralledex.ui.main.home.care_v2.CareDetailFragmentV2_GeneratedInjector;
import com.ralledex.ui.main.home.care_v2.CareFragmentV2_GeneratedInjector;
import com.ralledex.ui.main.home.care_v2.CareSearchFragmentV2_GeneratedInjector;
import com.ralledex.ui.main.home.care_v2.CareSearchResultsFragmentV2_GeneratedInjector;
import com.ralledex.ui.main.home.dashboard.DashboardFragment_GeneratedInjector;
import com.ralledex.ui.main.home.dashboard.DashboardViewModel_HiltModules;
import com.ralledex.ui.main.home.dashboard.FirstOpenDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.dashboard.NoCoverageFragment_GeneratedInjector;
import com.ralledex.ui.main.home.dashboard.PayForDrugsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.dashboard.membercard.MemberCardFragment_GeneratedInjector;
import com.ralledex.ui.main.home.dashboard.membercard.MemberCardViewModel_HiltModules;
import com.ralledex.ui.main.home.dashboard.pending834.Pending834Fragment_GeneratedInjector;
import com.ralledex.ui.main.home.dashboard.pending834.Pending834ViewModel_HiltModules;
import com.ralledex.ui.main.home.dashboard.tips.TipsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.dashboard.tips.TipsViewModel_HiltModules;
import com.ralledex.ui.main.home.doctors.DoctorsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.DoctorsViewModel_HiltModules;
import com.ralledex.ui.main.home.doctors.costs.ProviderCostsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.costs.ProviderCostsViewModel_HiltModules;
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel_HiltModules;
import com.ralledex.ui.main.home.doctors.detail.DoctorOverviewFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.detail.rates.DoctorRatesFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.detail.review.AddDoctorReviewViewModel_HiltModules;
import com.ralledex.ui.main.home.doctors.detail.review.DoctorReviewsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.detail.review.ReviewFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.filter.DoctorGenderFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.filter.DoctorSpecialtyFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.filter.LanguageFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.filter.PriceFairnessFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.filter.ProviderTypeFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.list.DoctorClusterListFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.list.DoctorListFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.list.DoctorListViewModel_HiltModules;
import com.ralledex.ui.main.home.doctors.location.ProviderLocationsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.location.ProviderLocationsViewModel_HiltModules;
import com.ralledex.ui.main.home.doctors.providerdetails.ProviderDetailsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.providerdetails.ProviderDetailsViewModel_HiltModules;
import com.ralledex.ui.main.home.doctors.reviews.ProviderReviewsFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.reviews.ProviderReviewsViewModel_HiltModules;
import com.ralledex.ui.main.home.doctors.search.DoctorSearchDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel_HiltModules;
import com.ralledex.ui.main.home.expenses.ExpensesFragment_GeneratedInjector;
import com.ralledex.ui.main.home.expenses.ExpensesViewModel_HiltModules;
import com.ralledex.ui.main.home.expenses.FailedExpenseViewModel_HiltModules;
import com.ralledex.ui.main.home.expenses.SelectExpenseDialogFragment_GeneratedInjector;
import com.ralledex.ui.main.home.expenses.detail.ExpenseDetailFragment_GeneratedInjector;
import com.ralledex.ui.main.home.expenses.filter.ClaimFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.expenses.filter.ExpenseFamilyFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.expenses.filter.ExpenseProviderRateFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.expenses.filter.ExpenseSortFilterFragment_GeneratedInjector;
import com.ralledex.ui.main.home.expenses.filter.ExpenseStatusFilterFragment_GeneratedInjector;
import com.ralledex.ui.maintenance.NetworkErrorFragment_GeneratedInjector;
import com.ralledex.ui.onboarding.OnboardingFragment_GeneratedInjector;
import com.ralledex.ui.onboarding.OnboardingViewModel_HiltModules;
import com.ralledex.ui.paymentmethodv2.AddBankFragmentV2_GeneratedInjector;
import com.ralledex.ui.paymentmethodv2.AddCreditCardFragmentV2_GeneratedInjector;
import com.ralledex.ui.paymentmethodv2.PaymentMethodsViewModelV2_HiltModules;
import com.ralledex.ui.paymentmethodv2.SelectPaymentMethodFragmentV2_GeneratedInjector;
import com.ralledex.ui.splash.SplashActivity_GeneratedInjector;
import com.ralledex.ui.splash.SplashViewModel_HiltModules;
import com.ralledex.ui.tooltip.TooltipFragment_GeneratedInjector;
import com.ralledex.ui.trustpilot.TrustPilotViewModel_HiltModules;
import com.ralledex.ui.updateapp.UpdateAppActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only nested types. The parent links are SingletonC to ActivityRetainedC and ServiceC;
 * ActivityRetainedC to ActivityC and ViewModelC; ActivityC to FragmentC and ViewC; FragmentC to
 * ViewWithFragmentC. These links come from which builder module each component lists in its
 * modules attribute, not from the nesting in this class. Moving a builder module into another
 * component's list reparents that child and changes which bindings it can reach.
 */
public final class App_HiltComponents {
  /**
   * Private, so no instance can be made and the class serves only as a namespace for the component
   * types.
   */
  private App_HiltComponents() {
  }

  /**
   * Innermost component, installed under FragmentC through ViewWithFragmentCBuilderModule, for
   * views created inside a fragment. It lists no modules, so everything it can provide is
   * inherited from FragmentC, ActivityC, ActivityRetainedC and SingletonC. That makes fragment
   * bindings available to such views, unlike ViewC. It carries no scope annotation, so Dagger
   * rejects any scoped binding contributed directly to it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Hilt's view manager reaches this builder through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint. The Hilt interface it extends declares the
     * setter for the View and the build method, and Dagger implements them. A component built this
     * way is tied to the fragment component it came from, so the view sees that fragment's
     * bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component. Listing ViewWithFragmentCBuilderModule makes ViewWithFragmentC its
   * child, and ViewWithFragmentComponentBuilderEntryPoint is how that child's builder is handed
   * out. Implementing each *_GeneratedInjector interface folds its methods into this component,
   * and Dagger implements them from the bindings visible here. A fragment type missing from this
   * list has no injection method here. DefaultViewModelFactories.FragmentEntryPoint lets a
   * fragment obtain its default ViewModel factory from this component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AcceptExclusionsFragment_GeneratedInjector, 
      ActivateCardFragment_GeneratedInjector, ContactUsFragment_GeneratedInjector, 
      ExpenseAutopayDialogFragment_GeneratedInjector, FailedExpenseFragment_GeneratedInjector, 
      HelpFragment_GeneratedInjector, MakePaymentFragment_GeneratedInjector, 
      OpenExpensesDialogFragment_GeneratedInjector, PreviewCoverageAgeFragment_GeneratedInjector, 
      PreviewCoverageDescriptionFragment_GeneratedInjector, 
      PreviewCoverageDetailFilterFragment_GeneratedInjector, 
      PreviewCoverageEpisodeFilterFragment_GeneratedInjector, 
      PreviewCoverageGenderFragment_GeneratedInjector, 
      PreviewCoverageLocationFragment_GeneratedInjector, ReceiptDetailFragment_GeneratedInjector, 
      ReceiptViewDialogFragment_GeneratedInjector, StateChangeDialogFragment_GeneratedInjector, 
      StateDeniedFragment_GeneratedInjector, SubmitExpenseDialogFragment_GeneratedInjector, 
      UncoveredStateFragment_GeneratedInjector, UncoveredStateThanksFragment_GeneratedInjector, 
      ForgotPasswordFragment_GeneratedInjector, FraudFragment_GeneratedInjector, 
      LoginFragment_GeneratedInjector, ACABinderCheckoutFragment_GeneratedInjector, 
      ACALoginDialogFragment_GeneratedInjector, ACAThankYouFragment_GeneratedInjector, 
      ACAAddBankFragment_GeneratedInjector, ACAAddCreditCardFragment_GeneratedInjector, 
      ACASelectPaymentMethodFragment_GeneratedInjector, IntroFragment_GeneratedInjector, 
      LookupPolicyFragment_GeneratedInjector, 
      RegisterEmailFragment_GeneratedInjector, BillingFragment_GeneratedInjector, 
      BillingHistoryFilterBottomSheetFragment_GeneratedInjector, 
      BillingHistoryFilterDialogFragment_GeneratedInjector, BillingHistoryFragment_GeneratedInjector, 
      AutopayListFragment_GeneratedInjector, SubscriptionDetailFragment_GeneratedInjector, 
      CreditsFragment_GeneratedInjector, CreditDetailsBottomSheetFragment_GeneratedInjector, 
      CreditDetailsFragmentV1_GeneratedInjector, CreditDetailsFragment_GeneratedInjector, 
      AddBankAccountFragment_GeneratedInjector, AddCreditCardFragment_GeneratedInjector, 
      PaymentMethodsFragment_GeneratedInjector, RemovePaymentMethodFragment_GeneratedInjector, 
      SelectPaymentMethodFragment_GeneratedInjector, 
      CancelConfirmationFragment_GeneratedInjector, CancelReasonFragment_GeneratedInjector, 
      SorryToSeeYouGoFragment_GeneratedInjector, UndoCancelFragment_GeneratedInjector, 
      GreatSuccessFragment_GeneratedInjector, AddMemberFragment_GeneratedInjector, 
      MailCreditFragment_GeneratedInjector, ChangeCoverageDialogFragment_GeneratedInjector, 
      ChangeCoverageSummaryFragment_GeneratedInjector, EditDependentFragment_GeneratedInjector, 
      DocumentsFragment_GeneratedInjector, MemberDocumentsFragment_GeneratedInjector, 
      ViewDocumentFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector, 
      EditAddressFragment_GeneratedInjector, EditEmailFragment_GeneratedInjector, 
      EditNameFragment_GeneratedInjector, EditPhoneFragment_GeneratedInjector, 
      EditProfileDetailsFragment_GeneratedInjector, 
      EditProfileDetailsStaticFragment_GeneratedInjector, HealthFragment_GeneratedInjector, 
      SecurityFragment_GeneratedInjector, MemberFlowsNavHandlerFragment_GeneratedInjector, 
      ChangePackageFragment_GeneratedInjector, AddSSNDialogFragment_GeneratedInjector, 
      CheckoutFragment_GeneratedInjector, ReplaceInsuranceDialogFragment_GeneratedInjector, 
      TyrlDialogFragment_GeneratedInjector, AddContactDialogFragment_GeneratedInjector, 
      MaternityCareDialogFragment_GeneratedInjector, CreateAccountDialogFragment_GeneratedInjector, 
      DeniedHealthCoverageFragment_GeneratedInjector, HQTooltipFragment_GeneratedInjector, 
      MemberHealthQuestionsFragment_GeneratedInjector, CustomizePackageFragment_GeneratedInjector, 
      PackagesFragment_GeneratedInjector, StaticPackageFragment_GeneratedInjector, 
      ApplicationPDFFragment_GeneratedInjector, PlanOptionsFragment_GeneratedInjector, 
      ReapplyFragment_GeneratedInjector, ReinstateFragment_GeneratedInjector, 
      ZipcodeFragment_GeneratedInjector, AccountMembersFragment_GeneratedInjector, 
      NotificationsFragment_GeneratedInjector, OrderCardsFragment_GeneratedInjector, 
      PaymentCardsFragment_GeneratedInjector, PolicyDetailFragment_GeneratedInjector, 
      PolicyDetailBenefitRulesFragment_GeneratedInjector, 
      PolicyDetailExclusionsFragment_GeneratedInjector, 
      PolicyDetailMaternityFragment_GeneratedInjector, 
      PolicyDetailServiceLimitsFragment_GeneratedInjector, 
      PolicyDetailUnderwritingFragment_GeneratedInjector, 
      PreviewCoverageDetailFragment_GeneratedInjector, 
      PreviewCoverageEpisodeFragment_GeneratedInjector, 
      PreviewCoverageSearchFragment_GeneratedInjector, 
      PreviewCoverageBodyPartFragment_GeneratedInjector, 
      PreviewCoverageTypeFilterFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, 
      DebugSettingsFragment_GeneratedInjector, FeatureFlagsFragment_GeneratedInjector, 
      UnderlyingPrescriptionsFragment_GeneratedInjector, CareFragment_GeneratedInjector, 
      CareDescriptionFragment_GeneratedInjector, CareDetailDialogFragment_GeneratedInjector, 
      CareDetailFragment_GeneratedInjector, CareDetailPriceDialogFragment_GeneratedInjector, 
      CareDetailProvidersFragment_GeneratedInjector, CareDetailTooltipFragment_GeneratedInjector, 
      PharmacyDetailDialogFragment_GeneratedInjector, 
      CareDescriptionDoctorRateFragment_GeneratedInjector, 
      CareDetailFilterFragment_GeneratedInjector, CareEpisodeDetailFragment_GeneratedInjector, 
      CareDetailLocationFragment_GeneratedInjector, CareEpisodeFilterFragment_GeneratedInjector, 
      CareEpisodeLocationFragment_GeneratedInjector, AgeFilterFragment_GeneratedInjector, 
      BodyPartFilterFragment_GeneratedInjector, CareGenderFilterFragment_GeneratedInjector, 
      CareTypeFilterFragment_GeneratedInjector, LocationFilterFragment_GeneratedInjector, 
      CareListFragment_GeneratedInjector, CareSearchDialogFragment_GeneratedInjector, 
      CareDetailFragmentV2_GeneratedInjector, CareFragmentV2_GeneratedInjector, 
      CareSearchFragmentV2_GeneratedInjector, CareSearchResultsFragmentV2_GeneratedInjector, 
      DashboardFragment_GeneratedInjector, FirstOpenDialogFragment_GeneratedInjector, 
      NoCoverageFragment_GeneratedInjector, PayForDrugsFragment_GeneratedInjector, 
      MemberCardFragment_GeneratedInjector, Pending834Fragment_GeneratedInjector, 
      TipsFragment_GeneratedInjector, DoctorsFragment_GeneratedInjector, 
      ProviderCostsFragment_GeneratedInjector, DoctorDetailDialogFragment_GeneratedInjector, 
      DoctorDetailFragment_GeneratedInjector, DoctorOverviewFragment_GeneratedInjector, 
      DoctorRatesFragment_GeneratedInjector, DoctorReviewsFragment_GeneratedInjector, 
      ReviewFragment_GeneratedInjector, DoctorGenderFilterFragment_GeneratedInjector, 
      DoctorSpecialtyFilterFragment_GeneratedInjector, LanguageFilterFragment_GeneratedInjector, 
      PriceFairnessFilterFragment_GeneratedInjector, ProviderTypeFilterFragment_GeneratedInjector, 
      DoctorClusterListFragment_GeneratedInjector, DoctorListFragment_GeneratedInjector, 
      ProviderLocationsFragment_GeneratedInjector, ProviderDetailsFragment_GeneratedInjector, 
      ProviderReviewsFragment_GeneratedInjector, DoctorSearchDialogFragment_GeneratedInjector, 
      ExpensesFragment_GeneratedInjector, SelectExpenseDialogFragment_GeneratedInjector, 
      ExpenseDetailFragment_GeneratedInjector, ClaimFilterFragment_GeneratedInjector, 
      ExpenseFamilyFilterFragment_GeneratedInjector, 
      ExpenseProviderRateFilterFragment_GeneratedInjector, ExpenseSortFilterFragment_GeneratedInjector, 
      ExpenseStatusFilterFragment_GeneratedInjector, NetworkErrorFragment_GeneratedInjector, 
      OnboardingFragment_GeneratedInjector, AddBankFragmentV2_GeneratedInjector, 
      AddCreditCardFragmentV2_GeneratedInjector, SelectPaymentMethodFragmentV2_GeneratedInjector, 
      TooltipFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Hilt's fragment manager obtains this builder through ActivityC's
    // FragmentComponentBuilderEntryPoint. It binds the Fragment instance and then builds, giving
    // each fragment its own FragmentC whose parent is the hosting activity's ActivityC. The
    // Fragment bound here is therefore injectable only in FragmentC and ViewWithFragmentC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views hosted directly by an activity, installed under ActivityC through
   * ViewCBuilderModule. It has no modules of its own and inherits ActivityC's bindings and those
   * above it. Because FragmentC is not among its ancestors, it cannot supply fragment bindings; a
   * view that needs them must be built through ViewWithFragmentC instead.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ActivityC hands this builder out through ViewComponentBuilderEntryPoint. The Hilt interface
     * it extends declares the View setter and build, and Dagger implements them. The View bound
     * here can then be injected into that view's dependencies.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule listed here contributes one ViewModel to the map that
   * HiltWrapper_HiltViewModelFactory_ViewModelModule exposes to the factory. Its keys match the
   * names the KeyModules in ActivityRetainedC publish, and the same ViewModel names appear in both
   * lists. ViewModelC is a child of ActivityRetainedC, not ActivityC. So a ViewModel constructor
   * can ask for retained and singleton bindings, but asking for an activity- or fragment-only
   * binding fails when Dagger builds the graph.
   */
  @Subcomponent(
      modules = {
          ACAPaymentMethodsViewModel_HiltModules.BindsModule.class,
          ACAThankYouViewModel_HiltModules.BindsModule.class,
          AccountMembersViewModel_HiltModules.BindsModule.class,
          AddContactDialogViewModel_HiltModules.BindsModule.class,
          AddDoctorReviewViewModel_HiltModules.BindsModule.class,
          BillingViewModel_HiltModules.BindsModule.class,
          BinderPaymentViewModel_HiltModules.BindsModule.class,
          CancelCoverageViewModel_HiltModules.BindsModule.class,
          CareDetailViewModel_HiltModules.BindsModule.class,
          CareEpisodeViewModel_HiltModules.BindsModule.class,
          CareListViewModel_HiltModules.BindsModule.class,
          CareSearchViewModel_HiltModules.BindsModule.class,
          ChangePackageViewModel_HiltModules.BindsModule.class,
          CreditDetailsViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DebugSettingsViewModel_HiltModules.BindsModule.class,
          DoctorDetailViewModel_HiltModules.BindsModule.class,
          DoctorListViewModel_HiltModules.BindsModule.class,
          DoctorSearchViewModel_HiltModules.BindsModule.class,
          DoctorsViewModel_HiltModules.BindsModule.class,
          DocumentsViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          ExpensesViewModel_HiltModules.BindsModule.class,
          FailedExpenseViewModel_HiltModules.BindsModule.class,
          FeatureFlagsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LookupPolicyViewModel_HiltModules.BindsModule.class,
          MailCreditViewModel_HiltModules.BindsModule.class,
          MaternityCareDialogViewModel_HiltModules.BindsModule.class,
          MemberCardViewModel_HiltModules.BindsModule.class,
          MemberHealthQuestionViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          OpenExpensesViewModel_HiltModules.BindsModule.class,
          OrderCardsViewModel_HiltModules.BindsModule.class,
          PackagesViewModel_HiltModules.BindsModule.class,
          PaymentCardsViewModel_HiltModules.BindsModule.class,
          PaymentMethodsViewModelV2_HiltModules.BindsModule.class,
          Pending834ViewModel_HiltModules.BindsModule.class,
          PolicyApplicationViewModel_HiltModules.BindsModule.class,
          PolicyDetailViewModel_HiltModules.BindsModule.class,
          PreviewCoverageViewModel_HiltModules.BindsModule.class,
          ProviderCostsViewModel_HiltModules.BindsModule.class,
          ProviderDetailsViewModel_HiltModules.BindsModule.class,
          ProviderLocationsViewModel_HiltModules.BindsModule.class,
          ProviderReviewsViewModel_HiltModules.BindsModule.class,
          ReapplyViewModel_HiltModules.BindsModule.class,
          ReinstateViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SurveyViewModel_HiltModules.BindsModule.class,
          TipsViewModel_HiltModules.BindsModule.class,
          TrustPilotViewModel_HiltModules.BindsModule.class,
          ZipcodeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // HiltViewModelFactory builds a new ViewModelC through this builder whenever it creates a Hilt
    // ViewModel. It binds that ViewModel's SavedStateHandle before building, so each ViewModel
    // gets a component of its own. ViewModelFactoriesEntryPoint on this class is how the factory
    // then reads the ViewModel map from the built component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component. FragmentCBuilderModule and ViewCBuilderModule make FragmentC and
   * ViewC its children. Their builders are exposed through FragmentComponentBuilderEntryPoint and
   * ViewComponentBuilderEntryPoint, which this class implements. HiltWrapper_ActivityModule and
   * the DefaultViewModelFactories activity module supply activity bindings and the default
   * ViewModel factory. ActivityEntryPoint and ActivityCreatorEntryPoint let Hilt read those from a
   * built component. The four activity injector interfaces add their injection methods here.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, UpdateAppActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityComponentManager fetches this builder through ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint. It binds the Activity and then builds, so each activity
    // instance gets its own ActivityC. Because its parent is the retained component, a recreated
    // activity reaches the same ActivityRetainedC as the one it replaced.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The KeyModules tell HiltViewModelFactory which ViewModel classes Hilt creates, and they sit
   * here so the factory can check a class before it builds a ViewModelC. Each one must have a
   * matching BindsModule in ViewModelC; a key without a binding leaves the factory looking for a
   * map entry that is not there. ActivityCBuilderModule and ViewModelCBuilderModule make ActivityC
   * and ViewModelC children of this component. The lifecycle module provides the retained
   * lifecycle that ActivityRetainedLifecycleEntryPoint exposes to Hilt.
   */
  @Subcomponent(
      modules = {
          ACAPaymentMethodsViewModel_HiltModules.KeyModule.class,
          ACAThankYouViewModel_HiltModules.KeyModule.class,
          AccountMembersViewModel_HiltModules.KeyModule.class,
          AddContactDialogViewModel_HiltModules.KeyModule.class,
          AddDoctorReviewViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BillingViewModel_HiltModules.KeyModule.class,
          BinderPaymentViewModel_HiltModules.KeyModule.class,
          CancelCoverageViewModel_HiltModules.KeyModule.class,
          CareDetailViewModel_HiltModules.KeyModule.class,
          CareEpisodeViewModel_HiltModules.KeyModule.class,
          CareListViewModel_HiltModules.KeyModule.class,
          CareSearchViewModel_HiltModules.KeyModule.class,
          ChangePackageViewModel_HiltModules.KeyModule.class,
          CreditDetailsViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DebugSettingsViewModel_HiltModules.KeyModule.class,
          DoctorDetailViewModel_HiltModules.KeyModule.class,
          DoctorListViewModel_HiltModules.KeyModule.class,
          DoctorSearchViewModel_HiltModules.KeyModule.class,
          DoctorsViewModel_HiltModules.KeyModule.class,
          DocumentsViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          ExpensesViewModel_HiltModules.KeyModule.class,
          FailedExpenseViewModel_HiltModules.KeyModule.class,
          FeatureFlagsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LookupPolicyViewModel_HiltModules.KeyModule.class,
          MailCreditViewModel_HiltModules.KeyModule.class,
          MaternityCareDialogViewModel_HiltModules.KeyModule.class,
          MemberCardViewModel_HiltModules.KeyModule.class,
          MemberHealthQuestionViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          OpenExpensesViewModel_HiltModules.KeyModule.class,
          OrderCardsViewModel_HiltModules.KeyModule.class,
          PackagesViewModel_HiltModules.KeyModule.class,
          PaymentCardsViewModel_HiltModules.KeyModule.class,
          PaymentMethodsViewModelV2_HiltModules.KeyModule.class,
          Pending834ViewModel_HiltModules.KeyModule.class,
          PolicyApplicationViewModel_HiltModules.KeyModule.class,
          PolicyDetailViewModel_HiltModules.KeyModule.class,
          PreviewCoverageViewModel_HiltModules.KeyModule.class,
          ProviderCostsViewModel_HiltModules.KeyModule.class,
          ProviderDetailsViewModel_HiltModules.KeyModule.class,
          ProviderLocationsViewModel_HiltModules.KeyModule.class,
          ProviderReviewsViewModel_HiltModules.KeyModule.class,
          ReapplyViewModel_HiltModules.KeyModule.class,
          ReinstateViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SurveyViewModel_HiltModules.KeyModule.class,
          TipsViewModel_HiltModules.KeyModule.class,
          TrustPilotViewModel_HiltModules.KeyModule.class,
          ZipcodeViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // SingletonC exposes this builder through its ActivityRetainedComponentBuilderEntryPoint. A
    // component built from it is kept across configuration changes, such as a rotation, so
    // successive ActivityC instances for the same screen share it. Its bindings marked
    // @ActivityRetainedScoped are then created once per retained component rather than once per
    // activity.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for Android services, installed under SingletonC through ServiceCBuilderModule. It
   * lists no modules of its own, so what it can provide comes from SingletonC. It carries no scope
   * annotation, so any scoped binding contributed directly to it is rejected by Dagger.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager fetches this builder through SingletonC's
     * ServiceComponentBuilderEntryPoint. It binds the Service instance before building.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AccountModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          CustomTabsModule.class,
          FeatureFlagsModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          JsonBlobNetworkModule.class,
          NetworkModule.class,
          NotificationModule.class,
          OnboardingPreferencesModule.class,
          ProviderModule.class,
          SpecialtyModule.class,
          UserPreferencesModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector, 
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, 
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, 
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Installed by FragmentC. Its subcomponents attribute declares ViewWithFragmentC as a child of
   * the fragment component, and that declaration makes ViewWithFragmentC.Builder injectable inside
   * FragmentC's graph.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC a child of the activity component. That is why a
   * fragment can inject the activity's bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Gives FragmentComponentManager a FragmentComponentBuilder backed by FragmentC.Builder. This
     * is the type returned through ActivityC's FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which places ViewC directly under the activity component and outside
   * any fragment component.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Serves requests for ViewComponentBuilder with ViewC.Builder. ActivityC's
     * ViewComponentBuilderEntryPoint relies on this binding to return a builder.
     */
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, not ActivityC. That keeps each ViewModelC, and the ViewModel
   * built from it, independent of any single activity instance, which may be destroyed while the
   * ViewModel lives on.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets HiltViewModelFactory ask for a ViewModelComponentBuilder and receive ViewModelC.Builder
     * without a compile-time reference to this class.
     */
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binding behind ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     * ActivityComponentManager receives ActivityC.Builder through it as an
     * ActivityComponentBuilder.
     */
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, making the retained component a direct child of the root. Singleton
   * bindings are therefore visible to it and to everything below it.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binding behind SingletonC's ActivityRetainedComponentBuilderEntryPoint. Hilt's retained
     * manager receives ActivityRetainedC.Builder through it as an
     * ActivityRetainedComponentBuilder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, so services hang directly off the root and share no activity or
   * fragment graph.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binding behind SingletonC's ServiceComponentBuilderEntryPoint. ServiceComponentManager
     * receives ServiceC.Builder through it as a ServiceComponentBuilder.
     */
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }
}
