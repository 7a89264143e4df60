/*
 * Adds a "test" command through Fabric's command registration event; running it sends the text "1"
 * back to the command's source and returns -1.
 */
package net.velderen.ksd.utils;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class Utilities_1_19_2 extends Utilities {
    @Override
    public void registerCommand() {
        // Only subscribes the listener here, so the command is added later, whenever Fabric fires
        // the registration event.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandRegistryAccess, selection) -> dispatcher.register(class_2170.method_9247("test").executes(context -> {
            context.getSource().method_9226(class_2561.method_43470("1"), true);
            return -1;
        })));
    }
}
