/*
 * Fills in the height input dialog: it shows the current height from HeightViewModel.heightValue.
 * On confirm it parses an integer, stores it in the view model, and persists it under the "height"
 * key that HeightViewModel reads when it is created.
 */
package com.ralveza.ceju.module.measure.height

import a5.DialogBuilder
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DialogHeightInputBinding
import m.PreferenceStore

class HeightDialogConfigurator(private val fragment: HeightMeasureFragment) :
    (DialogBuilder<DialogHeightInputBinding>) -> Unit {
    override fun invoke(bindDialog: DialogBuilder<DialogHeightInputBinding>) {
        bindDialog.layoutId = R.layout.dialog_height_input

        bindDialog.setMargin(16f)

        bindDialog.action = { binding, dialog ->
            binding.editText.setText(fragment.viewModel.heightValue.value.toString())

            binding.confirm.setOnClickListener {
                // Empty or non-integer text returns early, and the dialog stays open.
                val input = binding.editText.text.toString().toIntOrNull() ?: return@setOnClickListener
                fragment.viewModel.heightValue.value = input
                fragment.viewModel.heightValue.value?.let {
                    // With no context, the value still updates the view model and the dialog still
                    // closes, but nothing is persisted.
                    bindDialog.context?.let { context ->
                        PreferenceStore.put(context, "height", it)
                    }
                }
                dialog?.dismiss()
            }
        }
    }
}
