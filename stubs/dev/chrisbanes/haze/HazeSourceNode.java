// Stand-in for dev.chrisbanes.haze.HazeSourceNode (R8 name v7.l_2; Haze is not served): its zIndex,
// which an effect compares the areas' with.
package dev.chrisbanes.haze;

public class HazeSourceNode {
    public float zIndex = Float.MAX_VALUE;
}
