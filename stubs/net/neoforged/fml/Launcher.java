// Stand-in for the loader's game start: loads the classes named, posts RegisterEvent and prints what is registered.
package net.neoforged.fml;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Launcher {
	public static List<RegisterEvent> load(String... classNames) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (type.isAnnotationPresent(EventBusSubscriber.class))
				net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
		}
		// Posts events for only block, item and tab registries, unlike NeoForge, which posts one
		// per registry; items come before tabs so main can find their ids.
		List<RegisterEvent> events = List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		events.forEach(modBus::post);
		return events;
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Object, Object> ids = new HashMap<>();
		for (RegisterEvent event : load(args))
			event.entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println((value instanceof Block ? "block " : value instanceof Item ? "item " : "tab ") + id);
				if (value instanceof CreativeModeTab tab) {
					System.out.println("  title " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()));
					tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
				}
			});
	}
}
