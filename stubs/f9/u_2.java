// Stands in for okio's ForwardingFileSystem under its shrunk name f9.u_2: onPathResult maps each
// path a call returns (here unchanged).
package f9;

public class u_2 {
    public h0_2 onPathResult(h0_2 path, String functionName) {
        return path;
    }
}
