package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge's mod context and event bus: a handler registered runs as models load.

import java.lang.reflect.Method;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object target) {
		try {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(target, new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
