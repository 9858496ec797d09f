package com.ralteza.panoramicnavigationrealtime.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30
import com.ralteza.panoramicnavigationrealtime.data.net.response.Hour24
import com.ralteza.panoramicnavigationrealtime.module.weather.Weather

/** Binding of a plain weather list row: its item comes in the viewModel variable (22) and fills the row's views. */
abstract class WeatherRowBinding<T>(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    private var item: T? = null
    private var dirty = true

    init {
        setRootTag(root)
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != 22) {
            // the adapters that name a click variable hand the row's click listener in it
            (variable as? View.OnClickListener)?.let(root::setOnClickListener)
            return variable is View.OnClickListener
        }
        item = variable as T?
        invalidateAll()
        return true
    }

    override fun executeBindings() {
        dirty = false
        bind(item)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings() = dirty

    abstract fun bind(item: T?)

    fun text(id: Int, value: String?) {
        root.findViewById<TextView>(id)?.text = value
    }

    fun image(id: Int, res: Int?) {
        root.findViewById<ImageView>(id)?.setImageResource(res ?: 0)
    }
}

private fun Day30.range() = tempMin + "~" + tempMax + "°"

/** A day in the 15-day columns. */
open class ItemDay30BindingImpl(c: DataBindingComponent?, root: View) : WeatherRowBinding<Day30>(c, root) {
    override fun bind(item: Day30?) {
        text(R.id.row_title, item?.weekEx)
        text(R.id.row_sub, item?.dateEx)
        image(R.id.row_icon, item?.iconEx)
        text(R.id.row_text, item?.textDay)
        text(R.id.row_value, item?.range())
    }
}

/** A day in the 15-day rows. */
open class ItemDay30DetailBindingImpl(c: DataBindingComponent?, root: View) : WeatherRowBinding<Day30>(c, root) {
    override fun bind(item: Day30?) {
        text(R.id.row_title, item?.weekEx)
        text(R.id.row_sub, item?.dateEx2)
        image(R.id.row_icon, item?.iconEx)
        text(R.id.row_text, item?.textDay)
        text(R.id.row_value, item?.range())
    }
}

class ItemDay40Day15BindingImpl(c: DataBindingComponent?, root: View) : ItemDay30BindingImpl(c, root)

class ItemDay40Day15DetailBindingImpl(c: DataBindingComponent?, root: View) : ItemDay30DetailBindingImpl(c, root)

/** A cell of the month grid; the cells before the first day stay empty. */
class ItemDay40MonthBindingImpl(c: DataBindingComponent?, root: View) : WeatherRowBinding<Day30>(c, root) {
    override fun bind(item: Day30?) {
        text(R.id.row_title, item?.dateEx2)
        image(R.id.row_icon, item?.icon2Ex)
        text(R.id.row_value, item?.range())
    }
}

class ItemStrBindingImpl(c: DataBindingComponent?, root: View) : WeatherRowBinding<String>(c, root) {
    override fun bind(item: String?) = text(R.id.row_title, item)
}

/** A weather or life index: label, value, icon. */
class ItemTripleBindingImpl(c: DataBindingComponent?, root: View) : WeatherRowBinding<Triple<String, String, Int>>(c, root) {
    override fun bind(item: Triple<String, String, Int>?) {
        text(R.id.row_title, item?.first)
        text(R.id.row_sub, item?.second)
        image(R.id.row_icon, item?.third)
    }
}

class ItemWeatherBindingImpl(c: DataBindingComponent?, root: View) : WeatherRowBinding<Weather>(c, root) {
    override fun bind(item: Weather?) {
        text(R.id.row_title, item?.name)
        image(R.id.row_icon, item?.iconEx)
    }
}

open class ItemRegionTitleBindingImpl(c: DataBindingComponent?, root: View) : WeatherRowBinding<Region>(c, root) {
    override fun bind(item: Region?) = text(R.id.row_title, item?.getNameEx())
}

class ItemRegionBindingImpl(c: DataBindingComponent?, root: View) : ItemRegionTitleBindingImpl(c, root)

/** A search suggestion: the query and the region it found. */
class ItemPairRegionBindingImpl(c: DataBindingComponent?, root: View) : WeatherRowBinding<Pair<String, Region>>(c, root) {
    override fun bind(item: Pair<String, Region>?) = text(R.id.row_title, item?.second?.getNameEx())
}

/** A saved city with its current weather. */
class ItemCityWeatherBindingImpl(c: DataBindingComponent?, root: View) : WeatherRowBinding<Pair<Region, Hour24?>>(c, root) {
    override fun bind(item: Pair<Region, Hour24?>?) {
        text(R.id.row_title, item?.first?.name)
        image(R.id.row_icon, item?.second?.iconEx)
        text(R.id.row_value, item?.second?.tempEx)
    }
}
