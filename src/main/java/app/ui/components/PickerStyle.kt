package app.ui.components

/** How an option picker shows its options. */
enum class PickerStyle {
    BOTTOM_SHEET,
}
