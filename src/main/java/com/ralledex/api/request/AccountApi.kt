/*
 * Declares the Retrofit calls of the account service. It covers members, account metadata, ID
 * cards, PDFs, health questions, packages, applications and enrolment, coverage changes,
 * invitations, documents, reviews and surveys. Several calls come in pairs, one suspend and one
 * RxJava Single, that hit the same path, so a change of URL or parameter must be made in both.
 * Default arguments read LocalStorage.currentMemberUuid or currentAccountUuid each time a call is
 * made without that argument, so the value must already be set. Every result is wrapped in
 * Response, so a non-2xx reply arrives as a Response with its status code, not as an error.
 */
package com.ralledex.api.request

import com.google.gson.JsonElement
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.AcceptExclusions
import com.ralledex.model.data.AccountMetadata
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.Application
import com.ralledex.model.data.Cancel
import com.ralledex.model.data.CardInfo
import com.ralledex.model.data.DocumentItem
import com.ralledex.model.data.Image
import com.ralledex.model.data.LookupPolicy
import com.ralledex.model.data.LookupPolicyResponse
import com.ralledex.model.data.MedicalHistory
import com.ralledex.model.data.Member
import com.ralledex.model.data.PDF
import com.ralledex.model.data.Package
import com.ralledex.model.data.Packages
import com.ralledex.model.data.Reinstate
import com.ralledex.model.data.Survey
import com.ralledex.model.data.SurveyQuestions
import com.ralledex.model.data.TrustPilot
import com.ralledex.model.data.UncoveredStateApplicant
import com.ralledex.model.data.ValidateApplicant
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

const val ACCOUNT_BASEURL = "/acct/v1"

/**
 * Members, applications and coverage, documents and surveys. A null value for a path parameter
 * fails the call before anything is sent; a null query value is left out of the URL.
 */
interface AccountApi {

    /**
     * With currentMemberUuid "m1", getMember() requests GET /acct/v1/members/m1.
     */
    @GET("$ACCOUNT_BASEURL/members/{memberUuid}")
    suspend fun getMember(
        @Path("memberUuid") memberUuid: String? = LocalStorage.currentMemberUuid
    ): Response<Member>

    /**
     * RxJava twin of getMember; the same path and default.
     */
    @GET("$ACCOUNT_BASEURL/members/{memberUuid}")
    fun getMemberRxJava(
        @Path("memberUuid") memberUuid: String? = LocalStorage.currentMemberUuid
    ): Single<Response<Member>>

    /** The same endpoint as data.account's AccountService.getMembers. */
    @GET("$ACCOUNT_BASEURL/accounts/{accountUuid}/members")
    suspend fun getMembers(
        @Path("accountUuid") accountUuid: String? = LocalStorage.currentAccountUuid
    ): Response<List<Member>>

    /**
     * RxJava twin of getMembers, with the same account default.
     */
    @GET("$ACCOUNT_BASEURL/accounts/{accountUuid}/members")
    fun getMembersRXJava(
        @Path("accountUuid") accountUuid: String? = LocalStorage.currentAccountUuid
    ): Single<Response<List<Member>>>

    @PUT("$ACCOUNT_BASEURL/members/{uuid}")
    suspend fun updateMember(@Path("uuid") uuid: String?, @Body member: Member?): Response<Member>

    /**
     * RxJava twin of updateMember.
     */
    @PUT("$ACCOUNT_BASEURL/members/{uuid}")
    fun updateMemberRXJava(@Path("uuid") uuid: String?, @Body member: Member?): Single<Response<Member>>

    /**
     * Defaults to the current account, like getMembers.
     */
    @GET("$ACCOUNT_BASEURL/accounts/{accountUuid}/metadata")
    suspend fun getAccountMetadata(
        @Path("accountUuid") accountUuid: String? = LocalStorage.currentAccountUuid
    ): Response<AccountMetadata>

    /**
     * Card data for one member; it defaults to the current member.
     */
    @GET("$ACCOUNT_BASEURL/members/{memberUuid}/card")
    suspend fun getCardInfo(
        @Path("memberUuid") memberUuid: String? = LocalStorage.currentMemberUuid
    ): Response<CardInfo>

    /** docType is a DocType name in lower case, or "form"/"policy". */
    @GET("$ACCOUNT_BASEURL/members/{memberUuid}/pdf")
    suspend fun getPdf(@Path("memberUuid") memberUuid: String?, @Query("docType") docType: String): Response<PDF>

    /**
     * Single-based twin of getPdf; it takes the same docType values.
     */
    @GET("$ACCOUNT_BASEURL/members/{memberUuid}/pdf")
    fun fetchPdf(@Path("memberUuid") memberUuid: String?, @Query("docType") docType: String): Single<Response<PDF>>

