// Stand-in for the maker's Kotlin helpers (kosmo), written from their callers.
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

fun <V : View> Int.of(activity: Activity): V = activity.findViewById<V>(this)!!

fun <V : View> Activity.lazyOn(id: Int) = lazy { id.of<V>(this) }

fun Context.string(id: Int): String = getString(id)
