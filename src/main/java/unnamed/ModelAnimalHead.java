/*
 * Builds two boxes into parts a and b. Each animation pass for a pe entity sets a.d from
 * j(partialTicks) and caches k(partialTicks), and the later a(...) call writes that cache into a.f
 * after the superclass runs.
 */
package unnamed;

/*
 * Quadruped model whose head position and pitch follow the entity's head animation
 * */
public class ModelAnimalHead extends awx {
    private float headPitch;
    public ModelAnimalHead()
    {
        super(12, 0.0F);
        a = new axx(this, 0, 0);
        a.a(-3F, -4F, -6F, 6, 6, 8, 0.0F);
        a.a(0.0F, 6.0F, -8F);
        b = new axx(this, 28, 8);
        b.a(-4F, -10F, -7F, 8, 16, 6, 0.0F);
        b.a(0.0F, 5.0F, 2.0F);
    }

    @Override
    public void a(md entity, float limbSwing, float limbSwingAmount, float partialTicks){
        super.a(entity, limbSwing, limbSwingAmount, partialTicks);
        if(entity instanceof pe){
            // j = 1 moves a.d from 6 to 15.
            a.d = 6F + ((pe)entity).j(partialTicks) * 9F;
            headPitch = ((pe)entity).k(partialTicks);
        }
    }

    @Override
    public void a(float x, float y, float z, float yaw, float pitch, float scale, lq entity){
        super.a(x, y, z, yaw, pitch, scale, entity);
        // Written after super.a so it replaces that call's a.f; for entities that are not pe, the
        // last cached value (0 at first) is used.
        a.f = headPitch;
    }
}
