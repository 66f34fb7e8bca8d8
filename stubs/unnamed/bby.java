// Stand-in for the game's living-entity render: it draws by posing its model.
package unnamed;

public class bby {
    public awt i;
    public float shadow;

    public bby(awt model, float shadowSize) {
        i = model;
        shadow = shadowSize;
    }

    /**
     * Ignores x, y and z, which the game's render uses to place the model.
     */
    public void a(md entity, double x, double y, double z, float yaw, float partialTicks) {
        i.a(entity, entity.bh, entity.bg, partialTicks);
        i.a(entity.bh, entity.bg, handleRotationFloat(entity, partialTicks), entity.z, entity.A, 0.0625F, entity);
    }

    protected float handleRotationFloat(md entity, float partialTicks) {
        return entity.ab + partialTicks;
    }

    public void doRender(lq entity, double x, double y, double z, float yaw, float partialTicks) {
        a((md) entity, x, y, z, yaw, partialTicks);
    }
}
