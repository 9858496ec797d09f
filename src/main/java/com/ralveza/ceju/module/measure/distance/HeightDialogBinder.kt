/*
 * Fills a height dialog's binding. It prefills the edit text with the current height, which is the
 * text "null" if the LiveData is empty, and gives the confirm button a HeightConfirmListener
 * sharing this binding, builder and dialog.
 */
package com.ralveza.ceju.module.measure.distance

import android.app.Dialog
import com.ralveza.ceju.databinding.DialogHeightInputBinding
import dialogs.DialogBuilder

class HeightDialogBinder(
    private val fragment: DistanceMeasureFragment,
    private val dialogBuilder: DialogBuilder<DialogHeightInputBinding>
) : Function2<DialogHeightInputBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogHeightInputBinding, dialog: Dialog?) {
        binding.editText.setText(fragment.viewModel.heightLiveData.value.toString())
        binding.confirm.setOnClickListener(HeightConfirmListener(fragment, binding, dialogBuilder, dialog))
    }
}
