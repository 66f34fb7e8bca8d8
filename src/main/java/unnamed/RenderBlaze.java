/*
 * Renders with an awg model and swaps in a new awg whenever awg's a() differs from the cached
 * value; the a(...) override and doRender both go through renderBlaze.
 */
package unnamed;

public class RenderBlaze extends bby{
    /**
     * Field initializers run after super(...), so i already holds the awg passed in.
     */
    private int cachedVariant = ((awg)i).a();
    public RenderBlaze(){
        super(new awg(), 0.5F);
    }

    public void renderBlaze(md entityBlaze, double x, double y, double z, float yaw, float partialTicks){
        // rebuild the model when its variant changes
        int currentVariant = ((awg)i).a();
        if (currentVariant != cachedVariant){
            cachedVariant = currentVariant;
            // The cached value keeps this rebuild from happening on every call.
            i = new awg();
        }
        super.a(entityBlaze, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(md entityBlaze, double x, double y, double z, float yaw, float partialTicks){
        renderBlaze(entityBlaze, x, y, z, yaw, partialTicks);
    }

    public void doRender(lq entityBlaze, double x, double y, double z, float yaw, float partialTicks){
        renderBlaze((md)entityBlaze, x, y, z, yaw, partialTicks);
    }
}
