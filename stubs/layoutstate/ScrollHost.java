// Stand-in for a Compose scrollable node (named layoutstate.ScrollHost in the decompiled code).
package layoutstate;

public interface ScrollHost {
}
