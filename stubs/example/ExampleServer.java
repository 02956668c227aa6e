// Example host: does what Forge and the Minecraft server do for this mod, and no more.
// It loads the mod from the built classes, posts RegisterCommandsEvent and runs typed commands:
// a line that starts with "/" is typed by the player in chat, any other line at the server console.
// The player is not an operator unless a permission level (2 for an operator) is given as the argument.
package example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class ExampleServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel(new MinecraftServer());
	public final ServerPlayer player = new ServerPlayer();
	// 0: the player is not an operator; 2 or more: an operator.
	public int playerPermissionLevel = 0;

	public ExampleServer() throws Exception {
		// Find the mod's classes by their annotations, create the @Mod class, post the event.
		Path classes = Path.of(ExampleServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ExampleServer.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		RegisterCommandsEvent event = new RegisterCommandsEvent(dispatcher);
		// Only static @SubscribeEvent methods whose first parameter is RegisterCommandsEvent are
		// called, once each. Forge instead registers every such method on its bus for whatever
		// event that method takes.
		for (Class<?> type : subscribers)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == RegisterCommandsEvent.class)
					method.invoke(null, event);
	}

	// Runs one typed line; returns the state after it, or the command's error.
	public String run(String line) {
		boolean chat = line.startsWith("/");
		Entity entity = chat ? player : null;
		try {
			dispatcher.execute(chat ? line.substring(1) : line, new CommandSourceStack(level, new Vec3(0, 64, 0), entity, chat ? playerPermissionLevel : 4));
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
		return "player: health " + player.health + ", may fly " + player.m_150110_().f_35936_ + ", game mode " + player.gameMode
				+ "; fake player: health " + FakePlayerFactory.getMinecraft(level).health
				+ "; daylight cycle (f_46140_): " + level.m_46469_().m_46170_(GameRules.f_46140_).value;
	}

	public static void main(String[] args) throws Exception {
		ExampleServer server = new ExampleServer();
		if (args.length > 0)
			server.playerPermissionLevel = Integer.parseInt(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(server.run(line.strip()));
	}
}
