// Stand-in for the game's start: loads the mod class named in args[0] and prints its creative tabs.
package net.minecraft.client.main;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		show(Class.forName(args[0])).forEach(System.out::println);
	}

	public static List<String> show(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Map<Object, String> ids = bus.post(new RegisterEvent()).ids;
		List<String> lines = new ArrayList<>();
		for (Map.Entry<Object, String> entry : ids.entrySet()) {
			String id = entry.getValue();
			if (entry.getKey() instanceof CreativeModeTab tab) {
				lines.add(title(tab.title.key(), id.split(":")[0]) + " (" + id + ")" + (tab.searchBar ? ", search bar" : "") + ", icon " + ids.get(tab.icon.get().item()));
				// The tab's item list runs with null parameters, unlike the game, which passes
				// display parameters such as enabled features to it.
				tab.displayItems.accept(null, item -> lines.add("  " + ids.get(item)));
			}
		}
		return lines;
	}

	private static String title(String key, String namespace) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : key;
		}
	}
}
