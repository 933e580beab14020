/*
 * Drives MainActivity under Robolectric to check the toolbar cart: the badge shows
 * totalProductsCart, and a tap starts the cart action or, at zero, shows the empty-cart popup.
 */
package com.braririo.app.presentation.activities

import android.view.View
import android.widget.TextView
import com.braririo.app.R
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.totalProductsCart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun open(count: Int): MainActivity {
        // Set before building, since the badge text is checked right after setup runs onCreate.
        totalProductsCart = count
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("$count", activity.findViewById<TextView>(R.id.tvTotalProductsCart)!!.text)
        // performClick runs the listener at once, so its effect can be checked when open returns.
        activity.findViewById<View>(R.id.layoutIconCart)!!.performClick()
        return activity
    }

    @Test
    fun tapOpensCartWhenItHoldsProducts() {
        val activity = open(2)
        assertEquals(CoreManager.ACTION_CART, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun tapOnEmptyCartShowsTooltip() {
        val activity = open(0)
        assertNull(shadowOf(activity).nextStartedActivity)
        // No activity was started, so the popup is taken as the latest one Robolectric recorded
        // for the application, and its content is cast to TextView.
        val popup = shadowOf(activity.application).latestPopupWindow
        assertEquals(activity.getString(R.string.cart_empty), (popup.contentView as TextView).text)
    }
}
