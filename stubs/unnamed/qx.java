// Stand-in for the game's player: inventory, abilities, food, item use and the hooks the game calls.
package unnamed;

/**
 * Keeps player state in public fields; a(um, int) keeps the stack but ignores its duration, and
 * most hook methods have empty bodies that ignore their arguments.
 */
public class qx extends md {
    public String bQ;
    public PlayerInv bI = new PlayerInv();
    public Abilities cc = new Abilities();
    public int cd, ce, bM;
    public float cf, bP, bO;
    public boolean bY, eating;
    public float field_70888_h, field_70886_e, field_70884_g, destPos;
    public int swings, useTicks;
    private final Food food = new Food();
    private boolean sprinting;
    private um inUse;

    public qx(xv world) {
        super(world);
    }

    public Food cd() {
        return food;
    }

    public boolean bM() {
        return inUse != null;
    }

    public um bK() {
        return inUse;
    }

    public int bN() {
        return useTicks;
    }

    public void a(um stack, int duration) {
        inUse = stack;
    }

    public void bP() {
        inUse = null;
    }

    public boolean ak() {
        return eating;
    }

    public boolean ai() {
        return sprinting;
    }

    public void b(boolean value) {
        sprinting = value;
    }

    public boolean ah() {
        return false;
    }

    public void bH() {
        swings++;
    }

    public um bD() {
        return bI.g();
    }

    public void i() {
    }

    public void o() {
    }

    public void b(String message) {
    }

    public void a(jl stat, int amount) {
    }

    protected void a(String sound, float volume, float pitch) {
    }

    public void b(int slot, um stack) {
    }

    public void a(anq tileEntity) {
    }

    public void a(la inventory) {
    }

    public void a(ank furnace) {
    }

    public void a(ane brewingStand) {
    }

    public void a(and beacon) {
    }

    public void a(anh dispenser) {
    }

    public void a(xl merchant) {
    }

    public void d(um stack) {
    }

    public void b(int blockX, int blockY, int blockZ) {
    }

    public void c(int blockX, int blockY, int blockZ) {
    }

    public void d(int blockX, int blockY, int blockZ) {
    }

    public void b(lq entity) {
    }

    public void c(lq entity) {
    }

    public void a(lq entity, int amount) {
    }
}
