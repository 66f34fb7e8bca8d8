// The game's render manager as this mod edits it: it hands each entity its render, and the player the current shape's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Each entity class maps to one render. The player classes share the render chosen for the current
 * shape.
 */
public class bbj {
    public static bbj a = new bbj(0);
    public int CurrentShape, MaxShapes = 4;
    public baj f;
    private final Map<Class<?>, bby> renders = new HashMap<>();

    public bbj(int shape){
        CurrentShape = shape;
        bby cow = new RenderCow(new ModelAnimalHead(), 0.7F);
        // The mod has no chicken model, so its render gets a blank model
        bby chicken = new RenderChicken(new awt(), 0.3F);
        bby zombie = new bby(new ModelZombie(), 0.5F);
        // Shape numbers index this array: 0 axp, 1 cow, 2 chicken, 3 blaze, 4 zombie. A
        // CurrentShape outside 0 to 4 throws here.
        bby[] shapes = {new bby(new axp(0.0F, 0.0F, 64, 32), 0.5F), cow, chicken, new RenderBlaze(), zombie};
        renders.put(pe.class, cow);
        renders.put(oy.class, chicken);
        renders.put(qn.class, zombie);
        // This entry is fixed at construction, so changing CurrentShape later leaves it as it was.
        renders.put(qx.class, shapes[CurrentShape]);
    }

    /*
     * The render of the entity's class, or of its nearest superclass that has one
     * */
    public bby a(lq entity){
        Class<?> type = entity.getClass();
        while (type != null && !renders.containsKey(type))
            type = type.getSuperclass();
        // If no class in the chain has a render, type ends as null and get gives null.
        return renders.get(type);
    }
}
