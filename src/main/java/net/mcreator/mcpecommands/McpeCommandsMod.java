/*
 * Empty mod class with id mcpecommands, which the host builds when it loads the mod.
 */
package net.mcreator.mcpecommands;

import net.minecraftforge.fml.common.Mod;

@Mod("mcpecommands")
public class McpeCommandsMod {
}
