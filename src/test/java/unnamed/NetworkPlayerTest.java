/*
 * Checks NetworkPlayer, a player moved by set positions rather than by key input. Each j_() tick
 * moves it toward the target given to the six-argument a(...), swings its limbs and camera bob
 * from that movement, and follows its eating flag. Each test starts from a new game and world with
 * a player named Alex.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NetworkPlayerTest {
    Minecraft game;
    NetworkPlayer player;

    @BeforeEach
    void start() {
        game = new Minecraft();
        game.e = new xv(true);
        player = new NetworkPlayer(game.e, "Alex");
    }

    @Test
    void aServerPositionIsReachedInItsStepsTakingTheShortTurn() {
        // Turning from yaw 350 toward 10 takes the short way, +20, and ends at 370 rather than at
        // 10.
        player.z = 350F;
        player.a(4.0, 68.0, -8.0, 10F, 20F, 4);
        // With 4 steps, the first three ticks leave x short of 4.0, the fourth lands on it
        // exactly, and a fifth tick stays there.
        for (int tick = 0; tick < 3; tick++) {
            player.j_();
            assertNotEquals(4.0, player.t, 1e-9);
        }
        player.j_();
        assertEquals(4.0, player.t, 1e-9);
        assertEquals(68.0, player.u, 1e-9);
        assertEquals(-8.0, player.v, 1e-9);
        assertEquals(370F, player.z, 1e-4F);
        assertEquals(20F, player.A, 1e-4F);
        player.j_();
        assertEquals(4.0, player.t, 1e-9);
    }

    @Test
    void travelSwingsTheLimbs() {
        // Moving 0.1 in one tick sets bg and bh to 0.16; on the next tick with no movement, bf
        // takes the old 0.16 and bg falls to 0.096, which is 0.16 × 0.6.
        player.a(0.1, 0.0, 0.0, 0F, 0F, 1);
        player.j_();
        assertEquals(0.16F, player.bg, 1e-6F);
        assertEquals(0.16F, player.bh, 1e-6F);
        player.j_();
        assertEquals(0.16F, player.bf, 1e-6F);
        assertEquals(0.096F, player.bg, 1e-6F);
    }

    @Test
    void theCameraBobIsCappedAndStillOffTheGround() {
        // On the ground with w at 3.0, the bob settles at its cap of 0.1 within 50 ticks; off the
        // ground it settles at 0.
        player.E = true;
        player.w = 3.0;
        for (int tick = 0; tick < 50; tick++)
            player.j_();
        assertEquals(0.1F, player.bP, 1e-6F);
        player.E = false;
        for (int tick = 0; tick < 50; tick++)
            player.j_();
        assertEquals(0.0F, player.bP, 1e-6F);
    }

    @Test
    void theEatingFlagStartsAndStopsItemUse() {
        // The flag does nothing with an empty hand. Once slot 0 holds food, a tick starts using
        // it, and clearing the flag stops the use.
        player.eating = true;
        player.j_();
        assertFalse(player.bM());
        um food = new um(uk.k);
        player.b(0, food);
        player.j_();
        assertSame(food, player.bK());
        player.eating = false;
        player.j_();
        assertFalse(player.bM());
    }

    @Test
    void slotsDamageAndChat() {
        um held = new um(uk.k);
        um helmet = new um(uk.bF);
        // Even with held slot 3, b(0, ...) sets the held item, and b(4, ...) fills armour index 3.
        player.bI.c = 3;
        player.b(0, held);
        player.b(4, helmet);
        assertSame(held, player.bD());
        assertSame(helmet, player.bI.b[3]);

        // The hit reports success, yet health stays at 20.
        assertTrue(player.a(lh.j, 5));
        assertEquals(20, player.aU());

        player.sendChatMessageRaw("hi");
        assertEquals(List.of("hi"), game.v.b().lines);
    }
}
