// Stand-in for the game's in-game HUD: its chat.
package net.minecraft.client;

public class Hud {
    private final Chat chat = new Chat();

    public Chat b() {
        return chat;
    }
}
