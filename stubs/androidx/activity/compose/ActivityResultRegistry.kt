// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: registers the contract once
// on the activity's real ActivityResultRegistry (androidx.activity) and hands each result to the latest
// onResult; the registration ends when it leaves the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import f0.q_2
import java.util.UUID

private class Registration<I, O>(owner: ActivityResultRegistryOwner, contract: ActivityResultContract<I, O>) : q_2.Forgettable {
    var onResult: (O) -> Unit = {}
    val launcher: ActivityResultLauncher<I> =
        owner.activityResultRegistry.register("compose:" + UUID.randomUUID(), contract) { onResult(it) }

    override fun forget() {
        launcher.unregister()
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val owner = LocalContext.current as ActivityResultRegistryOwner
    val registration = remember { Registration(owner, contract) }
    registration.onResult = onResult
    return registration.launcher
}
