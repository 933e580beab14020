// Stand-in for old_core's cart icon wiring: shows the cart's count and reports taps.
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.kosmo.of

/**
 * The cart's product count; the rest of the app fills it.
 */
var totalProductsCart = 0

fun prepareCart(layout: ViewGroup, activity: Activity, layoutId: Int, imageId: Int, textId: Int,
                background: Int, backgroundEmpty: Int, imageBackground: Int, imageBackgroundEmpty: Int,
                textColor: Int, textColorEmpty: Int, badge: Int, badgeEmpty: Int,
                iconColorEmpty: Int, iconColor: Int, iconColorPressed: Int, hideBadgeWhenEmpty: Boolean,
                onClick: (Int) -> Unit) {
    val full = totalProductsCart > 0
    val image = imageId.of<ImageView>(activity)
    val text = textId.of<TextView>(activity)
    layout.setBackgroundColor(activity.getColor(if (full) background else backgroundEmpty))
    image.setBackgroundColor(activity.getColor(if (full) imageBackground else imageBackgroundEmpty))
    image.setColorFilter(activity.getColor(if (full) iconColor else iconColorEmpty))
    text.text = totalProductsCart.toString()
    text.setTextColor(activity.getColor(if (full) textColor else textColorEmpty))
    text.setBackgroundResource(if (full) badge else badgeEmpty)
    text.visibility = if (full || !hideBadgeWhenEmpty) View.VISIBLE else View.GONE
    layout.setOnClickListener { onClick(totalProductsCart) }
}
