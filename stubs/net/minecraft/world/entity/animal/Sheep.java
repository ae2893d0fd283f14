// Stand-in for the game's Sheep.
package net.minecraft.world.entity.animal;

public class Sheep {
}