    /**
     * POST on a policy path, keyed by policyUuid rather than a member. This differs from getPdf,
     * which reads a member's PDF.
     */
    @POST("$ACCOUNT_BASEURL/policies/{policyUuid}/pdf")
    suspend fun generatePdf(@Path("policyUuid") policyUuid: String?, @Query("docType") docType: String): Response<PDF>

    /**
     * RxJava twin of generatePdf.
     */
    @POST("$ACCOUNT_BASEURL/policies/{policyUuid}/pdf")
    fun generatePdfRXJAva(@Path("policyUuid") policyUuid: String?, @Query("docType") docType: String): Single<Response<PDF>>

    /** A preview of the application form or policy for applicants not yet enrolled. */
    @POST("$ACCOUNT_BASEURL/pdf/preview/{documentType}")
    fun fetchPdfPreview(
        @Path("documentType") documentType: String,
        @Query("urlSlug") urlSlug: String?,
        @Body body: List<Applicant>?
    ): Single<Response<PDF>>

    /**
     * memberUuid is first and has a default, but state and insuranceFiling do not. To use the
     * default member, a caller must pass those two by name.
     */
    @GET("$ACCOUNT_BASEURL/health-questions")
    suspend fun getHealthQuestions(
        @Query("memberUuid") memberUuid: String? = LocalStorage.currentMemberUuid,
        @Query("state") state: String?,
        @Query("insuranceFiling") insuranceFiling: String?
    ): Response<List<MedicalHistory>>

    /**
     * This variant sends no memberUuid. Its Kotlin name insuranceFilingUuid still maps to the
     * query key insuranceFiling.
     */
    @GET("$ACCOUNT_BASEURL/health-questions")
    fun getHealthQuestionsRxJava(
        @Query("state") state: String?,
        @Query("insuranceFiling") insuranceFilingUuid: String?
    ): Single<Response<List<MedicalHistory>>>

    /** 412 means the answers deny coverage. */
    @POST("$ACCOUNT_BASEURL/health-questions/validate")
    fun validateMedicalHistory(@Body applicant: ValidateApplicant): Single<Response<Unit>>

    /**
     * Takes the same ValidateApplicant body as validateMedicalHistory but returns one estimated
     * Package.
     */
    @POST("$ACCOUNT_BASEURL/packages/estimate")
    fun getEstimatePackage(@Body applicant: ValidateApplicant): Single<Response<Package>>

    @POST("$ACCOUNT_BASEURL/packages")
    fun getPackages(@Body application: Application?): Single<Response<List<Packages>>>

    /**
     * Saved with PUT; the reply carries the Application as stored.
     */
    @PUT("$ACCOUNT_BASEURL/applications")
    fun saveApplication(@Body application: Application?): Single<Response<Application>>

    /**
     * Returns one Application for the account, not a list. A null accountUuid drops the query.
     */
    @GET("$ACCOUNT_BASEURL/applications")
    fun getApplicants(
        @Query("accountUuid") accountUuid: String? = LocalStorage.currentAccountUuid
    ): Single<Response<Application>>

    /**
     * Removes one applicant from the application, by the applicant's uuid.
     */
    @DELETE("$ACCOUNT_BASEURL/applications/applicants/{uuid}")
    fun removeApplicant(@Path("uuid") uuid: String?): Single<Response<Unit>>

    /** Returns every member of the account after enrolment. */
    @POST("$ACCOUNT_BASEURL/applications/enroll")
    fun enrollMembers(@Body policyEnrolRequest: Application): Single<Response<List<Member>>>

    /**
     * Like changeCoverage, this sends an Applicant body to a member path and returns the updated
     * Member.
     */
    @PUT("$ACCOUNT_BASEURL/members/{uuid}/reapply")
    fun reapplyCoverage(@Path("uuid") uuid: String?, @Body applicant: Applicant?): Single<Response<Member>>

    /**
     * The path segment holds the applicant's uuid; the reply is the updated Member.
     */
    @PUT("$ACCOUNT_BASEURL/members/{applicantUuid}/coverage")
    fun changeCoverage(@Path("applicantUuid") applicantUuid: String?, @Body applicant: Applicant?): Single<Response<Member>>

    /**
     * Takes no member or account id, only the applicant body.
     */
    @POST("$ACCOUNT_BASEURL/pub/uncovered-state")
    fun createUncoveredStateAccount(@Body uncoveredStateApplicant: UncoveredStateApplicant): Single<Response<Unit>>

    /**
     * PUT on the same path as reinstateEstimateCoverage. Only the HTTP method separates
     * reinstating from asking for the estimate.
     */
    @PUT("$ACCOUNT_BASEURL/members/{memberUuid}/reinstate")
    fun reinstateCoverage(@Path("memberUuid") memberUuid: String?): Single<Response<Unit>>

    /**
     * GET on the reinstate path; the body parses as a Reinstate.
     */
    @GET("$ACCOUNT_BASEURL/members/{memberUuid}/reinstate")
    fun reinstateEstimateCoverage(@Path("memberUuid") memberUuid: String?): Single<Response<Reinstate>>

