// Stand-in for the game's model part: its pivot, angles and mirror flag.
package unnamed;

public class axx {
    public float c, d, e, f, g;
    public boolean i;

    public axx(awt model, int textureX, int textureY) {
    }

    public void a(float x, float y, float z, int width, int height, int depth, float size) {
    }

    public void a(float x, float y, float z) {
        c = x;
        d = y;
        e = z;
    }
}
