package com.ralledex.util

import androidx.annotation.DrawableRes
import com.ralledex.R
import com.ralledex.domain.care.CareCategorySlug
import com.ralledex.model.data.CareSpecialty
import com.ralledex.ui_mapper.care.CareIconMapper

/**
 * The care categories, by the slug the server uses, with their labels.
 */
private val CARE_CATEGORY_LABELS = linkedMapOf(
    CareCategorySlug.DOCTOR_VISIT to "Doctor visits",
    CareCategorySlug.PRESCRIPTIONS to "Prescriptions",
    CareCategorySlug.LAB_WORK to "Lab work",
    CareCategorySlug.RADIOLOGY to "X-rays, imaging & radiology",
    CareCategorySlug.HOSPITAL to "Hospital admission",
    CareCategorySlug.SURGERY to "Surgery",
    CareCategorySlug.THERAPY_REHAB to "Therapy & rehab",
    CareCategorySlug.MATERNITY_CARE to "Maternity care",
    CareCategorySlug.MEDICINE to "Medicine",
    CareCategorySlug.EQUIPMENT_SUPPLIES to "Equipment & supplies",
    CareCategorySlug.TRANSPORTATION to "Transportation"
)

/**
 * The icon of a care category slug, the same one the care lists show; unknown slugs get the
 * doctor-visit icon.
 */
@DrawableRes
@JvmName("specialtyIconFromCategorySlug")
fun String?.getSpecialtyIconFromCategorySlug(): Int = CareIconMapper()(CareCategorySlug.fromApiValue(this))

@DrawableRes
fun getSpecialtyIconFromCategorySlug(categorySlug: String?): Int = categorySlug.getSpecialtyIconFromCategorySlug()

/**
 * The label of the care category a care-type filter value belongs to, or null for an unknown or
 * missing value.
 */
fun getParentCareLabelFromCategory(categorySlug: String?): String? =
    CARE_CATEGORY_LABELS[CareCategorySlug.fromApiValue(categorySlug?.trim())]

/**
 * One entry per care category for the care home grid; category holds the slug the icon is taken
 * from.
 */
fun getSpecialtiesList(): List<CareSpecialty> = CARE_CATEGORY_LABELS.map { (slug, label) ->
    CareSpecialty(category = slug.apiValue, name = label, type = "category", uuid = slug.apiValue, primary = true)
}

/**
 * The background of a provider's price-fairness badge: low is aquamarine, fair silver and high
 * watermelon. Other values get no background.
 */
@DrawableRes
fun getPriceFairnessBackground(priceFairness: String?): Int = when (priceFairness?.lowercase()) {
    "low" -> R.drawable.background_aquamarine
    "fair" -> R.drawable.background_silver
    "high" -> R.drawable.background_watermelon
    else -> 0
}
