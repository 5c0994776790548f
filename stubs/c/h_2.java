// Stand-in for c.h_2, the back callback of activity-compose PredictiveBackHandler.
package c;

public final class h_2 {
}
