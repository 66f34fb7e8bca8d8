// Stand-in for the game's two-legged model: its four limbs and the flag o.
package unnamed;

public class axp extends awt {
    public axx f = new axx(this, 0, 0);
    public axx g = new axx(this, 0, 0);
    public axx h = new axx(this, 0, 0);
    public axx i = new axx(this, 0, 0);
    public boolean o;

    public axp(float size, float yOffset, int textureWidth, int textureHeight) {
    }
}
