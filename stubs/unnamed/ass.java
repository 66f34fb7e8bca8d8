// Stand-in for the game's session: the user name.
package unnamed;

public class ass {
    public String b;
}
