// Stand-in for the game's Cow.
package net.minecraft.world.entity.animal;

public class Cow {
}
