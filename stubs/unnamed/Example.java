// Stand-in for the game loading this mod: it plays the game's part and right-clicks the Shifting Rod six times.
package unnamed;

import net.minecraft.client.Minecraft;

public class Example {
    public static void main(String[] args) {
        Minecraft game = new Minecraft();
        game.e = new xv(true);
        ass session = new ass();
        session.b = "Player";
        ClientPlayer player = new ClientPlayer(game, game.e, session, 0);
        bbj.a.f = new baj(game);
        player.bI.a[player.bI.c] = new um(ShapeShifter.shiftingRod);
        for (int click = 0; click < 6; click++) {
            um held = player.bD();
            held.b().a(held, game.e, player);
            bby render = bbj.a.a(player);
            System.out.println("shape " + bbj.a.CurrentShape + ": " + render.getClass().getSimpleName() + " with " + render.i.getClass().getSimpleName());
            render.doRender(player, player.t, player.u, player.v, player.z, 1.0F);
        }
    }
}
