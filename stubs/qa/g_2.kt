// Stand-in for the type of the school scope (renamed qa.g_2 in the decompiled code): it points at
// authservice.AuthService, the name DefinitionFactory links account scopes to the school scope by.
package qa

typealias g_2 = authservice.AuthService
