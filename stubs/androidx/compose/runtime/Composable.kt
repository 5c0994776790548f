// Stand-in for androidx.compose.runtime.Composable. Without the Compose compiler plugin it is only an
// annotation: a composable function runs its body when called, inside a running composition.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
