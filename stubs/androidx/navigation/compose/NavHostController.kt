// Stand-in for androidx.navigation.compose.rememberNavController: one NavHostController kept by the composition.
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController = remember { NavHostController() }
