package com.ralledex.ui_architecture.viewstate

/**
 * Marker interface for ViewStates, which represents the data (state) pushed up from
 * a [ViewModel] to [Fragment]. Each ViewState is unique to the related ViewModel,
 * and it's the responsibility of each state holding object to communicate the appropriate
 * state back up to its parent and control the appropriate view elements below.
 */

interface ViewState
