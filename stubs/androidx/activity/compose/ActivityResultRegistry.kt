// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: registers the contract once
// on the owner's real ActivityResultRegistry (androidx.activity; LocalActivityResultRegistryOwner, else the
// activity) and hands each result to the latest onResult; it returns the LauncherWrapper over that
// registration, which ends when it leaves the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import compose.CompositionLocals
import compose.LauncherWrapper
import java.util.UUID

private class Registration<I, O>(owner: ActivityResultRegistryOwner, contract: ActivityResultContract<I, O>) : Composer.Forgettable {
    var onResult: (O) -> Unit = {}
    val holder = ActivityResultLauncherHolder()
    val launcher = LauncherWrapper(holder)

    init {
        holder.launcher = owner.activityResultRegistry.register("compose:" + UUID.randomUUID(), contract) { onResult(it) }
    }

    override fun forget() {
        holder.launcher.unregister()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val owner = (CompositionLocals.sharedLocal.current ?: LocalContext.current) as ActivityResultRegistryOwner
    val registration = remember { Registration(owner, contract) }
    registration.onResult = onResult
    return registration.launcher as ActivityResultLauncher<I>
}
