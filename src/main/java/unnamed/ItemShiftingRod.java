package unnamed;

/*
 * The item which the player can hold to access to shape shifting
 * */
public class ItemShiftingRod extends uk{
    public ItemShiftingRod(int i){
        super(i);

        e(64);
        d(1);
        a(th.i);
    }

    @Override
    public boolean n_() { return true; }

    @Override
    public boolean o_()
    {
        return true;
    }

    @Override
    public um a(um stack, xv world, qx player){
        player.bH();
        if (world.J)
            ShapeShifter.cycleShape(true);
        return stack;
    }
}
