package com.ralledex.ui_architecture.viewstate

import com.ralledex.common_architecture.ListMapper

/**
 * Simple interface to extend a `common_architecture` interface to include
 * `ui_architecture` classes.
 *
 * See [ListMapper]
 */

interface ListViewStateMapper<I : Any, O : ViewState> : ListMapper<I, O>
