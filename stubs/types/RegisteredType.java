// Stand-in for types.RegisteredType, a koin-android class whose name ServiceDefinitions caches next to
// ScopeViewModel's; no code calls a member of it.
package types;

public final class RegisteredType {
}
