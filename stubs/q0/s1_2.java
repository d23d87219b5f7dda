// Stands in for androidx.compose.runtime.Recomposer.State under its shrunk name q0.s1_2.
package q0;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
