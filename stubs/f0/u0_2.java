// Stand-in for androidx.compose.runtime.Recomposer.State (renamed f0.u0_2 in the decompiled code).
package f0;

public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
