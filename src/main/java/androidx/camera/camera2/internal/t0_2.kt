package androidx.camera.camera2.internal

/**
 * Outlined string join: the label followed by its value.
 */
object t0_2 {
    @JvmStatic
    fun b(label: String, value: String?): String = label + value
}
