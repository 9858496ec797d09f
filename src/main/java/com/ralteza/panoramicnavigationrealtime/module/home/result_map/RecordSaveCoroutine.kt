/*
 * Stores one address record through the view model's dao. Because the function suspends, it must
 * be called from a coroutine, and the dao's insert handles duplicates and errors.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.result_map

import app.history.CommonAddressRecord
import com.welsalia.plugin.utils.ObfuscateHelper

suspend fun RecordSaveCoroutine(resultMapViewModel: ResultMapViewModel, commonAddressRecord: CommonAddressRecord) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    resultMapViewModel.dao.insert(commonAddressRecord)
}
