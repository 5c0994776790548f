// Stand-in for androidx.navigation.compose.rememberNavController: one NavHostController (u2.z_2) kept
// by the composition.
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import androidx.compose.runtime.remember

fun rememberNavController(): u2.z_2 = remember { u2.z_2() }
