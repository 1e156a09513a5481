// Stands for the material dialogs library's dialog (MaterialDialog) under the name the AR screen uses.
package x6

typealias AlertView = com.afollestad.materialdialogs.MaterialDialog
