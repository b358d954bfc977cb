// Stand-in for Minecraft's server: its players and its command manager.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;

public class MinecraftServer {
    public final List<EntityPlayerMP> players = new ArrayList<>();
    private final CommandHandler commandManager = new CommandHandler(this);

    public CommandHandler func_71187_D() {
        return commandManager;
    }
}
