/*
 * Handles the height dialog's confirm button: it parses the typed text as an Int, puts it in the
 * fragment's heightLiveData and in PreferenceStore under "height", then dismisses the dialog.
 */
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
        // Empty or non-integer text such as "1.8" makes toIntOrNull return null, so the click
        // returns early and the dialog stays open.
        fragment.viewModel.heightLiveData.value = binding.editText.text.toString().toIntOrNull() ?: return
        val height = fragment.viewModel.heightLiveData.value!!
        // With no builder context the value is not persisted, though the LiveData already holds
        // it.
        dialogBuilder.context?.let {
            PreferenceStore.put(it, "height", height)
        }
        dialog?.dismiss()
    }
}
