/*
 * Bundles average ratings and a review list so they can travel through an Android Parcel.
 * writeToParcel writes the ratings, then the review count, then each review.
 * Creator.createFromParcel reads that same sequence back, so the two methods must stay in step.
 */
package com.ralledex.ui.main.home.doctors.reviews.usecase

import android.os.Parcel
import android.os.Parcelable
import com.ralledex.domain.provider.averageratings.domainmodel.SHAverageRatings
import com.ralledex.domain.provider.reviews.domainmodel.SHProviderReview
import com.ralledex.domain_architecture.domainmodel.DomainModel

data class ProviderReviewsDomainModel (
        val averageRatings: SHAverageRatings,
        val reviews: List<SHProviderReview>
): DomainModel, Parcelable {
    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(averageRatings, flags)
        // The count tells the reader how many reviews follow; for example, two reviews are written
        // as ratings, 2, review, review.
        out.writeInt(reviews.size)
        for (i in 0 until reviews.size) {
            out.writeParcelable(reviews[i], flags)
        }
    }

    class Creator : Parcelable.Creator<ProviderReviewsDomainModel> {
        override fun createFromParcel(parcel: Parcel): ProviderReviewsDomainModel {
            // This class's loader is used to resolve the nested parcelable types; a null ratings
            // value makes the !! below throw.
            val ratings = parcel.readParcelable<SHAverageRatings>(ProviderReviewsDomainModel::class.java.classLoader)
            val size = parcel.readInt()
            val providerReviews = ArrayList<SHProviderReview?>(size)
            for (i in 0 until size)
                providerReviews.add(parcel.readParcelable<SHProviderReview>(ProviderReviewsDomainModel::class.java.classLoader))
            // The list is built with nullable elements to match readParcelable's return type, then
            // cast unchecked to a non-null list.
            @Suppress("UNCHECKED_CAST")
            return ProviderReviewsDomainModel(ratings!!, providerReviews as List<SHProviderReview>)
        }

        override fun newArray(size: Int): Array<ProviderReviewsDomainModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        val UNINITIALIZED = ProviderReviewsDomainModel(SHAverageRatings.UNINITIALIZED, listOf())

        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProviderReviewsDomainModel> = Creator()
    }
}
