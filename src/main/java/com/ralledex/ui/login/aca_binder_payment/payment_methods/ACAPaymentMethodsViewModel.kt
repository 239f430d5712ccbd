package com.ralledex.ui.login.aca_binder_payment.payment_methods

import com.ralledex.api.repos.ACAPaymentMethodsRepository
import com.ralledex.ui.paymentmethodv2.PaymentMethodsViewModelV2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The payment methods of the ACA checkout (graph paymentmethods_nav_graph): the same list, Stripe
 * card and Plaid bank operations over ACAPaymentMethodsRepository as [PaymentMethodsViewModelV2],
 * under the name the checkout's screens and their Hilt modules use.
 */
@HiltViewModel
class ACAPaymentMethodsViewModel @Inject constructor(
    paymentMethodRepo: ACAPaymentMethodsRepository
) : PaymentMethodsViewModelV2(paymentMethodRepo)
