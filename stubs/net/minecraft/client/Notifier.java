// Stand-in for the game's achievement notifier: the queued notices.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import unnamed.jg;

public class Notifier {
    public final List<jg> queued = new ArrayList<>();

    public void a(jg achievement) {
        queued.add(achievement);
    }

    public void b(jg achievement) {
        queued.add(achievement);
    }
}
