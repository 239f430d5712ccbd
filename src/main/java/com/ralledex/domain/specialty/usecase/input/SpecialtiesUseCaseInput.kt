package com.ralledex.domain.specialty.usecase.input

data class SpecialtiesUseCaseInput(val page: Int, val size: Int) {
    companion object {
        /**
         * Default request: page 0, 100 items per page.
         */
        val INITIAL = SpecialtiesUseCaseInput(0, 100)
    }
}
