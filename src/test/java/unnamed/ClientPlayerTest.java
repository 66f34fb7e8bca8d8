/*
 * Runs a ClientPlayer through its tick against a stub game and checks what each tick or call
 * leaves on the player and on the stub game. Keys go into azt's pending fields, and a following
 * tick turns them into the player's inputs, so a test sets keys and then calls ticks. The
 * anonymous subclass counts calls to o() instead of doing its own work. start() builds a new game,
 * world and player, so a test can call it by hand to begin a second case from a clean state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientPlayerTest {
    Minecraft game;
    xv world;
    ClientPlayer player;
    azt keys;
    /**
     * Calls to the overridden o(); the flying test expects one per change of cc.b.
     */
    int abilitiesSent;

    @BeforeEach
    void start() {
        game = new Minecraft();
        world = new xv(true);
        game.e = world;
        ass session = new ass();
        session.b = "Steve";
        player = new ClientPlayer(game, world, session, 0) {
            @Override
            public void o() {
                abilitiesSent++;
            }
        };
        keys = player.movementInput = new azt();
        // E starts true, so the player is on the ground; the flying test clears it to leave the
        // ground and sets it again to land.
        player.E = true;
    }

    void ticks(int count) {
        for (int tick = 0; tick < count; tick++)
            player.j_();
    }

    void tapForward() {
        tapForward(1);
    }

    /**
     * Releases forward for a tick, presses it for one, releases it for releasedTicks, then presses
     * again. The default gap of 1 makes a double tap that starts a sprint; a gap of 7 is too long
     * for the second press to count.
     */
    void tapForward(int releasedTicks) {
        keys.forwardKey = 0.0F;
        ticks(1);
        keys.forwardKey = 1.0F;
        ticks(1);
        keys.forwardKey = 0.0F;
        ticks(releasedTicks);
        keys.forwardKey = 1.0F;
        ticks(1);
    }

    @Test
    void aTickCopiesTheKeysAndEasesTheArmTowardTheView() {
        keys.strafeKey = 0.5F;
        keys.forwardKey = 0.3F;
        keys.jumpKey = true;
        player.z = 10F;
        ticks(1);
        assertEquals(0.5F, player.bB);
        assertEquals(0.3F, player.bC);
        assertTrue(player.bE);
        // With a yaw of 10, one tick moves renderArmYaw from 0 halfway, to 5.
        assertEquals(5F, player.renderArmYaw);
        assertEquals("Steve", player.bQ);
    }

    @Test
    void doubleTappingForwardSprintsUntil600TicksPass() {
        tapForward();
        // The sprint lasts 600 ticks after it starts: it is still on after 599 more ticks and off
        // after the 600th.
        assertTrue(player.ai());
        ticks(599);
        assertTrue(player.ai());
        ticks(1);
        assertFalse(player.ai());
    }

    @Test
    void aSecondTapAfterSevenTicksOnlyOpensANewWindow() {
        tapForward(7);
        assertFalse(player.ai());
    }

    @Test
    void sprintNeedsFoodOrFlightSightAndFreeHands() {
        // Food level 6 blocks the sprint, but setting cc.c lets the same double tap start one.
        player.cd().level = 6;
        tapForward();
        assertFalse(player.ai());
        player.cc.c = true;
        tapForward();
        assertTrue(player.ai());

        // start() is called by hand to reset the player for the ll.q case, since @BeforeEach runs
        // only once per test.
        start();
        player.effects.put(ll.q, new Effect());
        tapForward();
        assertFalse(player.ai());
    }

    @Test
    void slowForwardAWallOrHungerStopsTheSprint() {
        tapForward();
        // A forward input of 0.7 ends a running sprint on the next tick.
        keys.forwardKey = 0.7F;
        ticks(1);
        assertFalse(player.ai());

        tapForward();
        player.F = true;
        ticks(1);
        assertFalse(player.ai());

        // F is cleared first, or the next sprint could not start and the hunger check would prove
        // nothing.
        player.F = false;
        tapForward();
        player.cd().level = 6;
        ticks(1);
        assertFalse(player.ai());
    }

    @Test
    void usingAnItemCutsTheKeysAndStopsTheSprint() {
        // While the item is in use, each input is scaled: 1.0 becomes 0.2 for both strafe and
        // forward, and no sprint is kept.
        player.a(new um(uk.k), 72000);
        tapForward();
        keys.strafeKey = 1.0F;
        ticks(1);
        assertEquals(0.2F, player.bB);
        assertEquals(0.2F, player.bC);
        assertFalse(player.ai());
    }

    @Test
    void aDoubleJumpTogglesFlyingWhichJumpAndSneakSteerUntilLanding() {
        // cc.c allows flying and E false keeps the player off the ground; a single press and
        // release does not change cc.b.
        player.cc.c = true;
        player.E = false;
        keys.jumpKey = true;
        ticks(1);
        keys.jumpKey = false;
        ticks(1);
        assertFalse(player.cc.b);
        // x is zeroed so its changes can be read. The values fit 0.15 added per tick with jump
        // held and 0.15 taken per tick with sneak held: 0 + 0.15 = 0.15, then 0.15 + 0.15 - 0.15 =
        // 0.15, then 0.15 - 0.15 = 0.
        player.x = 0;
        keys.jumpKey = true;
        ticks(1);
        assertTrue(player.cc.b);
        assertEquals(1, abilitiesSent);
        assertEquals(0.15, player.x, 1e-9);
        keys.sneakKey = true;
        ticks(1);
        assertEquals(0.15, player.x, 1e-9);
        keys.jumpKey = false;
        ticks(1);
        assertEquals(0.0, player.x, 1e-9);

        // Landing turns flying off and calls o() a second time.
        player.E = true;
        ticks(1);
        assertFalse(player.cc.b);
        assertEquals(2, abilitiesSent);
    }

    @Test
    void demoModePinsThePlayer() {
        // With demo mode on, one tick moves the player from (5, 70, 5) to (0, 68.5, 0).
        game.b.demo = true;
        player.b(5.0, 70.0, 5.0);
        ticks(1);
        assertEquals(0.0, player.t);
        assertEquals(68.5, player.u);
        assertEquals(0.0, player.v);
    }

    @Test
    void thePortalTimerFillsInEightyTicksAndDrainsOutside() {
        // A screen is open so the test can check that a full timer closes it.
        game.a(new aue());
        for (int tick = 0; tick < 80; tick++) {
            player.ao = true;
            ticks(1);
            // After 79 ticks the timer is still short of 1, so the full value arrives exactly on
            // the 80th tick.
            if (tick == 78)
                assertTrue(player.portalTime < 1.0F);
        }
        // Reaching 1 closes the screen and plays portal.trigger once.
        assertNull(game.r);
        assertEquals(List.of("portal.trigger"), game.A.played);
        assertEquals(1.0F, player.portalTime, 1e-5F);
        // Outside the portal the timer drains 0.05 per tick: 1.0 becomes 0.95, and 20 more ticks
        // reach 0 after 19 and stay at 0 rather than going negative.
        ticks(1);
        assertEquals(0.95F, player.portalTime, 1e-5F);
        ticks(20);
        assertEquals(0.0F, player.portalTime);

        // With more than 60 ticks of ll.k left, one tick raises the timer from 0 to about 0.0067.
        // At 60 it drains instead, and one 0.05 step takes 0.0067 back to 0.
        Effect nausea = new Effect();
        player.effects.put(ll.k, nausea);
        nausea.ticks = 61;
        ticks(1);
        assertEquals(0.006666667F, player.portalTime, 1e-7F);
        nausea.ticks = 60;
        ticks(1);
        assertEquals(0.0F, player.portalTime);
    }

    @Test
    void standingInABlockPushesTowardTheNearestOpenSide() {
        // At x 0.1, z 0.3 inside the solid block (0, 64, 0), the nearest edge is x = 0, 0.1 away,
        // so w gets -0.1 and y stays 0.
        player.N = 0.1F;
        player.b(0.1, 64.0, 0.3);
        world.solid.add(List.of(0, 64, 0));
        ticks(1);
        assertEquals(-0.1, player.w, 1e-6);
        assertEquals(0.0, player.y);

        // A solid block at (-1, 65, 0) closes the -x side, so with w reset the push goes to the
        // next nearest edge, z = 0 at 0.3, and y gets -0.1.
        world.solid.add(List.of(-1, 65, 0));
        player.w = 0;
        ticks(1);
        assertEquals(0.0, player.w);
        assertEquals(-0.1, player.y, 1e-6);
    }

    @Test
    void theFovWidensWhenFlyingAndNarrowsWithADrawnBow() {
        assertEquals(1.0F, player.getFovMultiplier());
        player.cc.b = true;
        assertEquals(1.1F, player.getFovMultiplier(), 1e-6F);
        player.cc.b = false;
        player.a(new um(uk.k), 72000);
        player.useTicks = 10;
        assertEquals(0.9625F, player.getFovMultiplier(), 1e-6F);
    }

    @Test
    void eachOpenerShowsItsScreenAndCloseHidesIt() {
        player.a(new ann());
        assertInstanceOf(avw.class, game.r);
        player.a(new ang());
        assertInstanceOf(avh.class, game.r);
        player.d(new um(uk.bF));
        assertInstanceOf(ave.class, game.r);
        // game.r is cleared between the two book calls, so the second call must open its own
        // screen and cannot pass by leaving the first one in place.
        game.r = null;
        player.d(new um(uk.bG));
        assertInstanceOf(ave.class, game.r);
        player.a(new la());
        assertInstanceOf(avi.class, game.r);
        player.b(1, 2, 3);
        assertInstanceOf(avj.class, game.r);
        player.c(1, 2, 3);
        assertInstanceOf(avq.class, game.r);
        player.d(1, 2, 3);
        assertInstanceOf(avv.class, game.r);
        player.a(new ank());
        assertInstanceOf(avr.class, game.r);
        player.a(new ane());
        assertInstanceOf(avg.class, game.r);
        player.a(new and());
        assertInstanceOf(auz.class, game.r);
        player.a(new anh());
        assertInstanceOf(avx.class, game.r);
        player.a(new xl());
        assertInstanceOf(avt.class, game.r);
        // i() clears whatever screen is open.
        player.i();
        assertNull(game.r);
    }

    @Test
    void applyDamageHurtsOrHeals() {
        // at is 20 and health starts at 20. A lower value hurts: health becomes 15, bz holds the 5
        // lost, ae takes at (20), and the fields aU and aV (not the method aU()) become 10.
        player.at = 20;
        player.applyDamage(15);
        assertEquals(15, player.aU());
        assertEquals(5, player.bz);
        assertEquals(20, player.ae);
        assertEquals(10, player.aU);
        assertEquals(10, player.aV);

        // A value above the current health heals: health rises to 18, ae becomes 10 and bz keeps
        // the earlier damage of 5.
        player.ae = 0;
        player.applyDamage(18);
        assertEquals(18, player.aU());
        assertEquals(10, player.ae);
        assertEquals(5, player.bz);
    }

    @Test
    void addStatCountsAndAchievementsWaitForTheirParent() {
        jl stat = new jl();
        // Plain stats add up in the stub stat file: 2 + 3 = 5.
        player.a(stat, 2);
        player.a(stat, 3);
        assertEquals(5, game.E.counts.get(stat));

        jg parent = new jg();
        jg child = new jg();
        child.c = parent;
        // child is ignored while its parent has not been gained. After the parent, both later
        // gains of child count (2), but child is queued for notice only once, after its parent.
        player.a(child, 1);
        assertFalse(game.E.a(child));
        player.a(parent, 1);
        player.a(child, 1);
        player.a(child, 1);
        assertEquals(2, game.E.counts.get(child));
        assertEquals(List.of(parent, child), game.u.queued);
    }

    @Test
    void theGamesOtherUpdatesReachTheGame() {
        player.b("hello");
        player.sendChatMessageRaw("raw");
        assertEquals(List.of("hello", "raw"), game.v.b().lines);

        oy chicken = new oy(world);
        player.b(chicken);
        player.c(chicken);
        // b, c and a(entity, 1) add a crit, a magicCrit and a pickup particle, in that order.
        player.a(chicken, 1);
        assertEquals("crit", ((ays) game.i.added.get(0)).name);
        assertEquals("magicCrit", ((ays) game.i.added.get(1)).name);
        assertInstanceOf(azq.class, game.i.added.get(2));

        // The sound is placed at y 65.5 less M (1.5), that is 64.0, while x and z stay 1.0 and
        // 2.0.
        player.M = 1.5F;
        player.b(1.0, 65.5, 2.0);
        player.a("step", 1.0F, 1.0F);
        assertEquals(List.of("step 1.0 64.0 2.0"), world.sounds);

        // say is allowed only at permission level 0.
        assertTrue(player.canUseCommand(0, "say"));
        assertFalse(player.canUseCommand(1, "say"));

        // The block comes out as (1, 65, -1): -0.6 floors down to -1 rather than toward zero, and
        // 64.6 ends at 65.
        player.b(1.4, 64.6, -0.6);
        s block = player.getPlayerCoordinates();
        assertEquals(List.of(1, 65, -1), List.of(block.a, block.b, block.c));

        player.setExperience(0.5F, 30, 4);
        assertEquals(0.5F, player.cf);
        assertEquals(30, player.ce);
        assertEquals(4, player.cd);
    }
}
