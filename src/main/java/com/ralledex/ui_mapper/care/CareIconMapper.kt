/*
 * Picks the vector drawable resource shown for each care category slug.
 */
package com.ralledex.ui_mapper.care

import com.ralledex.common_architecture.Mapper
import com.ralledex.domain.care.CareCategorySlug
import com.ralledex.ui_mapper.R

import javax.inject.Inject

/**
 * Has no dependencies, so the empty injectable constructor is enough for injection.
 */
class CareIconMapper @Inject constructor() : Mapper<CareCategorySlug, Int> {
    /**
     * The when is an expression with no else branch, so it must cover every slug; adding a slug
     * without a branch here will not compile.
     */
    override fun invoke(input: CareCategorySlug) = when (input) {
        CareCategorySlug.DOCTOR_VISIT -> R.drawable.v_stethescope
        CareCategorySlug.EQUIPMENT_SUPPLIES -> R.drawable.v_crutches
        CareCategorySlug.HOSPITAL -> R.drawable.v_hospital
        CareCategorySlug.LAB_WORK -> R.drawable.v_lab
        CareCategorySlug.MATERNITY_CARE -> R.drawable.v_pregnancy
        CareCategorySlug.MEDICINE -> R.drawable.v_vaccine
        CareCategorySlug.PRESCRIPTIONS -> R.drawable.v_rx
        CareCategorySlug.RADIOLOGY -> R.drawable.v_imaging
        CareCategorySlug.SURGERY -> R.drawable.v_surgeon
        CareCategorySlug.THERAPY_REHAB -> R.drawable.v_physicaltherapist
        CareCategorySlug.TRANSPORTATION -> R.drawable.v_ambulance
        // UNKNOWN reuses the DOCTOR_VISIT drawable, so an unrecognized category still shows an
        // icon.
        CareCategorySlug.UNKNOWN -> R.drawable.v_stethescope
    }
}
