/*
 * bby renderer with no behaviour of its own: the a(...) override and doRender both route to
 * renderCow, which calls the superclass a(...).
 */
package unnamed;

public class RenderCow extends bby{
    public RenderCow(awt model, float shadowSize) {
        super(model, shadowSize);
    }

    public void renderCow(md entity, double x, double y, double z, float yaw, float partialTicks){
        super.a(entity,x,y,z,yaw,partialTicks);
    }

    @Override
    public void a(md entity, double x, double y, double z, float yaw, float partialTicks){
        renderCow(entity,x,y,z,yaw,partialTicks);
    }

    /**
     * The cast to md throws ClassCastException for an lq that is not an md.
     */
    public void doRender(lq entity, double x, double y, double z, float yaw, float partialTicks){
        renderCow((md)entity,x,y,z,yaw,partialTicks);
    }
}
