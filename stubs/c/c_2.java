// Stand-in for c.c_2, the back callback of activity-compose BackHandler.
package c;

public final class c_2 {
}
