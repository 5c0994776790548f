// Stand-in for the first family of definitions of the Koin module in world/respect/AppSetupLambda.kt (renamed A8.a_2 in the
// decompiled code): it is the first commit's di.DefinitionFactory.
package A8

typealias a_2 = di.DefinitionFactory
