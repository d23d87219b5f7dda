// Stands in for kotlinx.coroutines.Job under the seed name jobs.Job; every Job name is a v8.w0_2.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
