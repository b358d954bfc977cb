// Stand-in for Minecraft's command sender.
package net.minecraft.command;

public interface ICommandSender {
    String getName();
}
