/*
 * Client-side qx subclass whose c() runs once per update. Each run counts down the sprint timers,
 * advances or drains portalTime, refreshes movementInput, and probes four corners with
 * pushOutOfBlocks. It then applies double-tap detection for b(true) and for flipping cc.b before
 * handing off to super.c(). bn() copies the three input values into bB, bC and bE and eases the
 * arm angles. Most other overrides build an object and pass it to mc.a or mc.i.a, and applyDamage
 * splits an incoming health value into a raise or a hit.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class ClientPlayer extends qx {
    public azt movementInput;
    protected Minecraft mc;
    /**
     * Double-tap window: the first qualifying forward press sets it to 7, and each c() call lowers
     * it by one; a second press while it is above zero calls b(true).
     */
    protected int sprintToggleTimer = 0;
    /**
     * b(true) sets this to 600 and b(false) to 0, and c() calls b(false) only on the step from 1
     * to 0, so one b(true) lasts 600 calls unless ended sooner.
     */
    public int sprintingTicksLeft = 0;
    public float renderArmYaw;
    public float renderArmPitch;
    /**
     * The prev fields hold the angles from before the latest bn() call.
     */
    public float prevRenderArmYaw;
    public float prevRenderArmPitch;
    private kl lastPosTracker = new kl();
    private kl prevPosTracker = new kl();
    private kl movementTracker = new kl();
    /**
     * Kept within 0 to 1 by c(); prevPortalTime holds the value it had at the start of the latest
     * update.
     */
    public float portalTime;
    public float prevPortalTime;

    public ClientPlayer(Minecraft minecraft, xv world, ass session, int dimension)
    {
        super(world);
        mc = minecraft;
        ap = dimension;
        bQ = session.b;
    }

    @Override
    public void d(double posX, double posY, double posZ){
        super.d(posX,posY,posZ);
    }

    @Override
    public void bn(){
        super.bn();
        bB = movementInput.a;
        bC = movementInput.b;
        bE = movementInput.c;
        prevRenderArmYaw = renderArmYaw;
        prevRenderArmPitch = renderArmPitch;
        // Each call moves the angle halfway to its target; from 0 toward A = 40 it goes 20, 30,
        // 35.
        renderArmPitch = (float)(renderArmPitch + (A - renderArmPitch) * 0.5D);
        renderArmYaw = (float)(renderArmYaw + (z - renderArmYaw) * 0.5D);
    }

    @Override
    protected boolean bf()
    {
        return true;
    }

    @Override
    public void c(){
        if (sprintingTicksLeft > 0){
            --sprintingTicksLeft;
            if (sprintingTicksLeft == 0)
                b(false);
        }

        if (sprintToggleTimer > 0)
            --sprintToggleTimer;

        // When mc.b.a() is true, fixed values are written and none of the input, portal or sprint
        // handling runs, nor does super.c().
        if (mc.b.a()){
            v = 0.5D;
            t = 0.5D;
            t = 0.0D;
            v = 0.0D;
            z = ab / 12.0F;
            A = 10F;
            u = 68.5D;
        }
        else{
            if (!mc.E.a(jh.f))
                mc.u.b(jh.f);
            prevPortalTime = portalTime;

            // ao is cleared at the end of this branch, so portalTime keeps rising only while ao is
            // set again before each call; at 0.0125 per call it reaches 1 after 80 calls, and the
            // sound plays only on the first step from 0.
            if (ao){
                if (mc.r != null)
                    mc.a((aue)null);

                if (portalTime == 0.0F)
                    mc.A.a("portal.trigger", 1.0F, aa.nextFloat() * 0.4F + 0.8F);

                portalTime += 0.0125F;
                if (portalTime >= 1.0F)
                    portalTime = 1.0F;

                ao = false;
            }

            else if (a(ll.k) && b(ll.k).b() > 60){
                portalTime += 0.006666667F;
                if (portalTime > 1.0F)
                    portalTime = 1.0F;
            }

            else{
                // Otherwise it falls 0.05 per call, so 1 drains in about 20 calls; the clamp below
                // catches any step that lands under zero.
                if (portalTime > 0.0F)
                    portalTime -= 0.05F;

                if (portalTime < 0.0F)
                    portalTime = 0.0F;
            }

            if (an > 0)
                --an;

            // Both values are read before movementInput.a() refreshes the input, so the checks
            // below can tell a fresh press (false before, true after) from a held one.
            boolean wasJumping = movementInput.c;
            float forwardThreshold = 0.8F;
            boolean wasMovingForward = movementInput.b >= forwardThreshold;
            movementInput.a();

            // While bM() is true, both axes shrink to a fifth and any pending tap is dropped; b =
            // 1.0 becomes 0.2, under the 0.8 threshold, so sprint cannot start.
            if (bM()){
                movementInput.a *= 0.2F;
                movementInput.b *= 0.2F;
                sprintToggleTimer = 0;
            }

            // Probes four corners offset 0.35·N from (t, v) at height D.b + 0.5; each probe that
            // finds a solid cell may overwrite w or y, so the last corner to hit wins.
            pushOutOfBlocks(t - N * 0.35D, D.b + 0.5D, v + N * 0.35D);
            pushOutOfBlocks(t - N * 0.35D, D.b + 0.5D, v - N * 0.35D);
            pushOutOfBlocks(t + N * 0.35D, D.b + 0.5D, v - N * 0.35D);
            pushOutOfBlocks(t + N * 0.35D, D.b + 0.5D, v + N * 0.35D);
            boolean canSprint = cd().a() > 6.0F || cc.c;

            // The first transition to b >= 0.8 arms a 7-call window, and a second transition
            // inside it calls b(true). E and canSprint must hold, and ai(), bM() and a(ll.q) must
            // all be false.
            if (E && !wasMovingForward && movementInput.b >= forwardThreshold && !ai() && canSprint && !bM() && !a(ll.q))
                if (sprintToggleTimer == 0)
                    sprintToggleTimer = 7;
                else
                {
                    b(true);
                    sprintToggleTimer = 0;
                }

            // ah() is movementInput.d without bY, and while it holds any pending tap is cancelled.
            if (ah())
                sprintToggleTimer = 0;

            // The sprint ends once forward input drops under 0.8, F is set, or canSprint fails.
            if (ai() && (movementInput.b < forwardThreshold || F || !canSprint))
                b(false);

            // The same double-tap scheme on the c input, using field bM as the window (not
            // decremented here); it works only while cc.c holds, and a second fresh press flips
            // cc.b and calls o().
            if (cc.c && !wasJumping && movementInput.c){
                if (bM == 0)
                    bM = 7;
                else
                {
                    cc.b = !cc.b;
                    o();
                    bM = 0;
                }
            }

            // While cc.b holds, the d and c inputs shift x by 0.15 each call, before super.c()
            // runs.
            if (cc.b){
                if (movementInput.d)
                    x -= 0.15D;

                if (movementInput.c)
                    x += 0.15D;
            }

            super.c();

            // After super.c(), E forces cc.b off and calls o() again.
            if (E && cc.b){
                cc.b = false;
                o();
            }
        }
    }

    public float getFovMultiplier(){
        float fov = 1.0F;

        if (cc.b)
            fov *= 1.1F;

        // Averages 1 with aM * bB() / cg, so a ratio of 1.3 gives a factor of 1.15.
        fov *= (aM * bB() / cg + 1.0F) / 2.0F;

        // bN()/20 is capped at 1 and otherwise squared; bN() = 10 gives 0.25 and a factor of
        // 0.9625, and 20 or more gives 0.85.
        if (bM() && bK().c == uk.k.cg){
            float drawProgress = bN() / 20F;

            if (drawProgress > 1.0F)
                drawProgress = 1.0F;

            else
                drawProgress *= drawProgress;

            fov *= 1.0F - drawProgress * 0.15F;
        }

        return fov;
    }

    public void doNothing(){}

    @Override
    public void i(){
        super.i();
        mc.a((aue)null);
    }

    @Override
    public void a(anq tileEntity){
        // Only ann and ang instances produce an object for mc.a; other types do nothing.
        if (tileEntity instanceof ann)
            mc.a(new avw((ann)tileEntity));
        else if (tileEntity instanceof ang)
            mc.a(new avh((ang)tileEntity));
    }

    @Override
    public void d(um stack){
        // uk.bG and uk.bF both build an ave that differs only in the last flag; any other item
        // does nothing.
        uk item = stack.b();
        if (item == uk.bG)
            mc.a(new ave(this, stack, false));
        else if (item == uk.bF)
            mc.a(new ave(this, stack, true));
    }

    @Override
    public void a(la inventory){
        mc.a(new avi(bI, inventory));
    }

    @Override
    public void b(int blockX, int blockY, int blockZ){
        mc.a(new avj(bI, p, blockX, blockY, blockZ));
    }

    @Override
    public void c(int blockX, int blockY, int blockZ){
        mc.a(new avq(bI, p, blockX, blockY, blockZ));
    }

    @Override
    public void d(int blockX, int blockY, int blockZ){
        mc.a(new avv(bI, p, blockX, blockY, blockZ));
    }

    @Override
    public void a(ank furnace){
        mc.a(new avr(bI, furnace));
    }

    @Override
    public void a(ane brewingStand){
        mc.a(new avg(bI, brewingStand));
    }

    @Override
    public void a(and beacon){
        mc.a(new auz(bI, beacon));
    }

    @Override
    public void a(anh dispenser){
        mc.a(new avx(bI, dispenser));
    }

    @Override
    public void a(xl merchant){
        mc.a(new avt(bI, merchant, p));
    }

    @Override
    public void b(lq entity){
        mc.i.a(new ays(mc.e,entity));
    }

    @Override
    public void c(lq entity){
        mc.i.a(new ays(mc.e,entity,"magicCrit"));
    }

    @Override
    public void a(lq entity, int amount){
        mc.i.a(new azq(mc.e,entity,this,-0.5F));
    }

    @Override
    public boolean ah()
    {
        return movementInput.d && !bY;
    }

    /**
     * damage = aU() - health, so aU() 20 with health 14 gives 6. At or above aU(), j(health) is
     * called and ae becomes at / 2 only on a strict rise. Below it, the difference goes to bz and
     * d(lh.j, damage), j keeps aU(), and aV and aU become 10.
     */
    public void applyDamage(int health){
        int damage = aU() - health;
        if (damage <= 0){
            j(health);

            if (damage < 0)
                ae = at / 2;
        }
        else
        {
            bz = damage;
            j(aU());
            ae = at;
            d(lh.j, damage);
            aV = 10;
            aU = 10;
        }
    }

    @Override
    public void b(String message){
        mc.v.b().a(message, new Object[0]);
    }

    @Override
    public void a(jl stat, int amount){
        // A null stat is ignored. A stat whose d() holds counts only if its c is null or mc.E.a(c)
        // is true, and mc.u.a is called as well while mc.E.a(stat) is still false. Other stats go
        // straight to mc.E.a.
        if (stat != null){
            if (stat.d()){
                jg dependentStat = (jg)stat;
                if (dependentStat.c == null || mc.E.a(dependentStat.c)){
                    if (!mc.E.a(dependentStat)) {
                        mc.u.a(dependentStat);
                    }

                    mc.E.a(stat, amount);
                }
            }
            else
                mc.E.a(stat, amount);
        }
    }

    private boolean isSolidAt(int blockX, int blockY, int blockZ)
    {
        return p.t(blockX, blockY, blockZ);
    }

    /**
     * Finds blockX, blockY and blockZ with ke.c and acts only if that cell or the one above is
     * solid. Among horizontal neighbours with both cells open, it takes the one whose face is
     * nearest by fractional offset and sets w or y to ±0.1. With fracX 0.2 and fracZ 0.7, the
     * distances are 0.2, 0.8, 0.7 and 0.3, so w becomes -0.1. It always returns false.
     */
    protected boolean pushOutOfBlocks(double posX, double posY, double posZ){
        int blockX = ke.c(posX);
        int blockY = ke.c(posY);
        int blockZ = ke.c(posZ);
        double fracX = posX - blockX;
        double fracZ = posZ - blockZ;
        if (isSolidAt(blockX, blockY, blockZ) || isSolidAt(blockX, blockY + 1, blockZ)){
            boolean openNegX = !isSolidAt(blockX - 1, blockY, blockZ) && !isSolidAt(blockX - 1, blockY + 1, blockZ);
            boolean openPosX = !isSolidAt(blockX + 1, blockY, blockZ) && !isSolidAt(blockX + 1, blockY + 1, blockZ);
            boolean openNegZ = !isSolidAt(blockX, blockY, blockZ - 1) && !isSolidAt(blockX, blockY + 1, blockZ - 1);
            boolean openPosZ = !isSolidAt(blockX, blockY, blockZ + 1) && !isSolidAt(blockX, blockY + 1, blockZ + 1);
            byte direction = -1;
            // Larger than any offset, so the first open side always wins a comparison; strict <
            // means earlier sides keep ties, and with no open side nothing is written.
            double closest = 9999D;
            if (openNegX && fracX < closest){
                closest = fracX;
                direction = 0;
            }

            if (openPosX && 1.0D - fracX < closest){
                closest = 1.0D - fracX;
                direction = 1;
            }

            if (openNegZ && fracZ < closest){
                closest = fracZ;
                direction = 4;
            }

            if (openPosZ && 1.0D - fracZ < closest){
                closest = 1.0D - fracZ;
                direction = 5;
            }

            float pushSpeed = 0.1F;

            if (direction == 0)
                w = -pushSpeed;

            if (direction == 1)
                w = pushSpeed;

            if (direction == 4)
                y = -pushSpeed;

            if (direction == 5)
                y = pushSpeed;
        }

        return false;
    }

    @Override
    public void b(boolean sprinting){
        super.b(sprinting);
        sprintingTicksLeft = sprinting ? 600 : 0;
    }

    public void setExperience(float progress, int total, int level){
        cf = progress;
        ce = total;
        cd = level;
    }

    public void sendChatMessageRaw(String message){
        mc.v.b().a(message);
    }

    public boolean canUseCommand(int level, String command)
    {
        return level <= 0;
    }

    public s getPlayerCoordinates(){
        return new s(ke.c(t + 0.5D), ke.c(u + 0.5D), ke.c(v + 0.5D));
    }

    @Override
    public um bD(){
        return bI.g();
    }

    @Override
    protected void a(String sound, float volume, float pitch){
        // The sound is placed at u - M rather than u.
        p.b(t, u - M, v, sound, volume, pitch);
    }
}
