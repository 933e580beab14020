// Stand-in for old_core's CoreManager: its navigator opens old_core's own cart screen (not written here).
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent

object CoreManager {

    val navigator = Navigator()

    class Navigator {
        fun navigateToCart(activity: Activity) = activity.startActivity(Intent(ACTION_CART))
    }

    const val ACTION_CART = "com.braririo.old_core.CART"
}
