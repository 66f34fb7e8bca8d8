// Stand-in for the game's world: the client flag, the solid blocks and the sounds played.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class xv {
    public boolean J;
    public final Set<List<Integer>> solid = new HashSet<>();
    public final List<String> sounds = new ArrayList<>();

    public xv(boolean client) {
        J = client;
    }

    public boolean t(int blockX, int blockY, int blockZ) {
        return solid.contains(List.of(blockX, blockY, blockZ));
    }

    public void b(double posX, double posY, double posZ, String sound, float volume, float pitch) {
        sounds.add(sound + " " + posX + " " + posY + " " + posZ);
    }
}
