// Stand-in for the game's four-legged model: head and body, the head turned by yaw and pitch.
package unnamed;

public class awx extends awt {
    public axx a = new axx(this, 0, 0);
    public axx b = new axx(this, 0, 0);

    public awx(int legHeight, float size) {
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ticks, float headYaw, float pitch, float scale, lq entity) {
        a.f = pitch / (180F / (float) Math.PI);
        a.g = headYaw / (180F / (float) Math.PI);
    }
}
