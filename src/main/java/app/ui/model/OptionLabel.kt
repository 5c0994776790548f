package app.ui.model

/** The label of an option picker; the picker shows its toString(). */
interface OptionLabel
