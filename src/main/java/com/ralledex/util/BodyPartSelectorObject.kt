package com.ralledex.util

import android.view.MotionEvent
import android.view.View
import kotlin.math.hypot

/**
 * The body parts of the body part selector: each is the name of a path in the front and back body
 * drawings (v_male_front, v_male_back, v_female_front, v_female_back), which is also the value the
 * care filters send. "rotateArrow" is the path that turns the drawing around.
 */
object BodyPartSelectorObject {

    private val BODY_PARTS = listOf(
        "head",
        "neck",
        "chest",
        "abdomen",
        "pelvis",
        "upperBack",
        "lowerBack",
        "leftArm",
        "rightArm",
        "leftHand",
        "rightHand",
        "leftLeg",
        "rightLeg",
        "leftFoot",
        "rightFoot",
        "rotateArrow"
    )

    fun getBodyParts(): List<String> = BODY_PARTS

    private const val MAX_ZOOM = 3f

    private var startDistance = 0f
    private var startScale = 1f
    private var lastX = 0f
    private var lastY = 0f
    private var skipMove = false

    /**
     * Zoom for the selector: two fingers pinch the view between its own size and three times it,
     * one finger moves a zoomed view around. Back at its own size the view is centred again.
     */
    fun viewTransformation(view: View, event: MotionEvent) {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                skipMove = false
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_POINTER_DOWN -> if (event.pointerCount >= 2) {
                startDistance = distance(event)
                startScale = view.scaleY
            }
            MotionEvent.ACTION_MOVE -> {
                if (event.pointerCount >= 2 && startDistance > 0f) {
                    val zoom = (startScale * distance(event) / startDistance).coerceIn(1f, MAX_ZOOM)
                    view.scaleX = zoom
                    view.scaleY = zoom
                    if (zoom == 1f) {
                        view.translationX = 0f
                        view.translationY = 0f
                    }
                } else if (view.scaleY > 1f && !skipMove) {
                    view.translationX += event.rawX - lastX
                    view.translationY += event.rawY - lastY
                }
                lastX = event.rawX
                lastY = event.rawY
                skipMove = false
            }
            MotionEvent.ACTION_POINTER_UP -> {
                startDistance = 0f
                skipMove = true
            }
        }
    }

    private fun distance(event: MotionEvent): Float =
        hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1))
}
