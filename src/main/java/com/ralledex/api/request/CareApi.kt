package com.ralledex.api.request

import com.google.gson.JsonElement
import com.ralledex.model.data.Care
import com.ralledex.model.data.CareDetail
import com.ralledex.model.data.CareEpisode
import com.ralledex.model.data.CareFilter
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

const val CARE_BASEURL = "/care/v1"

/**
 * What care costs. The preview calls are public (no member yet, priced for a zip code); the
 * others price for the signed-in member. queryMap carries the CareQueryType keys (careTypes, age,
 * location, bodyPart, gender, category-slug, query) or the detail's selected options.
 */
interface CareApi {

    @GET("$CARE_BASEURL/care/search")
    fun searchCare(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @QueryMap queryMap: Map<String, String>
    ): Observable<JsonElement>

    @GET("$CARE_BASEURL/pub/care/search")
    fun searchPreviewCoverage(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @QueryMap queryMap: Map<String, String>
    ): Observable<JsonElement>

    @GET("$CARE_BASEURL/care/{uuid}")
    fun fetchCareDetail(
        @Path("uuid") uuid: String?,
        @Query("memberUuid") memberUuid: String,
        @Query("category") category: String?,
        @Query("postalCode") postalCode: String?,
        @Query("episode") episode: Boolean,
        @QueryMap queryMap: Map<String, String>
    ): Single<Response<CareDetail>>

    @GET("$CARE_BASEURL/episodes/{uuid}")
    fun fetchCareEpisodeDetail(
        @Path("uuid") uuid: String?,
        @Query("memberUuid") memberUuid: String,
        @Query("category") category: String?,
        @Query("postalCode") postalCode: String,
        @Query("episode") episode: Boolean,
        @QueryMap queryMap: Map<String, String>
    ): Single<Response<CareEpisode>>

    /** Other care of the same category received at the same place. */
    @GET("$CARE_BASEURL/care/related")
    fun fetchRelatedCare(
        @Query("code") code: String,
        @Query("receivedAt") receivedAt: String
    ): Single<Response<List<Care>>>

    @GET("$CARE_BASEURL/care/search-filters")
    fun fetchCareFilters(@Query("memberUuid") memberUuid: String): Single<Response<CareFilter>>

    @GET("$CARE_BASEURL/pub/care/{uuid}")
    fun fetchPreviewCoverageDetail(
        @Path("uuid") uuid: String?,
        @Query("category") category: String?,
        @Query("postalCode") postalCode: String?,
        @QueryMap queryMap: Map<String, String> = HashMap()
    ): Single<Response<CareDetail>>

    @GET("$CARE_BASEURL/pub/episodes/{uuid}")
    fun fetchPreviewCoverageEpisode(
        @Path("uuid") uuid: String?,
        @Query("category") category: String?,
        @Query("postalCode") postalCode: String?,
        @QueryMap queryMap: Map<String, String> = HashMap()
    ): Single<Response<CareEpisode>>

    @GET("$CARE_BASEURL/pub/care/search-filters")
    fun fetchPreviewCoverageFilters(): Single<Response<CareFilter>>

    /** A page of prescriptions whose name starts with or contains the query. */
    @GET("$CARE_BASEURL/drugs/suggestions")
    fun fetchDrugSuggestions(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("query") query: String
    ): Observable<JsonElement>
}
