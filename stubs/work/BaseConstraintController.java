// Stands in for androidx.work.impl.constraints.controllers.BaseConstraintController (R8's u5.b_2),
// whose tracker the served class keeps private.
package work;

public final class BaseConstraintController {
    public final ConstraintTracker tracker;

    public BaseConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
