// Stand-in for NeoForge's mod loader, not NeoForge's code: loads one mod as the game does, for the
// example and the tests.
package net.neoforged.fml;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.tomlj.Toml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Builds the mod class named by META-INF/neoforge.mods.toml with the mod bus, fills the
	 * registries in the game's order (blocks, items, creative tabs) and loads the mod's English
	 * texts.
	 */
	public static <M> M load(Class<M> modClass) throws Exception {
		String modId;
		try (InputStream toml = resource("META-INF/neoforge.mods.toml")) {
			modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(modClass.getName() + " is not the class of the mod " + modId);
		IEventBus modBus = BusBuilder.builder().build();
		M instance = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		try (Reader language = new InputStreamReader(resource("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.inject(new Gson().fromJson(language, new TypeToken<Map<String, String>>() {}.getType()));
		}
		return instance;
	}

	private static InputStream resource(String name) throws IOException {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(name);
		if (in == null)
			throw new FileNotFoundException(name + " is not on the class path");
		return in;
	}
}
