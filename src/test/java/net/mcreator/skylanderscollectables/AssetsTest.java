/*
 * Loads the mod through Host, then checks each key in the item registry: by comparing two of the
 * item's name values it checks that the item has a name, and it checks that the item model
 * resolves, directly or through parents, to texture files on the classpath.
 */
package net.mcreator.skylanderscollectables;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class AssetsTest {
	/**
	 * Opens a resource by path, for example assets/skylanders_collectables/models/item/bash.json;
	 * if the file is missing, the test fails with that path.
	 */
	static InputStream asset(String namespace, String path) {
		InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + path);
		assertNotNull(in, "missing assets/" + namespace + "/" + path);
		return in;
	}

	/** A model's textures must exist; one without textures of its own takes them from the mod's parent model. */
	static void assertTexturesExist(ResourceLocation model) throws Exception {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(asset(model.m_135827_(), "models/" + model.m_135815_() + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
		if (json.has("textures")) {
			for (var texture : json.getAsJsonObject("textures").entrySet()) {
				ResourceLocation id = new ResourceLocation(texture.getValue().getAsString());
				// Each value must be a full id; the file is only checked for existence, then
				// closed.
				asset(id.m_135827_(), "textures/" + id.m_135815_() + ".png").close();
			}
		} else {
			// A model with neither textures nor a parent has no parent entry, so the test fails
			// here on a null.
			assertTexturesExist(new ResourceLocation(json.get("parent").getAsString()));
		}
	}

	@Test
	void everyItemHasANameAModelAndItsTexture() throws Exception {
		Host.load(SkylandersCollectablesMod.class);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertNotEquals(item.m_5524_(), item.m_41466_().getString(), id + " has no name");
			// Item ids map to models under item/, so skylanders_collectables:bash is read from
			// models/item/bash.json.
			assertTexturesExist(new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_()));
		}
	}
}
