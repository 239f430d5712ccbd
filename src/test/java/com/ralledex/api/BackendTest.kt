/*
 * Exercises the app's Retrofit client end to end against TestBackend: each test resets the backend
 * and the stored preferences, builds the client through NetworkModule with the Chucker
 * interceptor, then drives the authentication, account and expense APIs with blocking calls. Login
 * responses are handed to LocalStorage, and later requests succeed only after that save, so each
 * test logs in and saves before it calls an account or expense API. Every call is subscribed on
 * the io scheduler through the off helpers before it blocks.
 */
package com.ralledex.api

import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.AuthenticationApi
import com.ralledex.api.request.ExpenseApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Expense
import com.ralledex.model.data.PaginatedContent
import com.ralledex.testing.TestBackend
import com.ralledex.testing.resetStoredPreferences
import com.ralledex.util.getErrorFromResponse
import okhttp3.Credentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit

/**
 * The app's Retrofit client, as NetworkModule builds it, against the stand-in backend. Calls run on
 * the io scheduler, as the app makes them (Chucker's store refuses the main thread).
 */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    /**
     * Rebuilt in setUp, so every test gets its own client instance.
     */
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        // Both resets run before the client is built, so each test starts with no stored
        // authentication info; the first assertion of requestsCarryTheTokenThatLoginSaved depends
        // on that.
        TestBackend.reset()
        resetStoredPreferences()
        retrofit = NetworkModule.provideRetrofitInstance(
            NetworkModule.provideChuckerInterceptor(ApplicationProvider.getApplicationContext())
        )
    }

    /**
     * Sends the email and password as a Basic Authorization header and returns the whole Retrofit
     * response, so callers can read the status code on failure and the body on success.
     */
    private fun login(email: String, password: String) = retrofit.create(AuthenticationApi::class.java)
        .loginRxJava(authHeader = Credentials.basic(email, password)).off().blockingGet()

    @Test
    fun wrongPasswordIsRefusedWithAnErrorTheAppReads() {
        val response = login("ava.rivera@example.com", "not-her-password")

        assertEquals(401, response.code())
        // getErrorFromResponse parses the error body; its code must match the HTTP status, and its
        // message is the text the app reads.
        val error = getErrorFromResponse(response)
        assertEquals(401, error.code)
        assertEquals("Invalid email or password", error.message)
    }

    @Test
    fun requestsCarryTheTokenThatLoginSaved() {
        val accountApi = retrofit.create(AccountApi::class.java)
        // Before any login is saved, the members call is refused with 401.
        assertEquals(401, accountApi.getMembersRXJava("acc-rivera").off().blockingGet().code())

        // The login body is saved as is; the member list call right after passes no account id, so
        // it uses that parameter's default.
        LocalStorage.saveAuthenticationInfo(login("ava.rivera@example.com", "Sunrise#2024").body())
        val members = accountApi.getMembersRXJava().off().blockingGet()

        assertEquals(listOf("Ava", "Leo", "Mia"), members.body()?.map { it.firstName })
    }

    @Test
    fun expenseSearchFiltersByMemberAndPages() {
        LocalStorage.saveAuthenticationInfo(login("ava.rivera@example.com", "Sunrise#2024").body())
        val expenseApi = retrofit.create(ExpenseApi::class.java)
        // The TypeToken keeps the generic argument, so Gson can build PaginatedContent<Expense>
        // from what searchExpenses emits.
        val type = object : TypeToken<PaginatedContent<Expense>>() {}.type
        // Pages hold 2 items, filtered to one member and sorted newest first; page numbers start
        // at 0 here.
        fun page(number: Int): PaginatedContent<Expense> = Gson().fromJson(
            expenseApi.searchExpenses(number, 2, queryMap = mapOf("memberUuids" to "mem-ava", "sort" to "createdAt:desc"))
                .off().blockingFirst(), type
        )

        val first = page(0)
        val second = page(1)

        // Three matching expenses at size 2: page 0 holds two and is not last, page 1 holds the
        // remaining one, is last, and totalElements still counts all three.
        assertEquals(listOf("exp-2", "exp-1"), first.content?.map { it.uuid })
        assertEquals(false, first.last)
        assertEquals(listOf("exp-6"), second.content?.map { it.uuid })
        assertEquals(true, second.last)
        assertEquals(3, second.totalElements)
    }

    @Test
    fun memberUpdateShowsInALaterRead() {
        LocalStorage.saveAuthenticationInfo(login("ava.rivera@example.com", "Sunrise#2024").body())
        val accountApi = retrofit.create(AccountApi::class.java)
        // The !! fails the test at once if the member can't be read.
        val leo = accountApi.getMemberRxJava("mem-leo").off().blockingGet().body()!!
        leo.phoneNumber = "2145550777"

        assertTrue(accountApi.updateMemberRXJava(leo.uuid, leo).off().blockingGet().isSuccessful)

        // A fresh read returns the new number, so the update reached the backend and is not only
        // held in the local object.
        assertEquals("2145550777", accountApi.getMemberRxJava("mem-leo").off().blockingGet().body()?.phoneNumber)
    }

    /**
     * Two overloads because searchExpenses returns an Observable while the other calls return a
     * Single.
     */
    private fun <T> Single<T>.off() = subscribeOn(Schedulers.io())
    private fun <T> Observable<T>.off() = subscribeOn(Schedulers.io())
}
