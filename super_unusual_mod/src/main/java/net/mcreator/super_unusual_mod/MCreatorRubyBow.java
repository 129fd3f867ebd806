/*
 * Adds a ruby bow item and the arrow entity it fires. initElements queues factories for the bow
 * item and for the arrow entity entry. On the client, registerModels binds the bow's inventory
 * model and preInit draws each arrow as a flat ruby arrow sprite. When a server-side player
 * releases the bow, it looks for ruby arrow ammo, spawns one arrow with fixed stats, and uses up
 * ammo unless creative mode or Infinity applies. The arrow is removed once it lands in the ground.
 */
package net.mcreator.super_unusual_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuper_unusual_mod.ModElement.Tag
public class MCreatorRubyBow extends Elementssuper_unusual_mod.ModElement {
	/**
	 * The registry fills this in from the registry name once the bow is registered; it is null
	 * before then, so registerModels has to run after registration.
	 */
	@GameRegistry.ObjectHolder("super_unusual_mod:rubybow")
	public static final Item block = null;
	/**
	 * Network id of the arrow entity within this mod, so it has to differ from the ids of the
	 * mod's other entities.
	 */
	public static final int ENTITYID = 2;

	public MCreatorRubyBow(Elementssuper_unusual_mod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The arrow is tracked up to 64 blocks away, updated every tick, and its velocity is sent
		// to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("super_unusual_mod", "entitybulletrubybow"), ENTITYID)
				.name("entitybulletrubybow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("super_unusual_mod:rubybow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws each arrow as a flat sprite of the item from MCreatorRubyarrowhorizontle instead
		// of the vanilla arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorRubyarrowhorizontle.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability is 100 points, and each shot costs one.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("rubybow");
			setRegistryName("rubybow");
			// One bow per stack.
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Runs when the player lets go of the bow. timeLeft is ignored, so every shot has the same
		 * power however long the bow was drawn, and only the server side with a real player fires.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase shooter, int timeLeft) {
			if (!world.field_72995_K && shooter instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) shooter;
				// find the first inventory slot holding ruby arrows
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Both item and metadata must match, so ruby arrows with other metadata do not
					// count; slotID stays -1 if no slot matches.
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorRubyArrow.block, 1)
							.func_77973_b() && stack.func_77960_j() == new ItemStack(MCreatorRubyArrow.block, 1)
							.func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires only in creative mode, with Infinity on the bow, or with ammo found;
				// otherwise releasing does nothing and the bow is not damaged.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Shoots along the look direction at speed power * 2 = 2 with inaccuracy 0, so
					// there is no random spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// Base damage is 2 * 2.5 = 5.0, followed by knockback strength 10 and 100
					// seconds of fire.
					entityarrow.func_70239_b(2 * 2.5);
					entityarrow.func_70240_a(10);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The cast truncates toward zero, so x = -3.7 becomes -3 and the sound plays
					// at the rounded position.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;

					// Pitch is 1/(r*0.5+1) + 0.5 with r in [0,1): r = 0 gives 1.5, and r near 1
					// gives about 1.17.
					world.func_184148_a(
							(EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.5F + 1.0F)
									+ power / 2);
					// With the capability flag set, no ammo is used and the arrow can only be
					// picked up by creative players; with Infinity on the bow, no ammo is used.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					} else if (new ItemStack(MCreatorRubyArrow.block, 1).func_77984_f()) {
						// This branch is reached only without creative mode or Infinity, so the
						// check above guarantees slotID is a real slot.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// If this use breaks the ammo, one arrow is taken and the rest of the
						// stack starts again undamaged.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Removes one ruby arrow from anywhere in the inventory, with any metadata
						// (-1) and no NBT filter.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorRubyArrow.block, 1)
								.func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use lets the draw last up to 72000 ticks; letting go calls the
			// shooting method above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			// The longest hold time in ticks; the shot's power does not grow with it.
			return 72000;

		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the target's count of stuck arrows by one so
			// this arrow does not stay visible on it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base update runs first so the in-ground state is current before the arrow is
			// removed.
			super.func_70071_h_();
			// remove the arrow once it is stuck in the ground
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
