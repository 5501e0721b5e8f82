// The stand-in console (stubs/ stands in for the game; see README): loads the mod as Forge would, then plays the game's part for one player, one command a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Reads commands from standard input one line at a time and carries each out on one shared world
 * and player, printing every result and also keeping it in lines; main first loads the mod through
 * Loader and prints how many entries in each registry belong to the mod's namespace.
 */
public class Console {
	public static final List<String> lines = new ArrayList<>();
	public static final ServerLevel world = new ServerLevel();
	public static final Player player = new ServerPlayer(world);
	private static final Map<String, String> REGISTRY_NAMES = Map.of("blocks", "block", "items", "item", "sounds", "sound_event", "particles", "particle_type", "entities",
			"entity_type", "fluids", "fluid", "fluid_types", "fluid_type", "block_entities", "block_entity_type", "menus", "menu", "tabs", "creative_mode_tab");
	private static boolean walking;

	public static void main(String[] args) throws Exception {
		Loader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistryKey().location() + ": " + modIds(registry).size() + " " + Loader.modId + " entries");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			exec(line);
	}

	public static void print(String line) {
		lines.add(line);
		System.out.println(line);
	}

	public static void exec(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		print("> " + line);
		try {
			run(line.split("\\s+"));
		} catch (Exception e) {
			print("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
	}

	/**
	 * Only the block at the player's feet gets entityInside here, and only after a walk command,
	 * whereas the game calls it for every block the moving player's box touches.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.tickBlocks();
		if (walking) {
			BlockPos at = playerPos();
			world.getBlockState(at).getBlock().entityInside(world.getBlockState(at), world, at, player);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static boolean standsIn(BlockPos pos) {
		return walking && pos.equals(playerPos());
	}

	private static BlockPos playerPos() {
		return BlockPos.containing(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void run(String[] a) {
		switch (a[0]) {
			case "place" -> {
				BlockPos pos = pos(a, 2);
				player.setDirection(a.length > 5 && !a[5].equals("on") ? Direction.valueOf(a[5].toUpperCase(Locale.ROOT)) : Direction.NORTH);
				Direction face = a[a.length - 2].equals("on") ? Direction.valueOf(a[a.length - 1].toUpperCase(Locale.ROOT)) : Direction.UP;
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(a[1])));
				// The hit point is always the centre of the target block, not the spot the player
				// looks at, so items that read the click location always see a 0.5 offset on each
				// axis.
				InteractionResult result = item(a[1]).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
				if (!result.consumesAction())
					print("place -> " + result);
			}
			case "set" -> world.setBlock(pos(a, 1), block(a[4]).defaultBlockState(), 3);
			case "use" -> {
				BlockPos pos = pos(a, 1);
				ItemStack stack = a.length > 5 ? new ItemStack(item(a[5])) : ItemStack.EMPTY;
				player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				BlockState state = world.getBlockState(pos);
				InteractionResult result = state.getBlock().use(state, world, pos, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
				if (!result.consumesAction() && !stack.isEmpty())
					result = stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP)));
				print("use -> " + result);
			}
			// Breaking here only calls playerWillDestroy and sets air, unlike the game, which also
			// calls the block's destroy and playerDestroy hooks, so no drops appear.
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = world.getBlockState(pos);
				if (state.isAir())
					throw new IllegalArgumentException("nothing to break at " + pos);
				state.getBlock().playerWillDestroy(world, pos, state, player);
				world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			}
			case "walk" -> {
				BlockPos pos = pos(a, 1);
				player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
				player.setDeltaMovement(a.length > 5 ? new Vec3(Double.parseDouble(a[4]), 0, Double.parseDouble(a[5])) : Vec3.ZERO);
				walking = true;
				BlockState state = world.getBlockState(pos);
				if (state.getBlock().isLadder(state, world, pos, player))
					print("player climbs " + state.getBlock() + " at " + pos);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "show" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = world.getBlockState(pos);
				print(pos + ": " + state + (world.getBlockEntity(pos) == null ? "" : ", block entity " + world.getBlockEntity(pos).getClass().getSimpleName()) + ", light "
						+ state.getBlock().getLightEmission(state));
				print("  outline " + state.getBlock().m_5940_(state, world, pos, CollisionContext.empty()));
				print("  collision " + state.getBlock().getCollisionShape(state, world, pos, CollisionContext.empty()));
				int flammability = state.getBlock().getFlammability(state, world, pos, Direction.UP);
				if (flammability > 0)
					print("  flammability " + flammability);
			}
			case "render" -> {
				if (a.length > 2) {
					BlockEntity blockEntity = found(world.getBlockEntity(pos(a, 1)), "block entity at " + pos(a, 1));
					BlockEntityRendererProvider provider = found(BlockEntityRenderers.PROVIDERS.get(blockEntity.getType()), "renderer for " + blockEntity);
					print("render " + pos(a, 1) + ": render shape " + blockEntity.getBlockState().getBlock().getRenderShape(blockEntity.getBlockState()) + ", "
							+ provider.create(new BlockEntityRendererProvider.Context()).describe(blockEntity));
				} else if (ForgeRegistries.ENTITY_TYPES.getValue(id(a[1])) != null) {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(a[1]));
					EntityRendererProvider provider = found(EntityRenderers.PROVIDERS.get(type), "renderer for " + a[1]);
					print("render " + id(a[1]) + ": " + provider.create(new EntityRendererProvider.Context()).describe(type.create(world)));
				} else {
					Item item = item(a[1]);
					print("render " + item + ": " + found(item.getClientExtensions().getCustomRenderer(), "custom renderer for " + item).describe(item));
				}
			}
			case "put" -> {
				AbstractContainerMenu menu = found(player.containerMenu, "open menu");
				menu.setCarried(new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
				menu.clicked(Integer.parseInt(a[1]), 0, ClickType.PICKUP, player);
				print("slot " + a[1] + ": " + menu.slots.get(Integer.parseInt(a[1])).getItem() + ", carrying " + menu.getCarried());
			}
			case "slots" -> {
				AbstractContainerMenu menu = found(player.containerMenu, "open menu");
				for (int i = 0; i < menu.slots.size(); i++)
					print("slot " + i + ": " + menu.slots.get(i).getItem());
			}
			case "pick" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = world.getBlockState(pos);
				print("pick -> " + state.getBlock().getCloneItemStack(state, hit(pos, Direction.UP), world, pos, player));
			}
			case "item" -> {
				Item item = item(a[1]);
				FoodProperties food = item.getFoodProperties();
				print(item + ": " + item.getClass().getSimpleName() + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity(new ItemStack(item))
						+ (item.getCraftingRemainingItem() == null ? "" : ", leaves " + item.getCraftingRemainingItem())
						+ (food == null ? "" : ", food: nutrition " + food.getNutrition() + ", saturation " + food.getSaturationModifier() + (food.isMeat() ? ", meat" : "")));
			}
			case "tab" -> {
				for (ResourceLocation id : modIds(ForgeRegistries.CREATIVE_MODE_TABS)) {
					CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
					List<ItemStack> items = tab.getDisplayItems();
					print("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + items.size() + " items:");
					for (int i = 0; i < items.size(); i++)
						print("  " + (i + 1) + " " + items.get(i).getItem());
				}
			}
			case "entities" -> {
				for (Entity e : world.getEntities())
					print(ForgeRegistries.ENTITY_TYPES.getKey(e.getType()) + " at " + Level.xyz(e.m_20185_(), e.m_20186_(), e.m_20189_()) + e.describe());
			}
			case "config" -> config(String.join(" ", a).substring(6).trim());
			case "list" -> {
				String name = REGISTRY_NAMES.getOrDefault(a[1], a[1]);
				ForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.getRegistryKey().location().m_135815_().equals(name)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no registry " + a[1]));
				modIds(registry).forEach(id -> print(id.toString()));
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static void config(String assignment) {
		for (var config : ModLoadingContext.get().configs)
			for (ForgeConfigSpec.ConfigValue<?> v : config.spec().values)
				if (assignment.isEmpty())
					print("[" + v.section + "] " + v.key + " = " + v.get());
				else if (assignment.startsWith(v.key + " =") || assignment.startsWith(v.key + "=")) {
					set(v, assignment.substring(assignment.indexOf('=', v.key.length()) + 1).trim());
					print("[" + v.section + "] " + v.key + " = " + v.get());
					return;
				}
		if (!assignment.isEmpty())
			throw new IllegalArgumentException("no config key in " + assignment);
	}

	@SuppressWarnings("unchecked")
	private static <T> void set(ForgeConfigSpec.ConfigValue<T> value, String text) {
		Object def = value.getDefault();
		if (def instanceof Boolean && !text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false"))
			throw new IllegalArgumentException(value.key + " takes true or false, not " + text);
		value.set((T) (def instanceof Boolean ? (Object) Boolean.parseBoolean(text) : def instanceof Double ? (Object) Double.parseDouble(text) : text));
	}

	private static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals(Loader.modId)).toList();
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static ResourceLocation id(String text) {
		return new ResourceLocation(text.contains(":") ? text : Loader.modId + ":" + text);
	}

	private static Item item(String text) {
		return found(ForgeRegistries.ITEMS.getValue(id(text)), "item " + text);
	}

	private static Block block(String text) {
		return found(ForgeRegistries.BLOCKS.getValue(id(text)), "block " + text);
	}

	private static <T> T found(T value, String text) {
		if (value == null)
			throw new IllegalArgumentException("no " + text);
		return value;
	}
}
