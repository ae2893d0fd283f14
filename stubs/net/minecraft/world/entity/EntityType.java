// Stand-in for the game's EntityType: each type makes an entity of its kind.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;

public interface EntityType<T> {
    EntityType<Zombie> f_20501_ = Zombie::new;
    EntityType<Creeper> f_20558_ = Creeper::new;
    EntityType<Cow> f_20557_ = Cow::new;
    EntityType<Chicken> f_20555_ = Chicken::new;
    EntityType<Pig> f_20510_ = Pig::new;
    EntityType<Sheep> f_20520_ = Sheep::new;
    EntityType<Spider> f_20479_ = Spider::new;

    /**
     * Takes no world here, unlike the game's create, which needs a level and may return null.
     */
    T create();
}
