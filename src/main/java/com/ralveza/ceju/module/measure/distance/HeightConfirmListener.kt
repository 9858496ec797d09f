package com.ralveza.ceju.module.measure.distance

import android.app.Dialog
import android.view.View
import com.ralveza.ceju.databinding.DialogHeightInputBinding
import dialogs.DialogBuilder
import prefs.PreferenceStore

class HeightConfirmListener(
    private val fragment: DistanceMeasureFragment,
    private val binding: DialogHeightInputBinding,
    private val dialogBuilder: DialogBuilder<DialogHeightInputBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // toInt throws on empty or non-numeric input, so the value is set only for a valid
        // integer.
        fragment.viewModel.heightLiveData.value = binding.editText.text.toString().toInt()
        val height = fragment.viewModel.heightLiveData.value!!
        // Persists the height only while the builder still has a context; the live value is
        // updated either way.
        dialogBuilder.context?.let {
            PreferenceStore.put(it, "height", height)
        }
        dialog?.dismiss()
    }
}
