// Stand-in for Minecraft's command manager: runs the say command; others change nothing.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandHandler {
    private final MinecraftServer server;

    public CommandHandler(MinecraftServer server) {
        this.server = server;
    }

    /**
     * No permission check is made, unlike Minecraft, which refuses senders below the command's
     * level.
     */
    public int func_71556_a(ICommandSender sender, String command) {
        if (!command.startsWith("say ")) {
            return 0;
        }
        for (EntityPlayerMP player : server.players) {
            player.chat.add("[" + sender.getName() + "] " + command.substring(4));
        }
        return 1;
    }
}
