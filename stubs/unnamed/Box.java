// Stand-in for the game's bounding box: only its bottom.
package unnamed;

public class Box {
    public double b;
}
