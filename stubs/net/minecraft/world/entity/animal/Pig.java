// Stand-in for the game's Pig.
package net.minecraft.world.entity.animal;

public class Pig {
}
