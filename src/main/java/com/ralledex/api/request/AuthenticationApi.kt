package com.ralledex.api.request

import com.ralledex.api.Q_ENCODED_PASSWORD
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.Authentication
import com.ralledex.model.data.ChangePassword
import com.ralledex.model.data.ContactUs
import com.ralledex.model.data.InitialSetup
import com.ralledex.model.data.Logout
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

const val AUTH_BASEURL = "/auth/v1"

/**
 * Login and signup carry their own Authorization header (HTTP Basic, "email:password"); every
 * other call gets the saved token from the client's interceptor.
 */
interface AuthenticationApi {

    @POST("$AUTH_BASEURL/login")
    fun loginRxJava(
        @Query("grantType") grantType: String = "password",
        @Header("Authorization") authHeader: String
    ): Single<Response<Authentication>>

    @POST("$AUTH_BASEURL/login")
    suspend fun login(
        @Header("Authorization") Credentials: String,
        @Query("grantType") grantType: String = "password"
    ): Response<Authentication>

    @POST("$AUTH_BASEURL/logout")
    suspend fun logout(): Response<Logout>

    @POST("$AUTH_BASEURL/logout")
    fun logoutRXJava(): Single<Response<Logout>>

    /**
     * The body is {"email": …}. The server mails a link whose passwordResetToken the
     * reset-password screen passes on to resetPassword.
     */
    @POST("$AUTH_BASEURL/password/forgot")
    fun forgotPassword(@Body editedEmail: Map<String, String>): Single<Response<Unit>>

    /**
     * encodedPassword is the new password, Base64 of its UTF-8 bytes, as ChangePassword sends it.
     * It travels in the form body, never in the URL.
     */
    @FormUrlEncoded
    @PUT("$AUTH_BASEURL/password/reset")
    fun resetPassword(
        @Field("passwordResetToken") passwordResetToken: String?,
        @Field(Q_ENCODED_PASSWORD) encodedPassword: String
    ): Single<Response<Unit>>

    @GET("$AUTH_BASEURL/pub/initial-setup")
    fun getInitialSetup(): Single<Response<InitialSetup>>

    @POST("$AUTH_BASEURL/signup")
    fun signup(
        @Header("Authorization") auth: String,
        @Query("partnerSlug") partnerSlug: String?,
        @Body signupApplicant: Applicant?
    ): Single<Response<Authentication>>

    @PUT("$AUTH_BASEURL/members/{memberUuid}/password")
    fun updateCurrentPassword(
        @Path("memberUuid") memberUuid: String,
        @Body changePassword: ChangePassword
    ): Single<Response<Unit>>

    @POST("$AUTH_BASEURL/contact-us")
    fun contactUs(@Body contactUs: ContactUs): Single<Response<Unit>>

    /**
     * An account with no owner yet, for paying an ACA binder before signing up; its token is
     * saved like a login's.
     */
    @POST("$AUTH_BASEURL/anonymous")
    suspend fun createAnonymousAccount(): Response<Authentication>
}
