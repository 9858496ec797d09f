// Stand-in for the maker's binding dialog bindingdialog.DialogBuilder (renamed package): the same dialog as dialogs.DialogBuilder.
package bindingdialog

typealias DialogBuilder<VB> = dialogs.DialogBuilder<VB>
