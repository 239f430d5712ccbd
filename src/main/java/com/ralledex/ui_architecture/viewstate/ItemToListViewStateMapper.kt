package com.ralledex.ui_architecture.viewstate

import com.ralledex.common_architecture.ItemToListMapper

/**
 * Simple interface to extend a `common_architecture` interface to include
 * `ui_architecture` classes.
 *
 * See [ItemToListMapper]
 */

interface ItemToListViewStateMapper<I : Any, O : ViewState> : ItemToListMapper<I, O>
