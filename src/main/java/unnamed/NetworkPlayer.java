/*
 * qx subclass moved toward targets rather than by local input. a(x, y, z, yaw, pitch, steps)
 * stores a target and a step count, and each c() covers 1/steps of the remaining gap and then
 * eases bP and ba. j_() eases bg from how far t and v moved from q and s, and detects changes in
 * ak() to start or stop item use. a(lh, int) returns true and does nothing else.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class NetworkPlayer extends qx {

    private boolean wasUsingItem = false;
    /**
     * Number of c() calls left to reach the stored target; 0 turns interpolation off.
     */
    private int interpolationSteps;
    private double serverX;
    private double serverY;
    private double serverZ;
    private double serverYaw;
    private double serverPitch;

    public NetworkPlayer(xv world, String username){
        super(world);
        bQ = username;
        M = 0.0F;
        X = 0.0F;
        Y = true;
        cz = 0.25F;
        l = 10D;
    }

    @Override
    protected void e_()
    {
        M = 0.0F;
    }

    @Override
    public boolean a(lh source, int amount)
    {
        return true;
    }

    @Override
    public void a(double x, double y, double z, float yaw, float pitch, int steps){
        serverX = x;
        serverY = y;
        serverZ = z;
        serverYaw = yaw;
        serverPitch = pitch;
        interpolationSteps = steps;
    }

    public void doNothing(){}

    @Override
    public void j_()
    {
        cz = 0.0F;
        super.j_();
        bf = bg;
        double dx = t - q;
        double dz = v - s;
        float distance = ke.a(dx * dx + dz * dz) * 4F;

        // The distance is capped at 1, and bg moves 40% of the way toward it each call.
        if (distance > 1.0F)
            distance = 1.0F;

        bg += (distance - bg) * 0.4F;
        bh += bg;

        // On the call where ak() turns true with a stack in slot bI.c, a(...) runs once; when ak()
        // turns false, bP() runs once.
        if (!wasUsingItem && ak() && bI.a[bI.c] != null){
            um stack = bI.a[bI.c];
            a(stack, uk.e[stack.c].a(stack));
            wasUsingItem = true;
        }
        else if (wasUsingItem && !ak()){
            bP();
            wasUsingItem = false;
        }
    }

    public float getOffset()
    {
        return 0.0F;
    }

    @Override
    public void c(){
        super.bn();

        if (interpolationSteps > 0){
            // Each call covers 1/steps of the gap, so a gap of 9 over 3 steps moves 3, 3, 3 and
            // lands exactly on the target.
            double newX = t + (serverX - t) / interpolationSteps;
            double newY = u + (serverY - u) / interpolationSteps;
            double newZ = v + (serverZ - v) / interpolationSteps;

            // wrap the yaw difference into [-180, 180)
            double yawDelta = serverYaw - z;
            while (yawDelta < -180D)
                yawDelta += 360D;

            while (yawDelta >= 180D)
                yawDelta -= 360D;

            // With the wrap above, serverYaw 170 against z -170 gives -20 rather than 340, so the
            // turn takes the short way.
            z = (float)(z + yawDelta / interpolationSteps);
            A = (float)(A + (serverPitch - A) / interpolationSteps);
            --interpolationSteps;
            b(newX, newY, newZ);
            b(z, A);
        }

        bO = bP;
        float speed = ke.a(w * w + y * y);
        // atan keeps tilt within about ±23.6 (15·π/2).
        float tilt = (float)Math.atan(-x * 0.2F) * 15F;

        if (speed > 0.1F)
            speed = 0.1F;

        // speed needs E and tilt needs not E, and aU() <= 0 zeroes both, so at most one is
        // nonzero.
        if (!E || aU() <= 0)
            speed = 0.0F;

        if (E || aU() <= 0)
            tilt = 0.0F;

        bP += (speed - bP) * 0.4F;
        ba += (tilt - ba) * 0.8F;
    }

    @Override
    public void b(int slot, um stack){
        // Slot 0 writes into bI.a at index bI.c; slot n > 0 writes bI.b[n - 1].
        if (slot == 0)
            bI.a[bI.c] = stack;
        else
        {
            bI.b[slot - 1] = stack;
        }
    }

    @Override
    public float e(){
        return 1.82F;
    }

    public void sendChatMessageRaw(String message){
        Minecraft.x().v.b().a(message);
    }

    public boolean canUseCommand(int level, String command){
        return false;
    }

    public s getPlayerCoordinates(){
        return new s(ke.c(t + 0.5), ke.c(u + 0.5), ke.c(v + 0.5));
    }
}
