// Stand-in for the game's living entity: health, hurt timers, potions and the living update.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class md extends lq {
    public float bB, bC, bf, bg, bh, ba;
    public boolean bE;
    public float aM = 0.1F, cg = 0.1F;
    public int ae, at, aU, aV, bz;
    public final Map<ll, Effect> effects = new HashMap<>();
    private int health = 20;

    public md(xv world) {
        super(world);
    }

    @Override
    public void c() {
        if (bf())
            bn();
    }

    public void bn() {
    }

    protected boolean bf() {
        return false;
    }

    public int aU() {
        return health;
    }

    public void j(int value) {
        health = value;
    }

    public void d(lh source, int amount) {
        health -= amount;
    }

    /**
     * Always true here; the game's living entity refuses hits during its hurt cooldown and returns
     * false.
     */
    public boolean a(lh source, int amount) {
        d(source, amount);
        return true;
    }

    public boolean a(ll potion) {
        return effects.containsKey(potion);
    }

    public Effect b(ll potion) {
        return effects.get(potion);
    }

    public float bB() {
        return 1.0F;
    }
}
