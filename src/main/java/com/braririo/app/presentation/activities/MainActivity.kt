/*
 * Declares the main screen: only its layout is set here, and all else is inherited from
 * BaseToolbarActivity.
 */
package com.braririo.app.presentation.activities

import com.braririo.app.R

class MainActivity : BaseToolbarActivity() {

    override val layout = R.layout.activity_main
}
