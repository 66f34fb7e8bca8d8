// Stand-in for the game's entity: position, motion and the tick that runs its update.
package unnamed;

import java.util.Random;

public class lq {
    public xv p;
    public double t, u, v, q, s, w, x, y, l;
    public float z, A, M, N, X, cz;
    public Box D = new Box();
    public boolean E, F, Y, ao;
    public Random aa = new Random();
    public int ab, an, ap;

    public lq(xv world) {
        p = world;
    }

    public void b(double posX, double posY, double posZ) {
        t = posX;
        u = posY;
        v = posZ;
        D.b = posY - M;
    }

    public void b(float yaw, float pitch) {
        z = yaw;
        A = pitch;
    }

    public void d(double dx, double dy, double dz) {
        b(t + dx, u + dy, v + dz);
    }

    public void a(double posX, double posY, double posZ, float yaw, float pitch, int steps) {
        b(posX, posY, posZ);
        b(yaw, pitch);
    }

    public float e() {
        return 0.0F;
    }

    protected void e_() {
    }

    /**
     * Only saves t and v and calls c(); the game's entity tick does far more.
     */
    public void j_() {
        q = t;
        s = v;
        c();
    }

    public void c() {
    }
}
