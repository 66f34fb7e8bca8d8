// Stand-in for the game's block coordinates.
package unnamed;

public class s {
    public int a, b, c;

    public s(int blockX, int blockY, int blockZ) {
        a = blockX;
        b = blockY;
        c = blockZ;
    }
}
