// Stand-in for a class of the game client, used only as a field type.
package Pooh;

public class CameraData
{
}
