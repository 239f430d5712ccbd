package com.ralledex.api.request

import com.google.gson.JsonElement
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.DoctorFilter
import com.ralledex.model.data.DoctorSuggestions
import com.ralledex.model.data.Review
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

const val DOCTOR_BASEURL = "/doc/v1"

/**
 * The paged searches return raw JSON (a page of content, last, number, totalElements, …) that the
 * data sources parse into PaginatedContent; as with ExpenseApi.searchExpenses, a non-2xx reply
 * arrives as an HttpException in onError.
 */
interface DoctorApi {

    /** Also records the doctor as previously viewed by the signed-in member. */
    @GET("$DOCTOR_BASEURL/doctors/{npi}")
    fun getDoctorDetail(@Path("npi") npi: Int): Single<Response<Doctor>>

    @POST("$DOCTOR_BASEURL/members/{memberUuid}/bookmarks/{npi}")
    fun addBookmark(@Path("memberUuid") memberUuid: String, @Path("npi") npi: Int): Single<Response<Unit>>

    @DELETE("$DOCTOR_BASEURL/members/{memberUuid}/bookmarks/{npi}")
    fun removeBookmark(@Path("memberUuid") memberUuid: String, @Path("npi") npi: Int): Single<Response<Unit>>

    /** The member's own review of the doctor; 404 when there is none. */
    @GET("$DOCTOR_BASEURL/members/{memberUuid}/reviews")
    fun fetchMemberReivew(
        @Path("memberUuid") memberUuid: String = LocalStorage.currentMemberUuid,
        @Query("npi") npi: Int?
    ): Single<Response<Review>>

    @POST("$DOCTOR_BASEURL/reviews")
    fun addReview(@Body review: Review): Single<Response<Review>>

    @PUT("$DOCTOR_BASEURL/reviews")
    fun updateReview(@Body review: Review): Single<Response<Review>>

    @DELETE("$DOCTOR_BASEURL/reviews/{reviewUuid}")
    fun deleteReview(@Path("reviewUuid") reviewUuid: String): Single<Response<Unit>>

    @GET("$DOCTOR_BASEURL/reviews")
    fun fetchReviewByDoctor(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("npi") npi: Int
    ): Observable<JsonElement>

    @GET("$DOCTOR_BASEURL/rates")
    fun fetchDoctorRateByDoctor(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("npi") npi: Int,
        @Query("memberUuid") memberUuid: String
    ): Observable<JsonElement>

    /**
     * Doctors near the location that charge for the procedure, nearest first unless sortDir says
     * otherwise. A null state or specialties leaves that filter out.
     */
    @GET("$DOCTOR_BASEURL/doctors/rates")
    fun fetchDoctorRateByCare(
        @Query("page") currentPage: Int,
        @Query("size") pageSize: Int,
        @Query("memberUuid") memberUUID: String,
        @Query("procedureCode") procedureCode: String,
        @Query("locationLat") locationLat: Double,
        @Query("locationLong") locationLong: Double,
        @Query("state") state: String?,
        @Query("locationMaxDistanceMeters") locationMaxDistanceMeters: Double,
        @Query("sortDir") sortDir: String,
        @Query("specialties") specialties: String?
    ): Observable<JsonElement>

    /** The member goes in the query: Retrofit takes no @Path after the paging @Query parameters. */
    @GET("$DOCTOR_BASEURL/doctors/viewed")
    fun fetchPreviouslyViewedDoctorsRxJava(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("memberUuid") memberUuid: String
    ): Observable<JsonElement>

    @GET("$DOCTOR_BASEURL/bookmarks")
    fun fetchBookMarkedDoctorsRxJava(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("memberUuid") memberUuid: String
    ): Observable<JsonElement>

    @GET("$DOCTOR_BASEURL/specialties")
    fun fetchSpecialtiesRxJava(@Query("page") page: Int, @Query("size") size: Int): Observable<JsonElement>

    /** queryMap takes the DoctorQueryType keys plus lat, lon and radius. */
    @GET("$DOCTOR_BASEURL/doctors/search")
    fun searchDoctors(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @QueryMap queryMap: Map<String, String>
    ): Observable<JsonElement>

    @GET("$DOCTOR_BASEURL/doctors/suggestions")
    fun fetchSuggestions(
        @Query("query") query: String?,
        @QueryMap queryMap: Map<String, String>
    ): Single<Response<DoctorSuggestions>>

    @GET("$DOCTOR_BASEURL/doctors/search-filters")
    fun fetchDoctorSearchFilters(): Single<Response<DoctorFilter>>
}
