// Stand-in for the game's Chicken.
package net.minecraft.world.entity.animal;

public class Chicken {
}
