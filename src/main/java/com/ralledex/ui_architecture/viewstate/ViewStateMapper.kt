package com.ralledex.ui_architecture.viewstate

import com.ralledex.common_architecture.Mapper

/**
 * Simple interface to extend a `common_architecture` interface to include
 * `ui_architecture` classes.
 *
 * See [Mapper]
 */

interface ViewStateMapper<I, O : ViewState> : Mapper<I, O>