    /**
     * The reply is left as raw JsonElement rather than a model type.
     */
    @PUT("$ACCOUNT_BASEURL/members/{memberUuid}/cancel")
    suspend fun cancelCoverage(@Path("memberUuid") memberUuid: String?, @Body cancel: Cancel): Response<JsonElement>

    /**
     * DELETE on the same path as cancelCoverage undoes that cancellation.
     */
    @DELETE("$ACCOUNT_BASEURL/members/{memberUuid}/cancel")
    fun undoCancel(@Path("memberUuid") memberUuid: String?): Single<Response<Unit>>

    /** member carries the invited member's uuid and email. */
    @POST("$ACCOUNT_BASEURL/members/{primaryMemberUuid}/invite")
    fun inviteMember(@Path("primaryMemberUuid") primaryMemberUuid: String, @Body member: Member): Single<Response<Unit>>

    /**
     * Counterpart of inviteMember. The path holds the primary member and the body the member whose
     * access is revoked. A non-null String path rules out passing null from Kotlin.
     */
    @POST("$ACCOUNT_BASEURL/members/{primaryMemberUuid}/revoke")
    fun revokeAccess(@Path("primaryMemberUuid") primaryMemberUuid: String, @Body member: Member): Single<Response<Unit>>

    /**
     * The body records the member's acceptance of exclusions; the path names the member.
     */
    @PUT("$ACCOUNT_BASEURL/members/{memberUuid}/exclusions")
    fun acceptExclusions(@Path("memberUuid") memberUuid: String?, @Body acceptExclusions: AcceptExclusions): Single<Response<Unit>>

    /**
     * Lists the member's documents as one DocumentItem.
     */
    @GET("$ACCOUNT_BASEURL/members/{memberUuid}/documents")
    fun getDocumentByMember(@Path("memberUuid") memberUuid: String?): Single<Response<DocumentItem>>

    @Multipart
    @POST("$ACCOUNT_BASEURL/members/{memberUuid}/documents")
    fun uploadDocument(@Path("memberUuid") memberUuid: String?, @Part file: MultipartBody.Part): Single<Response<Unit>>

    /**
     * The parameter order is the reverse of the URL order. Retrofit matches by name, so
     * deleteDocument("d1", "m1") sends DELETE /acct/v1/members/m1/documents/d1. Positional callers
     * must pass the document first.
     */
    @DELETE("$ACCOUNT_BASEURL/members/{memberUuid}/documents/{documentUuid}")
    fun deleteDocument(@Path("documentUuid") documentUuid: String?, @Path("memberUuid") memberUuid: String?): Single<Response<Unit>>

    /**
     * Same reversed order as deleteDocument. The reply is parsed as an Image.
     */
    @GET("$ACCOUNT_BASEURL/members/{memberUuid}/documents/{documentUuid}")
    fun getDocument(@Path("documentUuid") documentUuid: String?, @Path("memberUuid") memberUuid: String?): Single<Response<Image>>

    /**
     * Takes no parameters; the path sits under pub like the other pub endpoints here.
     */
    @GET("$ACCOUNT_BASEURL/pub/reviews")
    fun getTrustPilotReviews(): Single<Response<TrustPilot>>

    /**
     * The questions do not depend on a member, unlike getSurvey.
     */
    @GET("$ACCOUNT_BASEURL/surveys/questions")
    suspend fun getSurveyQuestions(): Response<SurveyQuestions>

    /**
     * Reads the member's saved survey; it defaults to the current member.
     */
    @GET("$ACCOUNT_BASEURL/members/{memberUuid}/survey")
    suspend fun getSurvey(
        @Path("memberUuid") memberUuid: String? = LocalStorage.currentMemberUuid
    ): Response<Survey>

    /**
     * The body comes first and memberUuid defaults last, so postSurvey(survey) posts for the
     * current member.
     */
    @POST("$ACCOUNT_BASEURL/members/{memberUuid}/survey")
    suspend fun postSurvey(
        @Body survey: Survey,
        @Path("memberUuid") memberUuid: String? = LocalStorage.currentMemberUuid
    ): Response<Survey>

    /** Finds a policy bought elsewhere; the answer carries a token for the binder payment. */
    @POST("$ACCOUNT_BASEURL/pub/policies/lookup")
    suspend fun validatedMemberPolicy(@Body policy: LookupPolicy): Response<LookupPolicyResponse>

    /** Makes the member (with email and password) the owner and login of the current account. */
    @PUT("$ACCOUNT_BASEURL/accounts/{accountUuid}/owner")
    suspend fun assignAccountOwner(
        @Body account: Member,
        @Path("accountUuid") accountUuid: String? = LocalStorage.currentAccountUuid
    ): Response<Member>
}
