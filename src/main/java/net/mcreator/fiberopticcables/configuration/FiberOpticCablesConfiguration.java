/*
 * Declares two config options, a cable update distance limit defaulting to 64.0 and a
 * debug-particle switch defaulting to false, and builds them into SPEC; other code reads them with
 * get().
 */
package net.mcreator.fiberopticcables.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class FiberOpticCablesConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Double> MAX_UPDATE_TRAVEL_DISTANCE = BUILDER
            .comment("This is the maximum distance the fiber opric cables will register updates.")
            .define("max_update_travel_distance", 64.0);
    public static final ModConfigSpec.ConfigValue<Boolean> DISPLAY_BLOCK_UPDATES = BUILDER
            .comment("This will display a debug particle on a fiber optic cable and transformer block when it updates. Used for debugging reasons.")
            .define("display_block_updates", false);

    static {
        SPEC = BUILDER.build();
    }
}
