// Stand-in for the game's item: the item table, its settings and right-click.
package unnamed;

/**
 * Stores each item in e at index 256 plus id; ids from 31744 throw.
 */
public class uk {
    public static uk[] e = new uk[32000];
    public static uk k = new uk(5);
    public static uk bF = new uk(130);
    public static uk bG = new uk(131);
    public int cg;
    public int maxStack = 64, maxDamage;
    public th tab;

    public uk(int id) {
        cg = 256 + id;
        e[cg] = this;
    }

    public void d(int value) {
        maxStack = value;
    }

    public void e(int value) {
        maxDamage = value;
    }

    public void a(th value) {
        tab = value;
    }

    public boolean n_() {
        return false;
    }

    public boolean o_() {
        return false;
    }

    public um a(um stack, xv world, qx player) {
        return stack;
    }

    public int a(um stack) {
        return 0;
    }
}
