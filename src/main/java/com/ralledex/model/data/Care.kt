package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

/**
 * Data class represents care procedure or treatment
 *
 * uuid: unique identifier of the care
 * episode: true if care is for a specific episode
 * episodeCode: type of episode
 * category: care category
 * categorySlug: care category slug: to be used as an id for category
 * subCategory: care sub-category
 * subCategorySlug: care sub-category slug: to be used as an id for it's sub-category
 * code: coded representation of procedure or treatment, of type codeType
 * codeType: code type
 * sidecarCode: sidecar identification code
 * title: care description
 * pricing: pricing details
 */
data class Care (
        var careEpisode: Boolean? = null,
        var category: String? = null,
        var categorySlug: String? = null,
        var code: String? = null,
        var codeType: String? = null,
        var episode: Boolean? = null,
        var episodeCode: String? = null,
        var order: Int? = null,
        var pricing: Pricing? = null,
        var sidecarCode: String? = null,
        var subCategory: String? = null,
        var subCategorySlug: String? = null,
        var title: String? = null,
        var uuid: String? = null,
        var version: String? = null,
        var option: String? = null,
        var form: String? = null,
        var strength: String? = null
) {
    companion object {
        /**
         * DiffUtil uses this callback to match old and new list entries; items are identified by
         * uuid alone.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Care>() {
            override fun areItemsTheSame(oldItem: Care, newItem: Care) =
                    oldItem.uuid == newItem.uuid

            // Contents are compared field by field, since equals below compares uuids only.
            override fun areContentsTheSame(oldItem: Care, newItem: Care) =
                    oldItem.contents() == newItem.contents()
        }

        private fun Care.contents() = listOf(careEpisode, category, categorySlug, code, codeType,
                episode, episodeCode, order, pricing, sidecarCode, subCategory, subCategorySlug,
                title, uuid, version, option, form, strength)
    }

    // Two cares are equal when their uuids match
    override fun equals(other: Any?): Boolean {
        // A reference match returns early, before the cast.
        if (other === this) return true
        other as Care
        // Two cares with null uuids compare equal.
        return other.uuid == uuid
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable value returns 0 for null, so unset fields add nothing to
        // the sum.
        var result = careEpisode.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + categorySlug.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + codeType.hashCode()
        result = 31 * result + episode.hashCode()
        result = 31 * result + episodeCode.hashCode()
        result = 31 * result + order.hashCode()
        result = 31 * result + pricing.hashCode()
        result = 31 * result + sidecarCode.hashCode()
        result = 31 * result + subCategory.hashCode()
        result = 31 * result + subCategorySlug.hashCode()
        result = 31 * result + title.hashCode()
        // Fields are folded in declaration order with multiplier 31. If every other field is null,
        // the result is uuid.hashCode().
        result = 31 * result + uuid.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + option.hashCode()
        result = 31 * result + form.hashCode()
        result = 31 * result + strength.hashCode()
        return uuid.hashCode()
    }
}
