// Stand-in for androidx.compose.ui.Alignment: on plain views an alignment is an android Gravity value.
// The renamed names r0.j (its type) and r0.c_2 (its constants) point at the same values.
package androidx.compose.ui

interface Alignment {
    /** The android.view.Gravity value of this alignment. */
    val gravity: Int

    companion object {
        val TopStart: Alignment get() = r0.c_2.a
        val Center: Alignment get() = r0.c_2.p
    }
}
