// Stand-in for the game's chat: the lines added.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Chat {
    public final List<String> lines = new ArrayList<>();

    public void a(String line) {
        lines.add(line);
    }

    public void a(String line, Object[] args) {
        lines.add(line);
    }
}
