package com.ralveza.ceju.common

/**
 * Styles of a dialog's custom content; DEFAULT keeps the dialog's own.
 */
object DialogStyles {
    const val DEFAULT = 0
}
