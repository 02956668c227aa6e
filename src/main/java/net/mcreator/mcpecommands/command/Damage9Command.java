/*
 * Registers the damage9 command on the dispatcher. When run, it passes the issuing entity, or a
 * fake player if there is none, to Damage9CommandExecutedProcedure.
 */
package net.mcreator.mcpecommands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mcpecommands.procedures.Damage9CommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Damage9Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare literal and the form with a greedy string argument both call execute, so any
		// trailing text is accepted and the same code runs.
		event.getDispatcher().register(Commands.m_82127_("damage9").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(Damage9Command::execute)).executes(Damage9Command::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		ctx.getSource().m_81371_().m_7096_();
		ctx.getSource().m_81371_().m_7098_();
		ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity, such as the console, gets Forge's fake player for this level,
		// so the procedure still receives an entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		java.util.HashMap<String, String> cmdparams = new java.util.HashMap<>();
		int index = -1;
		// Every token after the first is keyed by its position: input "damage9 a b" gives {"0":
		// "a", "1": "b"}.
		for (String param : ctx.getInput().split("\\s+")) {
			if (index >= 0)
				cmdparams.put(Integer.toString(index), param);
			++index;
		}
		Damage9CommandExecutedProcedure.execute(entity);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
