// Stand-in for the game's item render.
package unnamed;

import net.minecraft.client.Minecraft;

public class baj {
    public baj(Minecraft game) {
    }
}
