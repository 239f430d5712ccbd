/*
 * Gives injected classes access to Android string, color, dimension and drawable resources without
 * holding a Context themselves. Each call reads from one Resources instance taken from the
 * application context.
 */
package com.ralledex.ui_resources

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Wrapper for main Resources tasks
 */
class ResourcesWrapper @Inject constructor(
    @ApplicationContext
    private val context: Context
) {
    /**
     * Read once at construction. Lookups therefore follow the application's configuration rather
     * than any activity's, and a theme is passed explicitly where one matters.
     */
    private val resources: Resources = context.resources

    /**
     * ResourcesCompat resolves theme-dependent colors through the given theme, and a null theme is
     * accepted.
     */
    fun getColor(
        @ColorRes id: Int,
        theme: Resources.Theme?
    ) = ResourcesCompat.getColor(resources, id, theme)

    /**
     * The result is in pixels for the current display density, not the raw dp or sp value.
     */
    fun getDimension(
        @DimenRes id: Int
    ) = resources.getDimension(id)

    /**
     * The result is nullable, so callers must handle a missing drawable.
     */
    fun getDrawable(
        @DrawableRes id: Int,
        theme: Resources.Theme?
    ): Drawable? = ResourcesCompat.getDrawable(resources, id, theme)

    fun getString(
        @StringRes id: Int
    ): String = resources.getString(id)

    /**
     * The args fill the string's format placeholders in order, so their count and types must match
     * the resource.
     */
    fun getString(
        @StringRes id: Int,
        vararg args: Any?
    ): String = resources.getString(id, *args)
}
