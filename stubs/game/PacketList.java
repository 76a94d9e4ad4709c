// Stand-in for the game client's list class: a java.util.Vector.
package game;

import java.util.Vector;

public class PacketList extends Vector
{
}
