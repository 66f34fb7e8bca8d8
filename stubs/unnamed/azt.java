// Stand-in for the game's movement input: a() reads the pending keys into strafe, forward, jump and sneak.
package unnamed;

public class azt {
    public float a, b;
    public boolean c, d;
    public float strafeKey, forwardKey;
    public boolean jumpKey, sneakKey;

    public void a() {
        a = strafeKey;
        b = forwardKey;
        c = jumpKey;
        d = sneakKey;
    }
}
