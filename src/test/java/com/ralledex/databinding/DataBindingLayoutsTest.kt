package com.ralledex.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.ralledex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser

private const val ANDROID = "http://schemas.android.com/apk/res/android"

/**
 * Walks the data-binding layouts (a layout whose tag is "layout/<name>_0" in the mapper, bound by
 * <Name>BindingImpl) and checks for each binding class in the build that it inflates its layout,
 * binds it before any variable is set, and finds every view and included binding it holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataBindingLayoutsTest {

    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
    )

    /** The app's mapper, once every binding class it names is built; until then null. */
    private val mapper: DataBinderMapper? = runCatching {
        Class.forName("com.ralledex.DataBinderMapperImpl").getDeclaredConstructor().newInstance() as DataBinderMapper
    }.getOrNull()

    @Test
    fun everyBindingInflatesItsLayoutAndFindsItsViews() {
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        var checked = 0
        val failures = mutableListOf<String>()
        for (field in R.layout::class.java.fields) {
            val name = field.name
            val layoutId = field.getInt(null)
            val implName = "com.ralledex.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            val mapped = mapper?.getLayoutId("layout/${name}_0")
            val impl = runCatching { Class.forName(implName) }.getOrNull()
            if (mapper != null) {
                if (mapped == 0) continue
                assertEquals("tag of $name", layoutId, mapped)
                assertNotNull("$implName is not built", impl)
            } else if (impl == null || hasIncludes(impl)) {
                // Not in the build yet, or its includes are bound through the mapper.
                continue
            }
            // A layout that hosts a fragment is inflated by its activity, whose tests start it.
            if (hostsFragment(layoutId)) continue
            val failure = runCatching { check(name, layoutId, impl, inflater, parent) }.exceptionOrNull()
            if (failure != null) failures += "$name: $failure at ${failure.stackTrace.firstOrNull()}"
            checked++
        }
        assertTrue("no binding was checked", checked > 0)
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    private fun check(name: String, layoutId: Int, impl: Class<*>?, inflater: LayoutInflater, parent: FrameLayout) {
        val binding: ViewDataBinding = if (mapper != null) {
            DataBindingUtil.inflate(inflater, layoutId, parent, false)
        } else {
            try {
                impl!!.getConstructor(DataBindingComponent::class.java, View::class.java)
                    .newInstance(null, inflater.inflate(layoutId, parent, false)) as ViewDataBinding
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause ?: e
            }
        }
        assertEquals(name, impl, binding.javaClass)
        // The first bind runs before any variable is set.
        binding.executePendingBindings()
        assertEquals("root of $name keeps its layout tag", null, binding.root.tag)
        for ((field, view) in boundFields(binding)) {
            assertNotNull("${field.name} not found", view)
        }
    }

    private fun hostsFragment(layoutId: Int): Boolean {
        val parser = context.resources.getLayout(layoutId)
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG &&
                (parser.name == "fragment" || parser.name.endsWith("FragmentContainerView")) &&
                parser.getAttributeValue(ANDROID, "name") != null
            ) return true
        }
        return false
    }

    private fun hasIncludes(impl: Class<*>): Boolean {
        val includes = impl.getDeclaredField("sIncludes").apply { isAccessible = true }
        return includes.get(null) != null
    }

    /** The view and included-binding fields of the binding and of its generated base class. */
    private fun boundFields(binding: ViewDataBinding): List<Pair<java.lang.reflect.Field, Any?>> {
        val fields = mutableListOf<Pair<java.lang.reflect.Field, Any?>>()
        var cls: Class<*> = binding.javaClass
        while (cls != ViewDataBinding::class.java) {
            for (f in cls.declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(f.modifiers)) continue
                if (!View::class.java.isAssignableFrom(f.type) && !ViewDataBinding::class.java.isAssignableFrom(f.type)) continue
                f.isAccessible = true
                fields += f to f.get(binding)
            }
            cls = cls.superclass
        }
        return fields
    }
}
