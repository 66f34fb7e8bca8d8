// Stand-in for the game client: the running game, its screen, world and the parts the mod reaches.
package net.minecraft.client;

import unnamed.aue;
import unnamed.xv;

public class Minecraft {
    private static Minecraft game;
    public aue r;
    public xv e;
    public Controller b = new Controller();
    public Stats E = new Stats();
    public Notifier u = new Notifier();
    public Sounds A = new Sounds();
    public Particles i = new Particles();
    public Hud v = new Hud();

    public Minecraft() {
        game = this;
    }

    public static Minecraft x() {
        return game;
    }

    public void a(aue screen) {
        r = screen;
    }
}
