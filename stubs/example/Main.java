// Example: loads the mod, then a player with two ammo tubes right-clicks the woodwind three times.
package example;

import mod.mcreator.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.*;

public class Main {

	public World world = new World();
	public EntityPlayer player = new EntityPlayer(world);
	public ItemStack woodwind = new ItemStack(mcreator_woodwind.block), ammo = new ItemStack(mcreator_ammoTube.block, 2);

	{
		player.stacks.add(ammo);
	}

	public static NecessaryRecipes load() {
		// Forge would fill the instance through @Mod.Instance; here it is set by hand before the
		// handlers run.
		NecessaryRecipes mod = NecessaryRecipes.instance = new NecessaryRecipes();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		mod.serverStarting(new FMLServerStartingEvent());
		return mod;
	}

	public EnumActionResult click() {
		return mcreator_woodwind.block.func_77659_a(woodwind, world, player, EnumHand.MAIN_HAND).type;
	}

	public static void main(String[] args) {
		load();
		Main game = new Main();
		for (int click = 1; click <= 3; click++) {
			game.click();
			System.out.println(game.world.entities.size() + " arrows, " + game.ammo.count + " tubes, damage " + game.woodwind.damage);
		}
	}
}
