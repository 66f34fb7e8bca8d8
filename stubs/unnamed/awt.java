// Stand-in for the game's model: the two pose methods, empty here.
package unnamed;

public class awt {
    public void a(md entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }

    public void a(float limbSwing, float limbSwingAmount, float ticks, float headYaw, float pitch, float scale, lq entity) {
    }
}
