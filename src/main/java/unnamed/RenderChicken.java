/*
 * bby renderer that passes drawing straight to the superclass and supplies a wing value for oy and
 * qx entities.
 */
package unnamed;

public class RenderChicken extends bby{
    public RenderChicken(awt model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderChicken(md entity, double x, double y,
                              double z, float yaw, float partialTicks)
    {
        super.a(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Each value is prev + (current - prev) * partialTicks, so 0 to 1 at 0.25 gives 0.25; the
     * result is (ke.a(rotation) + 1) * flapSpeed, and any other entity gets 0.5.
     */
    protected float getWingRotation(md entity, float partialTicks){
        float wingRotation;
        float flapSpeed;
        if (entity instanceof oy){
            wingRotation = ((oy)entity).h + (((oy)entity).e - ((oy)entity).h) * partialTicks;
            flapSpeed = ((oy)entity).g + (((oy)entity).f - ((oy)entity).g) * partialTicks;
            return (ke.a(wingRotation) + 1.0F) * flapSpeed;
        }
        if(entity instanceof qx){
            wingRotation = ((qx)entity).field_70888_h + (((qx)entity).field_70886_e - ((qx)entity).field_70888_h) * partialTicks;
            flapSpeed = ((qx)entity).field_70884_g + (((qx)entity).destPos - ((qx)entity).field_70884_g) * partialTicks;
            return (ke.a(wingRotation) + 1.0F) * flapSpeed;
        }
        else return 0.5F;
    }

    protected float handleRotationFloat(md entity, float partialTicks)
    {
        return getWingRotation(entity, partialTicks);
    }

    @Override
    public void a(md entity, double x, double y,
                  double z, float yaw, float partialTicks)
    {
        renderChicken(entity, x, y, z, yaw, partialTicks);
    }

    /**
     * The cast to md throws ClassCastException for an lq that is not an md.
     */
    public void doRender(lq entity, double x, double y,
                         double z, float yaw, float partialTicks)
    {
        renderChicken((md)entity, x, y, z, yaw, partialTicks);
    }
}
