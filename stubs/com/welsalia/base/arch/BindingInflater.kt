// Part of the stand-in for the maker's library com.welsalia.base.arch: inflates the view binding a screen class names as a type argument.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

internal object BindingInflater {
    /** Finds the ViewBinding type argument on the class's superclass chain and calls its static inflate. */
    fun inflate(screen: Class<*>, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Class<*>? = screen
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (argument in generic.actualTypeArguments) {
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                        val inflate = argument.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        return inflate.invoke(null, inflater, container, false) as ViewBinding
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${screen.name} names no view binding class")
    }
}
