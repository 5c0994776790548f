package app.ui.components

import androidx.compose.ui.text.input.VisualTransformation

/** The visual transformation of the ddMMyyyy date field (shown as dd/MM/yyyy where text fields draw it). */
class DateVisualTransformation : VisualTransformation
