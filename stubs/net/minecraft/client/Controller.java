// Stand-in for the game's player controller: the demo-mode flag.
package net.minecraft.client;

public class Controller {
    public boolean demo;

    public boolean a() {
        return demo;
    }
}
