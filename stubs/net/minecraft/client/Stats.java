// Stand-in for the game's stat file: the count of each stat had.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import unnamed.jl;

public class Stats {
    public final Map<jl, Integer> counts = new HashMap<>();

    public boolean a(jl stat) {
        return counts.containsKey(stat);
    }

    public void a(jl stat, int amount) {
        counts.merge(stat, amount, Integer::sum);
    }
}
