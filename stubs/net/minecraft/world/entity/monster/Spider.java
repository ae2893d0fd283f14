// Stand-in for the game's Spider.
package net.minecraft.world.entity.monster;

public class Spider {
}
