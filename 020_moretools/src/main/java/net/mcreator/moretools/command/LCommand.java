/*
 * Registers a /dimension set Unknow command, optionally followed by free text, for sources that
 * pass the check with 4. Execution gathers the world, position and entity and uses a fake player
 * when there is no entity. It hands only the entity to the matching procedure, then returns 0.
 */
package net.mcreator.moretools.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.moretools.procedures.LQuandoIlComandoVieneEseguitoProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare path and the path with arguments both end in the same execute method.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("dimension").requires(s -> s.func_197034_c(4)).then(Commands.func_197057_a("set").then(Commands.func_197057_a("Unknow")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(LCommand::execute))
				.executes(LCommand::execute))));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();

		Entity entity = ctx.getSource().func_197022_f();
		// Without an issuing entity, the procedure still gets a fake player bound to this world.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		// The counter starts at -1 to drop the first token, so dimension set Unknow x maps to
		// {0=set, 1=Unknow, 2=x}.
		int[] index = new int[] { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		LQuandoIlComandoVieneEseguitoProcedure.executeProcedure($_dependencies);
		return 0;
	}
}
