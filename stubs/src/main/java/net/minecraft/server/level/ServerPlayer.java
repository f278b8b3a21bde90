// Stand-in for the host (Minecraft): a player on the server, with the copy its client sees; it uses items and blocks, opens menus and changes level.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final LocalPlayer client = new LocalPlayer(new Level(true));
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public InteractionResult useItem(InteractionHand hand) {
		if (getCooldowns().isOnCooldown(getItemInHand(hand)))
			return InteractionResult.PASS;
		return getItemInHand(hand).getItem().use(level(), this, hand);
	}

	public InteractionResult useBlock(BlockPos pos) {
		return level().getBlockState(pos).useWithoutItem(level(), this, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		// Does not close a menu that is already open, as Minecraft does, and builds the client
		// screen directly rather than sending an open-screen packet.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		MenuScreens.create(menu.getType(), client, containerCounter, provider.getDisplayName());
		menu.setRemote(client.containerMenu);
		return OptionalInt.of(containerCounter);
	}

	public void teleport(ServerLevel destination) {
		ServerLevel origin = serverLevel();
		origin.removeEntity(this);
		destination.addFreshEntity(this);
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.invoker().afterChangeLevel(this, origin, destination);
	}
}
