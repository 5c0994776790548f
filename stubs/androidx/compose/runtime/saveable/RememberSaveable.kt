// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered like remember (the
// stand-in keeps no saved instance state across activity recreation).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(inputs.toList(), init)
