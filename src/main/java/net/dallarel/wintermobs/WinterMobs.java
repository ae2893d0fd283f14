package net.dallarel.wintermobs;

import net.minecraftforge.fml.common.Mod;

// Forge constructs this class by its mod id; ClientSetup subscribes itself.
@Mod("wintermobs")
public class WinterMobs {
}
