package com.ralteza.panoramicnavigationrealtime.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The row of the other lines at the chosen station on the real-time bus screen. */
class BusLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
