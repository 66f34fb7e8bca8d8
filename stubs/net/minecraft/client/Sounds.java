// Stand-in for the game's sound manager: the sounds played.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Sounds {
    public final List<String> played = new ArrayList<>();

    public void a(String sound, float volume, float pitch) {
        played.add(sound);
    }
}
