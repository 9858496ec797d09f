/*
 * Callable action that saves the current address as a history record, handing saveAddress a
 * StartNaviAction built from the view model's position as its callback.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.squareup.moshi.Moshi
import app.history.HistoryAddress
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SaveHistoryAction(private val fragment: GuideFragment) : () -> Unit {

    /**
     * 保存历史记录
     */
    override fun invoke() {
        val address = fragment.getViewModel().getAddress()
        val position = fragment.getViewModel().position.value
        // Without an attached fragment, an address and a position, nothing is saved and
        // initialized is simply cleared.
        if (fragment.isAdded && address != null && position != null) {
            // Id 0L; the address becomes JSON through the Koin-supplied Moshi adapter.
            val historyAddress = HistoryAddress(
                0L,
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AddressBean::class.java).toJson(address),
                SimpleDateFormat(ObfuscateHelper.decode("", ""), Locale.getDefault()).format(Date())
            )
            fragment.getViewModel().saveAddress(historyAddress, StartNaviAction(fragment, position))
        } else {
            fragment.initialized = false
        }

    }
}
