/*
 * Declares the Retrofit endpoints for expenses, receipts, autopay, payment methods, billing,
 * credits and payment cards, all under the EXPENSE_BASEURL prefix. Callers get an implementation
 * from a Retrofit instance. Each call returns either an RxJava Single or Observable, or, for
 * suspend methods, a Response directly, so some endpoints appear twice with the RxJava twin marked
 * deprecated. Many account and member parameters default to LocalStorage values read at each call,
 * so a call acts on whatever LocalStorage holds at that moment. Paged searches return raw
 * JsonElement and leave parsing to the caller.
 */
package com.ralledex.api.request

import com.google.gson.JsonElement
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.AutopayExpense
import com.ralledex.model.data.BillingFilter
import com.ralledex.model.data.BillingInfo
import com.ralledex.model.data.CheckRequest
import com.ralledex.model.data.Credit
import com.ralledex.model.data.Expense
import com.ralledex.model.data.ExpenseFilters
import com.ralledex.model.data.MakePayment
import com.ralledex.model.data.MarqetaCard
import com.ralledex.model.data.OrderCard
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.PlaidToken
import com.ralledex.model.data.Receipt
import com.ralledex.model.data.ReceiptRequest
import com.ralledex.model.data.ServiceProvided
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The leading slash makes each path below resolve from the host root, replacing any path in the
 * Retrofit base URL; for example, searchExpenses goes to /exp/v1/expenses/search.
 */
const val EXPENSE_BASEURL = "/exp/v1"

interface ExpenseApi {

    /**
     * Returns one page of raw JSON as an Observable. Each entry of queryMap is added as another
     * query parameter next to page and size, so extra filters need no signature change. A null
     * accountUuid drops that parameter, since Retrofit skips null query values.
     */
    @GET("$EXPENSE_BASEURL/expenses/search")
    fun searchExpenses(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("accountUuid") accountUuid: String? = LocalStorage.currentAccountUuid,
        @QueryMap queryMap: Map<String, String>
    ): Observable<JsonElement>

    @GET("$EXPENSE_BASEURL/expenses/search-filters")
    fun getExpenseFilters(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid
    ): Single<Response<ExpenseFilters>>

    /**
     * This is the coroutine form of the detail request; a null status leaves the status parameter
     * out of the URL.
     */
    @GET("$EXPENSE_BASEURL/expenses/{uuid}")
    suspend fun getExpenseDetail(
        @Path("uuid") uuid: String,
        @Query("status") status: String?
    ): Response<Expense>

    @GET("$EXPENSE_BASEURL/expenses/{uuid}")
    @Deprecated("Replace by getExpenseDetail")
    fun getExpenseDetailRXJava(
        @Path("uuid") uuid: String,
        @Query("status") status: String?
    ): Single<Response<Expense>>

    @GET("$EXPENSE_BASEURL/expenses/{expenseUuid}/care-services")
    fun getCareServices(@Path("expenseUuid") expenseUuid: String?): Single<Response<List<ServiceProvided>>>

    /**
     * The file travels as a multipart part, and memberUuid and expenseUuid go in the query string.
     * The part carries its own headers, so the caller sets the part name and media type when
     * building it.
     */
    @POST("$EXPENSE_BASEURL/expenses/receipts/upload")
    @Multipart
    fun uploadReceipt(
        @Query("memberUuid") memberUuid: String? = LocalStorage.currentMemberUuid,
        @Query("expenseUuid") expenseUuid: String?,
        @Part file: MultipartBody.Part
    ): Single<Response<Expense>>

    @PUT("$EXPENSE_BASEURL/receipts/{uuid}")
    fun updateReceiptName(
        @Path("uuid") uuid: String?,
        @Body receiptRequest: ReceiptRequest
    ): Single<Response<Receipt>>

    @GET("$EXPENSE_BASEURL/receipts/{receiptUuid}")
    fun getReceiptDetail(@Path("receiptUuid") receiptUuid: String): Single<Response<Receipt>>

    @HTTP(method = "DELETE", path = "$EXPENSE_BASEURL/receipts/{receiptUuid}")
    fun deleteReceipt(@Path("receiptUuid") receiptUuid: String?): Single<Response<Expense>>

    @PUT("$EXPENSE_BASEURL/expenses/{expenseUuid}/submit")
    fun submitReceipts(@Path("expenseUuid") expenseUuid: String?): Single<Response<Expense>>

    @GET("$EXPENSE_BASEURL/subscriptions/expenses/autopayment")
    fun getExpenseAutopay(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid
    ): Single<Response<AutopayExpense>>

    @PUT("$EXPENSE_BASEURL/subscriptions/expenses/autopayment")
    fun updateExpenseAutopay(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid,
        @Query("autopaymentExpense") toggle: Boolean
    ): Single<Response<AutopayExpense>>

    @Deprecated("Replace by updatePaymentMethod()")
    @PUT("$EXPENSE_BASEURL/paymentmethods/primary")
    fun updatePaymentPrimaryMethod(
        @Query("accountUuid") accountUuid: String,
        @Body paymentMethod: PaymentMethod?
    ): Single<Response<List<PaymentMethod>>>

