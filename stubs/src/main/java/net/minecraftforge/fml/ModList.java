// Stand-in for Minecraft 1.15.2 / Forge (not the real game): the loaded mod: the one whose META-INF/mods.toml is on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final ModFileInfo modFile;

	private ModList(ModFileInfo modFile) {
		this.modFile = modFile;
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList(load());
		return instance;
	}

	// The mod file's info, read from the modId of mods.toml; the launcher starts from it.
	public ModFileInfo getModFile() {
		return modFile;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFile.getModId().equals(modId) ? modFile : null;
	}

	private static ModFileInfo load() {
		URL toml = ModList.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the class path");
		try (InputStream in = toml.openStream()) {
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + toml);
			return new ModFileInfo(modId.group(1), new ModFile(root(toml.toURI())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// The class directory that holds META-INF/mods.toml (the mod is loaded from its classes, not a jar).
	private static Path root(URI toml) {
		return Path.of(toml).getParent().getParent();
	}
}
