/*
 * Adds a wooden blowgun-style item that fires a custom arrow entity. preInit registers the entity
 * type, load registers the client inventory model and a crafting recipe, and registerRenderers
 * sets how the projectile is drawn. Creating the static item also registers it. Using the item
 * spends one ammo tube unless the shot is free. It then launches an EntityArrowCustom, which
 * poisons a player who touches it and deletes itself once any block is next to its position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_woodwind {

	// ======================= PreInit ======================== //

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used both as the global entity id and as the mod-local id on the next two
		// lines, so both registrations stay tied to one number.
		int classID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletwoodwind", classID);
		// Passes tracking range 64, an update interval of 1 and velocity updates on, so clients
		// keep close track of the fast projectile.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletwoodwind", classID, instance, 64, 1, true);
	}

	// ======================= Init ======================== //

	public void load(FMLInitializationEvent event) {
		// The item model is only registered on the client side
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the "inventory" variant of the woodwind model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("NecessaryRecipes:woodwind", "inventory"));
		}

		// All three keyed cells on the diagonal of the 3x3 grid use the same item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"0XX",
			"X4X",
			"XX8",
			'0', Items.field_151120_aE,
			'4', Items.field_151120_aE,
			'8', Items.field_151120_aE
		});
	}

	// ======================= Server Load ======================= //

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// ==================== Generation methods ==================== //

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so no stack gets burn time from this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Created when the class loads, and its constructor registers it, so this single static
	 * instance is the one the recipe, the model and the use code refer to.
	 */
	public static Item block = new ItemWoodwind();
	/**
	 * Read at preInit as the mod object handed to registerModEntity.
	 */
	public static Object instance;

	// ===================== Client methods ===================== //

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as a flat sprite of the item mcreator_dart.block,
		// not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_dart.block, Minecraft.func_71410_x().func_175599_af()));
	}

	// =================================================================== CLASS : ItemWoodwind ===========================================================================

	static class ItemWoodwind extends Item {

		public ItemWoodwind() {

			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("woodwind");

			// Registration happens inside the constructor, so the item is registered under
			// "woodwind" once for each object built.
			GameRegistry.registerItem(this, "woodwind");

			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			/**
			 * How long it takes to use or consume an item
			 */
			return 72000;
		}

		// ======= On use: fire a projectile ======= //

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {

			// Creative mode or Infinity lets the player fire without ammo
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without a free shot, firing goes ahead only if the inventory check for an ammo tube
			// passes. Otherwise nothing fires, yet SUCCESS is still returned below.
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_ammoTube.block))) {

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);

				// Aims along the player's look vector at speed 2.0 with zero spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, 2.0F, 0.0F);

				entityarrow.func_70240_a(1);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3.0);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);

				// The (int) casts truncate toward zero, so at x = -3.7 the sound plays at -3 + 0.5
				// = -2.5, not at the centre of block -4.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// With nextFloat in [0, 1), the pitch ranges from 1/1.6 + 0.5 = 1.125 up to just
				// under 1/1.2 + 0.5 ≈ 1.333.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

				// Free shots can be picked up only in creative mode, so they cannot be used to
				// farm ammo. Paid shots take one ammo tube from the inventory instead.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_ammoTube.block, -1, 1, null);
				}

				// Only the server adds the entity to the world, so the client does not create a
				// second local copy. The durability loss and the sound still run on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}

			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	// =================================================================== CLASS : EntityArrowCustom ==================================================================

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only and position constructors let the game rebuild the entity, while the
		 * shooter constructor is used when firing.
		 */
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			// Poison the player that touches the projectile
			if (entity instanceof EntityLivingBase) {
				// 2500 ticks is 125 seconds at 20 ticks per second.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2500));
			}
		}

		@Override
		public void func_70071_h_() {
			// The superclass update runs first, so the bounding box checked below is the one for
			// this tick.
			super.func_70071_h_();

			// A projectile that spawns next to any non-air block, or passes one, is
			// removed on the next tick, so shots fired while standing on the ground
			// vanish at once unless the bounding box starts above the floor's
			// neighbour cells.
			// The 0.001 offset keeps a bounding-box edge lying exactly on a block
			// boundary from flooring into the block below or behind.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			// Starting from the bottom of the box, a minY of 64.0 floors to 64 and y - 1 checks
			// block 63, the floor under a projectile resting at ground level.
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

			// Remove the projectile as soon as it or any direct neighbour block is not air
			if (
					(getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a) ||
							(getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a) ||
							(getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a) ||
							(getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a) ||
							(getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a) ||
							(getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a) ||
							(getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a)
					) {
				this.func_70076_C();
			}

		}

		/**
		 * Reads the block state at the given coordinates and returns its block. It is called up to
		 * seven times per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