    /**
     * useAccountCredit defaults to true here but to false in getPaymentMethods and
     * getPaymentMethodsRXJava, so calls on this same path send different flags unless the flag is
     * passed explicitly. A null memberUuid is left out of the URL.
     */
    @GET("$EXPENSE_BASEURL/paymentmethods")
    fun getPaymentMethodsWithCredit(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid,
        @Query("memberUuid") memberUuid: String?,
        @Query("useAccountCredit") useAccountCredit: Boolean? = true
    ): Single<Response<List<PaymentMethod>>>

    @Deprecated("Replace by getPaymentMethods()")
    @GET("$EXPENSE_BASEURL/paymentmethods")
    fun getPaymentMethodsRXJava(
        @Query("accountUuid") accountUuid: String,
        @Query("useAccountCredit") useAccountCredit: Boolean? = false
    ): Single<Response<List<PaymentMethod>>>

    @GET("$EXPENSE_BASEURL/paymentmethods")
    suspend fun getPaymentMethods(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid,
        @Query("useAccountCredit") useAccountCredit: Boolean = false
    ): Response<List<PaymentMethod>>

    @HTTP(method = "DELETE", path = "$EXPENSE_BASEURL/paymentmethods", hasBody = true)
    fun removePaymentMethod(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid,
        @Body paymentMethod: PaymentMethod?
    ): Single<Response<List<PaymentMethod>>>

    @PUT("$EXPENSE_BASEURL/paymentmethods/bank-account")
    suspend fun addBankAccount(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid,
        @Body paymentMethod: PaymentMethod
    ): Response<List<PaymentMethod>>

    @Deprecated("Replace by addBankAccount()")
    @PUT("$EXPENSE_BASEURL/paymentmethods/bank-account")
    fun addBankAccountRxJava(
        @Query("accountUuid") accountUuid: String,
        @Body bankAccount: PaymentMethod
    ): Single<Response<List<PaymentMethod>>>

    @PUT("$EXPENSE_BASEURL/paymentmethods/card")
    suspend fun addCreditCard(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid,
        @Body paymentMethod: PaymentMethod
    ): Response<List<PaymentMethod>>

    @Deprecated("Replace by addCreditCard()")
    @PUT("$EXPENSE_BASEURL/paymentmethods/card")
    fun addCreditCardRxJava(
        @Query("accountUuid") accountUuid: String,
        @Body card: PaymentMethod
    ): Single<Response<List<PaymentMethod>>>

    @PUT("$EXPENSE_BASEURL/paymentmethods/primary")
    suspend fun updatePaymentMethod(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid,
        @Body paymentMethod: PaymentMethod
    ): Response<List<PaymentMethod>>

    @PUT("$EXPENSE_BASEURL/expenses/{expenseUuid}/payment")
    fun makePayment(
        @Path("expenseUuid") expenseUuid: String?,
        @Body makePayment: MakePayment
    ): Single<Response<BillingInfo>>

    /**
     * queryMap values are typed Any, so each one is sent as its toString() text; for example,
     * Boolean true becomes "true". Retrofit rejects a null key or value in the map.
     */
    @GET("$EXPENSE_BASEURL/members/subscription/transactions/grouping")
    fun getBillingHistory(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid,
        @QueryMap queryMap: HashMap<String, Any>
    ): Observable<JsonElement>

    @GET("$EXPENSE_BASEURL/members/subscription/transactions/filters")
    fun getBillingHistoryFilters(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid
    ): Single<Response<BillingFilter>>

    @GET("$EXPENSE_BASEURL/members/subscription")
    fun getBillingInfo(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid
    ): Single<Response<List<BillingInfo>>>

    /**
     * policyUuid has no default and comes after defaulted parameters. Kotlin callers therefore
     * pass it by name to keep the LocalStorage defaults for account and member.
     */
    @GET("$EXPENSE_BASEURL/financialAccount/accountview")
    fun getCredits(
        @Query("accountUuid") accountUuid: String = LocalStorage.currentAccountUuid,
        @Query("memberUuid") memberUuid: String = LocalStorage.currentMemberUuid,
        @Query("policyUuid") policyUuid: String
    ): Single<Response<List<Credit>>>

    @PUT("$EXPENSE_BASEURL/expenses/send-credits")
    fun sendCreditsByCheck(
        @Query("memberUuid") memberUuid: String,
        @Body checkRequest: CheckRequest
    ): Single<Response<BillingInfo>>

    @GET("$EXPENSE_BASEURL/cards")
    fun getPaymentCards(@Query("memberUuid") memberUuid: String = LocalStorage.currentMemberUuid): Single<Response<List<MarqetaCard>>>

    @POST("$EXPENSE_BASEURL/cards")
    suspend fun orderPaymentCards(@Body orderCard: OrderCard): Response<Unit>

    @GET("$EXPENSE_BASEURL/cards/onetime-token")
    fun getPaymentCardOneTimeToken(@Query("memberUuid") memberUuid: String): Single<Response<MarqetaCard>>

    /**
     * Both parameters have defaults: the x-api-key header gets the literal default unless a key is
     * passed, and a new PlaidToken() is built as the body on each call that omits it.
     */
    @POST("$EXPENSE_BASEURL/link_token/pub/create")
    suspend fun getPlaidToken(
        @Header("x-api-key") key: String = "YOUR_API_KEY",
        @Body plaidToken: PlaidToken = PlaidToken()
    ): Response<PlaidToken>
}
