// Stand-in for navigation-compose's back handler value (renamed v2.i in the decompiled code).
package v2;

public interface i {
}
