/*
 * Rebuilds the limb parts f, g, h and i of axp with their own boxes and pivots, and flags g and i
 * with i = true. Animation for qn entities goes through setLivingAnimations, which sets o from
 * entity.o() == 1 before delegating to the superclass.
 */
package unnamed;

/*
 * Model with thin 2x12x2 arms and legs
 * */
public class ModelZombie extends axp {
    public ModelZombie(){
        this(0.0F);
    }

    public ModelZombie(float modelSize){
        super(modelSize, 0.0F, 64, 32);

        f = new axx(this, 40, 16);
        // f and g share texture offset 40,16, and h and i share 0,16; g and i sit at opposite x
        // pivots (-5/5 and -2/2).
        f.a(-1F, -2F, -1F, 2,12, 2, modelSize);
        f.a(-5F, 2.0F, 0.0F);
        g = new axx(this, 40, 16);
        g.i = true;
        g.a(-1F, -2F, -1F, 2, 12, 2, modelSize);
        g.a(5F, 2.0F, 0.0F);
        h = new axx(this, 0, 16);
        h.a(-1F, 0.0F, -1F, 2, 12, 2, modelSize);
        h.a(-2F, 12F, 0.0F);
        i = new axx(this, 0, 16);
        i.i = true;
        i.a(-1F, 0.0F, -1F, 2, 12, 2, modelSize);
        i.a(2F, 12F, 0.0F);
    }

    @Override
    public void a(md entity, float limbSwing, float limbSwingAmount, float partialTicks){
        if (entity instanceof qn)
            setLivingAnimations((qn)entity, limbSwing, limbSwingAmount, partialTicks);
        else
            super.a(entity, limbSwing, limbSwingAmount, partialTicks);
    }

    public void setLivingAnimations(qn entity, float limbSwing, float limbSwingAmount, float partialTicks){
        // Set before super.a so the superclass sees it during this pass.
        o = entity.o() == 1;
        super.a(entity, limbSwing, limbSwingAmount, partialTicks);
    }

    @Override
    public void a(float x, float y, float z, float yaw, float pitch, float scale, lq entity){
        super.a(x,y,z,yaw,pitch,scale,entity);
    }
}
