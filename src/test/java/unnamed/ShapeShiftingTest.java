/*
 * Checks shape shifting: a right-click with the Shifting Rod cycles bbj.a.CurrentShape, and bbj.a
 * then hands the player the render of that shape while other entities keep their own. bbj.a is a
 * static field shared by all tests, so start() replaces it with a new bbj(0); without that, a
 * shape left by one test would carry into the next. The remaining tests draw through a recorder
 * model or the mod's renders and read back what was set on the model.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShapeShiftingTest {
    Minecraft game;
    xv world;
    ClientPlayer player;

    @BeforeEach
    void start() {
        game = new Minecraft();
        world = game.e = new xv(true);
        ass session = new ass();
        session.b = "Steve";
        player = new ClientPlayer(game, world, session, 0);
        bbj.a = new bbj(0);
    }

    /*
     * A model that records the third value of each angle pose
     * */
    static class PoseRecorder extends awt {
        /**
         * Holds the third argument of each seven-argument pose call, in call order.
         */
        final List<Float> thirds = new ArrayList<>();

        @Override
        public void a(float x, float y, float z, float yaw, float pitch, float scale, lq entity) {
            thirds.add(z);
        }
    }

    @Test
    void rightClickingTheRodCyclesTheShapeOnTheClientWorldOnly() {
        um rod = new um(ShapeShifter.shiftingRod);
        assertSame(ShapeShifter.shiftingRod, rod.b());
        // Starting from 0 with MaxShapes 4, five clicks give 1, 2, 3, 4 and then wrap to 0. Each
        // click returns the same stack, sets bbj.a.f and swings once.
        int[] expected = {1, 2, 3, 4, 0};
        for (int shape : expected) {
            assertSame(rod, rod.b().a(rod, world, player));
            assertEquals(shape, bbj.a.CurrentShape);
            assertNotNull(bbj.a.f);
        }
        assertEquals(5, player.swings);

        // On a world built with false, the click still swings but leaves the shape at 0.
        rod.b().a(rod, new xv(false), player);
        assertEquals(0, bbj.a.CurrentShape);
        assertEquals(6, player.swings);

        // cycleShape(false) steps backward, wrapping 0 to 4.
        ShapeShifter.cycleShape(false);
        assertEquals(4, bbj.a.CurrentShape);
        ShapeShifter.cycleShape(false);
        assertEquals(3, bbj.a.CurrentShape);
    }

    @Test
    void eachEntityGetsItsRenderAndThePlayerTheShapes() {
        // Shape 0 gives a plain bby with an axp model. A NetworkPlayer gets the very same object,
        // which it finds by walking up its class chain in bbj.a(...).
        bby plain = bbj.a.a(player);
        assertEquals(bby.class, plain.getClass());
        assertInstanceOf(axp.class, plain.i);
        assertSame(plain, bbj.a.a(new NetworkPlayer(world, "Alex")));
        ShapeShifter.cycleShape(true);
        assertInstanceOf(RenderCow.class, bbj.a.a(player));
        assertInstanceOf(ModelAnimalHead.class, bbj.a.a(player).i);
        ShapeShifter.cycleShape(true);
        assertInstanceOf(RenderChicken.class, bbj.a.a(player));
        ShapeShifter.cycleShape(true);
        assertInstanceOf(RenderBlaze.class, bbj.a.a(player));
        ShapeShifter.cycleShape(true);
        assertInstanceOf(ModelZombie.class, bbj.a.a(player).i);

        // The cow, chicken and zombie renders stay mapped to pe, oy and qn whatever the shape.
        assertInstanceOf(RenderCow.class, bbj.a.a(new pe(world)));
        assertInstanceOf(RenderChicken.class, bbj.a.a(new oy(world)));
        assertInstanceOf(ModelZombie.class, bbj.a.a(new qn(world)).i);
    }

    @Test
    void theChickenRenderHandsItsWingRotationToTheModel() {
        PoseRecorder model = new PoseRecorder();
        RenderChicken render = new RenderChicken(model, 0.3F);
        oy chicken = new oy(world);
        // The chicken with f and g at 0.5 records 0.5. The player, with two angle fields at π/2
        // and two others at 0.5, records 1.0. The sheep, drawn through a(), records 0.5 rather
        // than its tick count 30 plus 1.
        chicken.f = 0.5F;
        chicken.g = 0.5F;
        render.doRender(chicken, 0, 0, 0, 0F, 1.0F);
        player.destPos = 0.5F;
        player.field_70884_g = 0.5F;
        player.field_70886_e = (float) (Math.PI / 2);
        player.field_70888_h = (float) (Math.PI / 2);
        render.doRender(player, 0, 0, 0, 0F, 1.0F);
        pe sheep = new pe(world);
        sheep.ab = 30;
        render.a(sheep, 0, 0, 0, 0F, 1.0F);
        assertEquals(List.of(0.5F, 1.0F, 0.5F), model.thirds);
    }

    @Test
    void theBlazeRenderSwapsItsModelWhenTheVariantChanges() {
        RenderBlaze render = new RenderBlaze();
        // Rendering keeps the model while the variant is unchanged; after variant becomes 1, the
        // next render puts in a new model.
        awt first = render.i;
        render.doRender(player, 0, 0, 0, 0F, 1.0F);
        assertSame(first, render.i);
        ((awg) render.i).variant = 1;
        render.a(player, 0, 0, 0, 0F, 1.0F);
        assertNotSame(first, render.i);
    }

    @Test
    void theSheepsHeadFollowsItsDropAndPitch() {
        bby render = bbj.a.a(new pe(world));
        ModelAnimalHead model = (ModelAnimalHead) render.i;
        pe sheep = new pe(world);
        // The stub head would take its pitch from A (90 degrees in radians), but f equals
        // headPitch (0.3) instead. d rises from 6 at a headDrop of 0 to 15 at a headDrop of 1.
        sheep.A = 90F;
        sheep.headPitch = 0.3F;
        render.doRender(sheep, 0, 0, 0, 0F, 1.0F);
        assertEquals(6F, model.a.d);
        assertEquals(0.3F, model.a.f);
        sheep.headDrop = 1F;
        render.doRender(sheep, 0, 0, 0, 0F, 1.0F);
        assertEquals(15F, model.a.d);
    }

    @Test
    void aSkeletonOfTypeOneSetsTheZombieModelsFlag() {
        bby render = bbj.a.a(new qn(world));
        ModelZombie model = (ModelZombie) render.i;
        qn skeleton = new qn(world);
        // type 1 sets o on the shared zombie model, and type 0 clears it on the next render, so
        // the flag does not carry over.
        skeleton.type = 1;
        render.doRender(skeleton, 0, 0, 0, 0F, 1.0F);
        assertTrue(model.o);
        skeleton.type = 0;
        render.doRender(skeleton, 0, 0, 0, 0F, 1.0F);
        assertFalse(model.o);
    }
}
