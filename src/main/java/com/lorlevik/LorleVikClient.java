/*
 * Client mod initializer whose only work is writing one info message to the log when it is
 * invoked.
 */
package com.lorlevik;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LorleVikClient implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("no-berry-damage-client");

    @Override
    public void onInitializeClient() {
        // Nothing is registered or stored here; the log line is the method's only effect.
        LOGGER.info("No Berry Damage Client initialized - damage protection only!");
    }
}
