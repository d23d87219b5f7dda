// Stands in for WorkManager's ConstraintListener under R8's name.
package u5;

public interface a_2 {
}
