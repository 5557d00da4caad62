// Stand-in: Fabric API's FluidRenderHandlerRegistry, a handler for each fluid
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;

import net.minecraft.class_3611;

/**
 * Fluid-to-handler lookups here are a plain HashMap, whereas Fabric's registry is an interface.
 */
public class FluidRenderHandlerRegistry extends HashMap<class_3611, FluidRenderHandler> {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();

	public void register(class_3611 still, class_3611 flowing, FluidRenderHandler handler) {
		put(still, handler);
		put(flowing, handler);
	}
}
