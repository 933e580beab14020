/*
 * Builds a throwaway popup whose whole content is one TextView, which the activity test reads
 * back.
 */
package com.braririo.app.presentation.fragments

import android.app.Activity
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R

/**
 * Shows a popup saying the cart is empty below the anchor; a touch outside it closes it.
 */
fun showTooltipEmptyCart(activity: Activity, anchor: View, container: View) {
    val text = TextView(activity).apply { setText(R.string.cart_empty) }
    // The content and the outside-touch setting are both applied before showAsDropDown, so the
    // popup opens with them in place.
    PopupWindow(activity).apply { contentView = text; isOutsideTouchable = true }.showAsDropDown(anchor)
}
