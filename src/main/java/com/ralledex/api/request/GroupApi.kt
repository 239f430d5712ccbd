package com.ralledex.api.request

import com.ralledex.model.data.Group
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

const val BASE_GROUP = "/ptnr/v1"

interface GroupApi {
    /**
     * The key is sent in the x-api-key header. groupSlug has no default and must always be given.
     */
    @GET("$BASE_GROUP/groups/pub/info")
    fun getGroupInfo(
        @Header("x-api-key") key: String = "YOUR_API_KEY",
        @Query("urlSlug") groupSlug: String?
    ): Single<Response<Group>>
}
