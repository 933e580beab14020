/*
 * Gives toolbar activities a cart icon whose badge and click behaviour prepareCart wires up when
 * setup runs. The cart views are found by id through lazy delegates on first read and cached after
 * that. Tapping the icon opens the cart when it holds products; otherwise it shows an empty-cart
 * tooltip on the badge container.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.lazyOn
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity

abstract class BaseToolbarActivity : DefaultActivity() {

    private val layoutIconCart: ViewGroup by lazyOn(R.id.layoutIconCart)

    protected val containerItemCartBadge: ViewGroup by lazy {
        R.id.containerItemCartBadge.of(this)
    }

    protected val imgCart: ImageView by lazy {
        R.id.imgCart.of(this)
    }

    protected val tvTotalProductsCart: TextView by lazy {
        R.id.tvTotalProductsCart.of(this)
    }

    /**
     * Subclasses that override setup must still call this or setupCart, or the cart icon is never
     * wired.
     */
    override fun setup() {
        setupCart()
    }

    internal fun setupCart() {
        prepareCart(layoutIconCart,
                this,
                R.id.layoutIconCart,
                R.id.imgCart,
                R.id.tvTotalProductsCart,
                com.braririo.coreBase.R.color.transparent,
                com.braririo.coreBase.R.color.transparent,
                com.braririo.coreBase.R.color.transparent,
                com.braririo.coreBase.R.color.transparent,
                com.braririo.coreBase.R.color.white_100,
                com.braririo.coreBase.R.color.white_100,
                com.braririo.coreBase.R.drawable.bg_menu_badge_default,
                com.braririo.coreBase.R.drawable.bg_menu_badge_default,
                com.braririo.coreBase.R.color.grey_06,
                com.braririo.coreBase.R.color.colorBraririo,
                com.braririo.coreBase.R.color.colorBraririo,
                false) { totalProducts ->
            if (totalProducts > 0) {
                CoreManager.navigator.navigateToCart(this)
            } else {
                // Reached for a count of zero or below. The badge container is passed as both view
                // arguments of the tooltip call.
                showTooltipEmptyCart(this, containerItemCartBadge, containerItemCartBadge)
            }
        }
    }

}
