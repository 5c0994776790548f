// Stand-in for the app's list-type converter under its renamed name (Da.b_2 in the decompiled code),
// which SchoolPrimaryKeyGenerator is built with; typeconverters.ListTypeConverter is the class.
package Da;

public interface b_2 {
}
