// Stand-in for the game's effect renderer: the particles added.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Particles {
    public final List<Object> added = new ArrayList<>();

    public void a(Object particle) {
        added.add(particle);
    }
}
