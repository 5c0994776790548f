// Stand-in for androidx.compose.ui.text.input.VisualTransformation. The plain text field shows the
// value as it is, so the stand-in calls no member of it.
package androidx.compose.ui.text.input

interface VisualTransformation
