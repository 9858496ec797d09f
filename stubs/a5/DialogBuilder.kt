// Stand-in for the maker's binding dialog a5.DialogBuilder (renamed package): the same dialog as dialogs.DialogBuilder.
package a5

typealias DialogBuilder<VB> = dialogs.DialogBuilder<VB>
