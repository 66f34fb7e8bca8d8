// Stand-in for the game's chicken: its wing angle and flap fields.
package unnamed;

public class oy extends md {
    public float e, f, g, h;

    public oy(xv world) {
        super(world);
    }
}
