// Stands in for a frame of Compose runtime's composition stack trace under its shrunk name b1.b_2:
// the frame's source information and its group offset (a).
package b1;

public final class b_2 {
    public final Object sourceInfo;
    public final Integer a;

    public b_2(Object sourceInfo, Integer groupOffset) {
        this.sourceInfo = sourceInfo;
        this.a = groupOffset;
    }
}
