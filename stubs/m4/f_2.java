// Stand-in for the scope of activity-compose BackHandler's effect (R8 name).
package m4;

public class f_2 {
}
