/*
 * A frame layout that shows a front or back body drawable and highlights the body part the user
 * touches. On each touch down, every part named by BodyPartSelectorObject is tested against the
 * touch point. A hit path gets the selected color and opacity, and the others get back their fills
 * from the colors snapshot. Because that restore reads only from colors, storeColors must run
 * again each time body.resID changes. Touching the "rotateArrow" path clears the selection and
 * flips the body with a two-stage scaleX animation. Touch handling is removed for the flip and put
 * back when it ends.
 */
package com.ralledex.ui.custom_views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import com.ralledex.R
import com.ralledex.misc.customVectorMaster.VectorMasterView
import com.ralledex.misc.customVectorMaster.models.PathModel
import com.ralledex.util.BodyPartSelectorObject

class CustomBodyPartSelector: FrameLayout {

    private lateinit var customView: View
    /**
     * These values are read once from XML attributes in setupViews, with defaults when an
     * attribute is absent.
     */
    private var selectedPartColor: Int = 0
    private var selectedPartOpacity: Float = 0f
    private var frontViewDrawable: Int = 0
    private var backViewDrawable: Int = 0
    private var isZoomable: Boolean = false
    private lateinit var body: VectorMasterView

    /**
     * Keeps the path color and the fill property inorder to restore it back
     */
    val colors = HashMap<String, Pair<Int, Float>>()
    /**
     * This is the last highlighted path, restored on the next hit. It starts as an empty
     * PathModel, and if its name has no entry in colors, the restore uses color 0 and alpha 0.25f.
     */
    var prevPathModel = PathModel()
    var listener: CustomBodyPartSelectorListener? = null


    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        // mInflater must be set before init, because setupViews inflates the layout with it.
        mInflater = LayoutInflater.from(context)
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int): super(context, attrs, defStyle) {
        mInflater = LayoutInflater.from(context)
        init(attrs)
    }

    private fun init(attrs: AttributeSet) {
        // setupViews assigns body, which setupListeners needs, so it must run first.
        setupViews(attrs)
        setupListeners()
    }

    private fun setupViews(attrs: AttributeSet) {
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.CustomBodyPartSelector, 0, 0)

        this.customView = mInflater.inflate(R.layout.custom_bodypartselector, this, true)

        this.selectedPartColor = typedArray.getColor(
            R.styleable.CustomBodyPartSelector_selectedColor,
            Color.parseColor("#5264C5AF")
        )
        this.selectedPartOpacity = typedArray.getFloat(
            R.styleable.CustomBodyPartSelector_selectedOpacity,
            0.25f
        )
        this.frontViewDrawable = typedArray.getResourceId(
            R.styleable.CustomBodyPartSelector_frontViewDrawable,
            R.drawable.v_female_front
        )
        this.backViewDrawable = typedArray.getResourceId(
            R.styleable.CustomBodyPartSelector_backViewDrawable,
            R.drawable.v_female_back
        )
        this.isZoomable = typedArray.getBoolean(
            R.styleable.CustomBodyPartSelector_isZoomable,
            false
        )
        // The attribute is used as an index into values(), so it must be 0 (FRONT) or 1 (BACK).
        this.showFirst = ShowFirst.values()[typedArray.getInt(
            R.styleable.CustomBodyPartSelector_showFirst,
            ShowFirst.FRONT.value
        )]

        this.body = customView.findViewById<VectorMasterView>(R.id.body) as VectorMasterView
        if (showFirst == ShowFirst.FRONT) {
            body.resID = frontViewDrawable
        } else {
            body.resID = backViewDrawable
        }

        // Taking the snapshot after resID is set means colors holds the fills of the drawable that
        // is actually shown.
        storeColors()
    }

    private lateinit var mInflater: LayoutInflater

    /**
     * This swaps both resources, reloads the side now shown, and takes a new snapshot, so restores
     * use the new drawable's fills.
     */
    fun showMale() {

        frontViewDrawable = R.drawable.v_male_front
        backViewDrawable = R.drawable.v_male_back

        if(showFirst == ShowFirst.FRONT){
            body.resID = frontViewDrawable
        }else{
            body.resID = backViewDrawable
        }
        this.storeColors()

    }

    fun showFemale(){
        frontViewDrawable = R.drawable.v_female_front
        backViewDrawable = R.drawable.v_female_back

        if(showFirst == ShowFirst.FRONT){
            body.resID = frontViewDrawable
        }else{
            body.resID = backViewDrawable
        }
        this.storeColors()
    }

    /**
     * Setups all the listener and callbacks
     */
    private fun setupListeners() {
        // The listener returns true for every event, so the view also receives the moves that the
        // zoom code needs.
        body.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                for (name in BodyPartSelectorObject.getBodyParts()) {
                    checkPath(name, event)
                    if (name == "rotate")
                        continue
                }
                // One invalidate covers all the fill changes made by checkPath calls in the loop.
                body.invalidate()
            }

            //Add zoom click touch
            if (isZoomable) {
                (view as VectorMasterView).run {
                    bringToFront()
                    // When zooming is enabled, every touch event is passed on, not only
                    // ACTION_DOWN.
                    BodyPartSelectorObject.viewTransformation(this, event)
                }
            }
            true
        }
    }

    private fun disableInteraction() {
        // With no listener, touches are ignored until setupListeners runs again at the end of the
        // flip.
        body.setOnTouchListener(null)
    }

    /**
     * Store colors of the body parts. This will help us recover the color and alpha of the path
     * when it loses focus
     */
    private fun storeColors() {
        // Clearing first stops names that are missing from a new drawable from keeping the fills
        // of the old one.
        colors.clear()
        for (name in BodyPartSelectorObject.getBodyParts()) {
            // Parts missing from the drawable get no entry, so checkPath falls back to color 0 and
            // alpha 0.25f for them.
            body.getPathModelByName(name)?.let { pathModel ->
                colors[name] = Pair(pathModel.fillColor, pathModel.fillAlpha)
            }
        }
    }

    //region On Path Click
    /**
     * Check the touch area of the path and change its color when gets clicked.
     * @param name Path name. Refer to [BodyPartSelectorObject]
     * @param event MotionEvent [MotionEvent]
     */
    private fun checkPath(name: String, event: MotionEvent) {
        body.getPathModelByName(name)?.let { pathModel ->
            val pathBounds = RectF()
            // The region is the path clipped to its own bounds, cut to whole pixels; for example,
            // a left edge of 10.7 and a right edge of 50.2 become 10 and 50.
            pathModel.path.computeBounds(pathBounds, true)
            val region = Region()
            region.setPath(
                pathModel.path,
                Region(
                    pathBounds.left.toInt(), pathBounds.top.toInt(),
                    pathBounds.right.toInt(), pathBounds.bottom.toInt()
                )
            )
            // These are the snapshot fills, used when the touch misses this path.
            val fillColor = if (colors[name] != null) colors[name]!!.first else 0
            val fillOpacity =
                if (colors[name] != null) colors[name]!!.second else 0.25f

            //Check if the touched path is this path
            if (region.contains(event.x.toInt(), event.y.toInt())) {
                //Restore the color of the previous Path
                prevPathModel.apply {
                    // If the same path is touched twice, it is first restored here and then
                    // highlighted again just below.
                    setFillColor(colors[this.name]?.first ?: 0)
                    setFillAlpha(colors[this.name]?.second ?: 0.25f)
                }

                // The hit path becomes the one to restore on the next hit.
                prevPathModel = pathModel
                pathModel.run {
                    setFillColor(selectedPartColor)
                    setFillAlpha(selectedPartOpacity)
                }
                handleVectorClick(name)
            } else {
                pathModel.setFillColor(fillColor)
                pathModel.setFillAlpha(fillOpacity)
            }
        }
    }

    private fun handleVectorClick(name: String) {
        when(name){
            "rotateArrow" -> {
                // The empty string makes the setter reload the side now shown and take a new
                // snapshot before the flip starts.
                currentSelectedPart = ""
                flipView()
            }
            else -> {
                // The setter applies the highlight to the path again, looking it up by name.
                currentSelectedPart = name
            }
        }
    }
    //endregion

    //region Rotate
    private fun flipView() {
        this.disableInteraction()

        // The first half shrinks scaleX from 1 to 0. The drawable is swapped at that edge-on
        // point, then grow scales it from 0 to 1.
        val shrink = ObjectAnimator.ofFloat(body, "scaleX", 1f, 0f)
        val grow = ObjectAnimator.ofFloat(body, "scaleX", 0f, 1f)
        shrink.interpolator = DecelerateInterpolator()
        grow.interpolator = AccelerateDecelerateInterpolator()
        // At the end of the shrink, the side is toggled and the drawable swapped while the view is
        // edge-on, then the grow starts.
        shrink.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)

                // A null showFirst takes the else branch here and becomes FRONT.
                body.resID = when (showFirst) {
                    ShowFirst.FRONT -> {
                        showFirst = ShowFirst.BACK
                        backViewDrawable
                    }
                    else -> {
                        showFirst = ShowFirst.FRONT
                        frontViewDrawable
                    }
                }
                grow.start()
            }
        })
        // Starting the shrink before the grow listener is added is harmless, because grow only
        // starts when the shrink has ended.
        shrink.start()
        grow.addListener(object: AnimatorListenerAdapter(){
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The new side's fills are saved and touch handling is reinstalled only after the
                // view is fully visible again.
                storeColors()
                setupListeners()
            }
        })
    }

    var currentSelectedPart : String = ""
        set(value) {
            // A non-empty name highlights that path without restoring any other. An empty name
            // reloads the drawable for the current side.
            val isValid = value.isNotEmpty()
            if (isValid) {
                body.getPathModelByName(value)?.let { pathModel ->
                    pathModel.setFillColor(selectedPartColor)
                    pathModel.setFillAlpha(selectedPartOpacity)
                }
            } else {
                if (showFirst == ShowFirst.FRONT) {
                    body.resID = frontViewDrawable
                } else {
                    body.resID = backViewDrawable
                }
                storeColors()
            }
            // The backing field changes only after the side effects above.
            field = value
        }

    /**
     * In setupViews, showMale and showFemale, a null value counts as not FRONT and shows the back
     * drawable.
     */
    var showFirst: ShowFirst? = ShowFirst.FRONT

    /**
     * Each value equals its ordinal, which lets the XML integer pick the enum through values().
     */
    enum class ShowFirst(val value: Int) {
        FRONT(0),
        BACK(1)
    }
    //endregion

    interface CustomBodyPartSelectorListener{
        /**
         * The empty default body means implementers do not have to override it.
         */
        fun onRootClick(){

        }
    }

}
